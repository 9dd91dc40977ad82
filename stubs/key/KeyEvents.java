// Stand-in for Compose UI's KeyEvent.type under the invented name the text-field key handling uses: KeyEventType
// KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise.
package key;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
