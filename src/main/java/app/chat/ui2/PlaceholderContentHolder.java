/*
 * Holds one shared composable built by ComposableLambdaFactory.create from
 * ComposableLambda.ContentNoop, DialogLayout's initial content.
 */
package app.chat.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

import app.proto2.ComposableLambdaFactory;

public abstract class PlaceholderContentHolder {

    public static final ComposableLambda content = ComposableLambdaFactory.create(app.chat.ui2.ComposableLambda.ContentNoop, false, 210148896);
}
