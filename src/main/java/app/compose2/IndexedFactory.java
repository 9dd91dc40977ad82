/*
 * Zero-argument factory that creates a new InitialValueState from the fixed id on every invoke.
 */
package app.compose2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory extends Lambda implements Function0 {
    public final int id;

    public IndexedFactory(int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        return new InitialValueState(this.id);
    }
}
