/*
 * Modifier element that carries a MessageStore. fold hands the element to the operation exactly
 * once, while any and then go through the shared ModifierElements helpers.
 */
package app.core;

import app.compose2.ModifierElements;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public final class StateElement implements Element {
    public final MessageStore state;

    public StateElement(MessageStore state) {
        this.state = state;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ModifierElements.any(this, predicate);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierElements.then(this, other);
    }
}
