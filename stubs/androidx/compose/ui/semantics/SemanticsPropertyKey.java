// Stand-in for Compose UI's SemanticsPropertyKey (not served here): the named key of a semantics property; as a
// property delegate, setValue sets the value on the receiver under this key.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, KProperty<?> property, T value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
