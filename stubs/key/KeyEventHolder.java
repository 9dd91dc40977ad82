// Stand-in for Compose UI's KeyEvent (a value class over the platform event) under the invented name the text-field
// key handling uses.
package key;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
