/*
 * Holds one shared composable lambda, built once at class load from
 * ComposableLambda.ContentAvatarRow with a fixed key.
 */
package app.message;

import app.chat.ui2.ComposableLambda;
import app.proto2.ComposableLambdaFactory;


public abstract class ScreenComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaFactory.composableLambda(ComposableLambda.ContentAvatarRow, false, -1601189791);
}
