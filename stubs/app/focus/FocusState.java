// Compose UI's FocusStateImpl under the invented name focus code uses.
package app.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Inactive,
    Captured
}
