/*
 * Builds composable lambdas from ScreenLambda entries through ComposableLambdaFactory, each with
 * false and its own fixed integer. Only the one for reactionsContent is kept, in theme.
 */
package app.reaction;

import androidx.compose.runtime.internal.ComposableLambda;
import app.proto2.ComposableLambdaFactory;
import app.ui3.ScreenLambda;

public abstract class ReactionTheme {
    public static final ComposableLambda theme = ComposableLambdaFactory.create(ScreenLambda.reactionsContent, false, 767402034);

    // The remaining lambda instances are created without being kept
    static {
        ComposableLambdaFactory.create(ScreenLambda.pickerContent, false, -968477766);
        ComposableLambdaFactory.create(ScreenLambda.emptyContent, false, 340731791);
        ComposableLambdaFactory.create(ScreenLambda.headerContent, false, -153945895);
        ComposableLambdaFactory.create(ScreenLambda.footerContent, false, -55196403);
        ComposableLambdaFactory.create(ScreenLambda.itemContent, false, -522882369);
    }
}
