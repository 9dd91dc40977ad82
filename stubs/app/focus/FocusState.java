// Compose UI's FocusStateImpl under the invented name focus code uses.
package app.focus;

public enum FocusState implements x0.o_2 {
    Active,
    ActiveParent,
    Inactive,
    Captured;

    /** isFocused: the focus is here (held or captured), not only inside a child. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
