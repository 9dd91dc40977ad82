// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the invented name the text-field code
// uses: what the platform input service is asked to do.
package input;

public enum KeyboardRequest {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
