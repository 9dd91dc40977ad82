/*
 * Holds one shared composable built by ComposableLambdaFactory.create from
 * ComposableLambda.ContentNoopAlt, which emits nothing.
 */
package app.chat.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

import app.proto2.ComposableLambdaFactory;

public abstract class SecondaryContentHolder {

    public static final ComposableLambda content = ComposableLambdaFactory.create(app.chat.ui2.ComposableLambda.ContentNoopAlt, false, -1131826196);
}
