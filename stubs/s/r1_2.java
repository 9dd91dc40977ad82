// Stand-in for an R8-merged composed-modifier lambda class of Compose foundation under this name; kind 2 = the
// selection magnifier's factory: the receiver followed by the platform magnifier (b) at the center (a).
package s;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class r1_2 implements Function3 {
    public final int kind;
    public final Object a;
    public final Function1 b;

    public r1_2(int kind, Object a, Function1 b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then((Modifier) b.invoke(a));
    }
}
