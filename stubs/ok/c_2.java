// Stand-in for an R8-merged holder of theme colours known only under this obfuscated name; l = the recording
// anchors' (discard, lock) background: the app's mist colour, as the chat state's default background.
package ok;

import app.theme2.ThemeColors;

public final class c_2 {
    public static final long l = ThemeColors.colorMist;

    private c_2() {
    }
}
