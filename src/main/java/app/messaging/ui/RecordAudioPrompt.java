/*
 * Content lambda for an AnimatedVisibility block that hands the record_audio_open_settings_text
 * string and a callback to RecordAudioRationale.show. render reads the text resource and remembers
 * a Function0 tied to animationState inside a replaceable group, so the callback is rebuilt only
 * when that state object changes. The two index branches are the same except for the int passed to
 * LambdaMemoizer.remember, 4 or 18. invoke unpacks the three Function3 arguments and calls render.
 */
package app.messaging.ui;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.AnimatedVisibilityScope;
import theme.ChatTheme;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import java.lang.Object;
import app.compose2.LambdaMemoizer;
import app.permission.RecordAudioRationale;
import helpers.QueryFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RecordAudioPrompt extends Lambda implements Function3 {
    /**
     * 0 selects the branch that remembers with 4; any other value takes the default branch, which
     * uses 18.
     */
    public final int index;
    /**
     * Used both as the key for composer.changed and as the input to LambdaMemoizer.remember, so a
     * different state object yields a freshly built callback.
     */
    public final MutableState animationState;

    public RecordAudioPrompt(MutableState animationState, int i) {
        super(3);
        this.index = i;
        this.animationState = animationState;
    }

    /**
     * Must run inside composition: the group opened by startReplaceableGroup is closed by
     * end(false) before show is called, which keeps the composer's group stack balanced.
     */
    public final void render(AnimatedVisibilityScope receiver, Composer composer) {
        Object emptyValue = ChatTheme.emptyValue;
        int index = this.index;
        MutableState animationState = this.animationState;
        switch (index) {
            case 0: {
                CoroutineUtils.checkParameterNotNull(receiver, "$this$AnimatedVisibility");
                String text = QueryFactory.stringResource(R.string.record_audio_open_settings_text, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // changed also stores the current animationState in the composer, so the next
                // recomposition compares against this value.
                boolean changed = composerImpl.changed(animationState);
                Object remembered = composerImpl.rememberedValue();
                // Reuse the remembered callback unless the state changed or nothing was stored yet
                Object callback = changed || remembered == emptyValue ? LambdaMemoizer.remember(animationState, 4, composerImpl) : remembered;
                composerImpl.end(false);
                RecordAudioRationale.show(text, (Function0) callback, composer, 0);
                return;
            }
            default: {
                CoroutineUtils.checkParameterNotNull(receiver, "$this$AnimatedVisibility");
                String text = QueryFactory.stringResource(R.string.record_audio_open_settings_text, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(animationState);
                Object remembered = composerImpl.rememberedValue();
                Object callback = changed || remembered == emptyValue ? LambdaMemoizer.remember(animationState, 18, composerImpl) : remembered;
                composerImpl.end(false);
                RecordAudioRationale.show(text, (Function0) callback, composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed and discarded; a non-Number there still fails with
        // ClassCastException. Both branches end in the same render call, which branches on index
        // itself.
        switch (index) {
            case 0: {
                AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(receiver, composer);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(receiver, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
