package app.zalnotix;

import app.zalnotix.screens.ScreenLambda;
import app.messaging.ui.ScreenContent;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FtueTemplateLambdas
{
    public static final ComposableLambda templateLambda;
    
    static {
        // Each lambda gets its own fixed integer key. Keep these unchanged and distinct from other
        // keys.
        templateLambda = ComposableLambdaFactory.composableLambda(ScreenLambda.TWENTY_FIVE, false, 2128532953);
        ComposableLambdaFactory.composableLambda(ScreenContent.contentPreview, false, -1874996436);
    }
}
