/*
 * Wraps ScreenContent blocks as composable lambdas when the class loads, each with its own fixed
 * key. titleComposable and subtitleComposable are kept in fields. PHONE_HINT points at the very
 * same instance as subtitleComposable, so the two names can be used interchangeably. Three more
 * preview blocks are wrapped in the static block.
 */
package ftue;

import androidx.compose.runtime.internal.ComposableLambda;
import app.messaging.ui.ScreenContent;
import app.proto2.ComposableLambdaFactory;

public abstract class FtueComposables {
    public static final ComposableLambda titleComposable = ComposableLambdaFactory.composableLambda(ScreenContent.progressIndicatorPreview, false, -1757076617);
    public static final ComposableLambda subtitleComposable = ComposableLambdaFactory.composableLambda(ScreenContent.phonePlaceholderField, false, -1963542974);

    static {
        ComposableLambdaFactory.composableLambda(ScreenContent.textFieldPreview, false, -1667271632);
        ComposableLambdaFactory.composableLambda(ScreenContent.emptyTextFieldPreview, false, -1925927351);
        ComposableLambdaFactory.composableLambda(ScreenContent.phoneTextFieldPreview, false, -30958854);
    }

    /** The phone field's placeholder: the phone placeholder block. */
    public static final ComposableLambda PHONE_HINT = subtitleComposable;
}
