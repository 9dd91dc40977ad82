// Compose UI's text input commands under the invented name the code uses.
package app.input;

public enum InputMode {
    ShowKeyboard,
    HideKeyboard
}
