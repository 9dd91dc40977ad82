// R8-merged Compose helper under the invented name the focus actions use: reads a remembered Boolean state.
package app.compose2;

import androidx.compose.runtime.MutableState;

public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
