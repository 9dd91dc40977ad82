// Stand-in for Compose UI's TextInputServiceAndroid under the invented name the text-field code uses: takes input
// commands and keeps what they leave (input started, soft keyboard shown); nothing is shown on screen.
package input;

public final class KeyboardRequestSink {
    public boolean inputStarted;
    public boolean keyboardShown;

    public void send(KeyboardRequest request) {
        switch (request) {
            case StartInput:
                inputStarted = true;
                keyboardShown = true;
                break;
            case StopInput:
                inputStarted = false;
                keyboardShown = false;
                break;
            case ShowKeyboard:
                keyboardShown = true;
                break;
            case HideKeyboard:
                keyboardShown = false;
                break;
        }
    }
}
