// Stand-in for Compose UI's SuspendPointerInputElement under the package of its R8 name (not served here): the
// element Modifier.pointerInput adds, holding its key and its block (suspend j1.x_2.() -> Unit), which whoever
// drives the area runs in a j1.j0_2 scope.
package j1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Function2 block;

    public SuspendPointerInputElement(Object key1, Function2 block) {
        this.key1 = key1;
        this.block = block;
    }
}
