/*
 * Holds one ComposableLambda, built at class load by lh.u_2.o from
 * SubcomposeImageContent.instance.
 */
package app.messaging.ui;

public abstract class ScreenLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambda screenLambda = lh.u_2.o(SubcomposeImageContent.instance, false, -346528514);
}
