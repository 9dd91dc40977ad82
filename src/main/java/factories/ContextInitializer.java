/*
 * Forwards a view model initializer call to MultiLambda. The kind and two objects given at
 * construction are stored, and each invoke builds a MultiLambda from them and returns its result
 * for the creation extras.
 */
package factories;

import app.compose.MultiLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A view model initializer under the name the channel destination (app.zalnotix.screens.ScreenLambda
 * kind 12) makes it by: kind 16 builds the channel's VocalMessageViewModel from the channel id and
 * the composition's context. The merged lambda app.compose.MultiLambda holds that case; this hands on to it.
 */
public final class ContextInitializer extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextInitializer(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object extras) {
        // A new MultiLambda is made on every invoke. The case it runs depends only on kind, and
        // first and second reach it in their stored order.
        return new MultiLambda(kind, first, second).invoke(extras);
    }
}
