package app.zalnotix;

import app.zalnotix.screens.ScreenLambda;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FtueScreenLambdas
{
    public static final ComposableLambda screenLambda;
    
    static {
        // The integer is this lambda's fixed key. Keep it unchanged and distinct from other keys.
        screenLambda = ComposableLambdaFactory.composableLambda(ScreenLambda.TWENTY_FOUR, false, 505570494);
    }
}
