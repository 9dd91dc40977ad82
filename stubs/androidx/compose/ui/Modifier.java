// Stand-in for Jetpack Compose's Modifier (not served here): an immutable chain of elements. Nothing is laid
// out or drawn; elements only carry values (a clickable element its callback, which the node that its layout
// or text opens takes over). The letter members are the obfuscated names callers use (F = then,
// s = foldIn, C = all).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** Folds the elements from the outermost in; a single element folds over itself. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Folds the elements from the innermost out. */
    default Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** This chain followed by other's. */
    default Modifier then(Modifier other) {
        return other == Companion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Object fold(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }

    default Modifier F(Modifier other) {
        return then(other);
    }

    default Object s(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }

    default boolean C(Function1 predicate) {
        return all(predicate);
    }

    /** The Companion object, as Kotlin's static field of that name. */
    Companion Companion = androidx.compose.ui.Modifier.Companion.INSTANCE;

    /** One link of a chain. */
    interface Element extends Modifier {
    }

    /** The empty modifier, the start of every chain. */
    class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();
        /** INSTANCE under its obfuscated name. */
        public static final Companion a = INSTANCE;

        protected Companion() {
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public Object foldOut(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(Function1 predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** $stable under its R8 name: the Compose compiler's stability flags of Modifier (0 = stable). */
    int y = 0;
}
