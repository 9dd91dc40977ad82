// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus), also named app.focus.FocusAction:
// asking for focus hands it to the focus manager the requester was attached to (no layout here, so
// the manager just remembers which requester holds focus). run()/perform() are the R8-merged
// forms of requestFocus() that coroutine bodies call.
package androidx.compose.ui.focus;

public class FocusRequester {
    FocusManager manager;
    boolean focused;

    public final void requestFocus() {
        if (manager != null) {
            manager.take(this);
        }
        focused = true;
    }

    public final void run() {
        requestFocus();
    }

    public final void perform() {
        requestFocus();
    }

    public final boolean getFocused() {
        return focused;
    }

    /** Ties this requester to the manager that moves focus between the screen's requesters. */
    public final void attach(FocusManager focusManager) {
        this.manager = focusManager;
        focusManager.requesters.add(this);
    }

    /** The focus requester nodes of the modifiers this requester was given to (focusRequester(requester)). */
    public final app.vector.NodeVector requesters = new app.vector.NodeVector(new Object[16]);
}
