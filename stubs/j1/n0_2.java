// Stand-in for an R8-merged class of Compose UI pointer-input functions known only under this obfuscated name:
// b = SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block).
package j1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    private n0_2() {
    }

    public static Modifier b(Modifier modifier, Object key1, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key1, block));
    }
}
