/*
 * Compose content lambda that shows the record-audio rationale inside an AnimatedVisibility scope.
 * It passes RecordAudioRationale.show the permission holder, a text from kc.a_2.A0 and a click
 * callback. The callback is kept in the composer and rebuilt from callbackState only when needed.
 * variant only decides which LambdaMemoizer id the rebuild uses.
 */
package app.messaging.ui;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose2.LambdaMemoizer;
import app.permission.PermissionStatusHolder;
import app.permission.RecordAudioRationale;

public final class RecordAudioRationaleContent extends Lambda implements Function3 {
    /**
     * Value 0 takes the branch that memoizes with id 3. Any other value takes the default branch,
     * which uses id 17.
     */
    public final int variant;
    public final PermissionStatusHolder recorderState;
    public final androidx.compose.runtime.MutableState callbackState;
    public final int flags;

    public RecordAudioRationaleContent(PermissionStatusHolder recorderState, androidx.compose.runtime.MutableState callbackState,
                                                              int flags, int variant) {
        super(3);
        this.variant = variant;
        this.recorderState = recorderState;
        this.callbackState = callbackState;
        this.flags = flags;
    }

    /**
     * The stored callback is reused only when composerImpl.e(callbackState) returns false and D()
     * gives something other than Composer.Empty. Otherwise a new callback is built, so the first
     * composition always builds one.
     */
    public final void content(q.f0 scope, androidx.compose.runtime.Composer composer) {
        java.lang.Object trackedPosition = androidx.compose.runtime.Composer.Empty;

        switch (this.variant) {
            case 0: {
                // The AnimatedVisibility receiver must be non-null, or the check throws before
                // anything else runs.
                AppHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                String text = kc.a_2.A0(R.string.record_audio_rationale_text, composer);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.e(this.callbackState);
                Object stored = composerImpl.D();
                if (!changed) {
                    if (stored != trackedPosition) {
                        composerImpl.r(false);
                        // flags & 0xe keeps only bits 1 to 3. For example, flags 0x1F becomes 0xE
                        // and flags 0x10 becomes 0.
                        RecordAudioRationale.show(this.recorderState, text, (Function0) stored, composer, this.flags & 0xe);
                        break;
                    }
                }
                // Both the reuse and the rebuild path call composerImpl.r(false) before show, so
                // the composer gets the same sequence of calls on either path.
                stored = LambdaMemoizer.memoize(this.callbackState, 3, composerImpl);
                composerImpl.r(false);
                RecordAudioRationale.show(this.recorderState, text, (Function0) stored, composer, this.flags & 0xe);
                break;
            }

            default: {
                AppHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                String stringResource = kc.a_2.A0(R.string.record_audio_rationale_text, composer);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.e(this.callbackState);
                Object stored = composerImpl.D();
                if (!changed) {
                    if (stored != trackedPosition) {
                        composerImpl.r(false);
                        RecordAudioRationale.show(this.recorderState, stringResource, (Function0) stored, composer, this.flags & 0xe);
                        break;
                    }
                }
                // Matches case 0 except for memoize id 17, so the two variants build different
                // callbacks from the same state.
                stored = LambdaMemoizer.memoize(this.callbackState, 17, composerImpl);
                composerImpl.r(false);
                RecordAudioRationale.show(this.recorderState, stringResource, (Function0) stored, composer, this.flags & 0xe);
                break;
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        q.f0 animatedScope = (q.f0) scope;
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        int dirtyFlags = ((Number) flags).intValue();
        content(animatedScope, composerObj);
        return Unit.INSTANCE;
    }
}
