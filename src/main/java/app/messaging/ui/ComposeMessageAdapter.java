package app.messaging.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of a confirmation dialog's two buttons (button row content: scope, Composer, changed). */
public final class ComposeMessageAdapter {
    private ComposeMessageAdapter() {
    }

    /** The text button's label: Cancel. */
    public static final ComposableLambda textActionLabel = ComposableLambdaKt.composableLambdaInstance(-1, false,
            (Function3) (scope, composer, changed) -> {
                ((ComposerImpl) composer).recordNode("text",
                        StringResources_androidKt.stringResource(R.string.action_cancel, (ComposerImpl) composer, 0), null);
                return Unit.INSTANCE;
            });

    /** The button's label: Delete. */
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(-2, false,
            (Function3) (scope, composer, changed) -> {
                ((ComposerImpl) composer).recordNode("text",
                        StringResources_androidKt.stringResource(R.string.action_delete, (ComposerImpl) composer, 0), null);
                return Unit.INSTANCE;
            });
}
