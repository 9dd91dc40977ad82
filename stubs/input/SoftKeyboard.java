// Stand-in for Compose UI's TextInputSession under the invented name the text-field code uses: one text field's
// input session with the platform input service (sink); active until it is disposed.
package input;

public final class SoftKeyboard {
    public final Object sink;
    private boolean active = true;

    public SoftKeyboard(KeyboardRequestSink sink) {
        this.sink = sink;
        sink.send(KeyboardRequest.StartInput);
    }

    public boolean isActive() {
        return active;
    }

    /** Ends the session: the service stops input (and hides the keyboard). */
    public void dispose() {
        if (active) {
            active = false;
            ((KeyboardRequestSink) sink).send(KeyboardRequest.StopInput);
        }
    }
}
