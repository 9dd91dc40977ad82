// Compose UI's TextInputService (platform side) under the invented name the code uses: shows or hides the soft
// keyboard of its view through the InputMethodManager.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputModeManager {
    private final View view;

    public InputModeManager(View view) {
        this.view = view;
    }

    /**
     * Acts at once on the calling thread, whereas Compose queues keyboard commands and applies
     * them later.
     */
    public void sendCommand(InputMode mode) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return;
        }
        if (mode == InputMode.ShowKeyboard) {
            manager.showSoftInput(view, 0);
        } else {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
