// Stand-in for an R8-merged disposable-effect lambda class of Compose foundation under this name; kind 9 =
// BringIntoViewRequester's effect: the requester modifier (node) is attached to the requester while composed.
package s;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        List<a0.h_2> modifiers = ((a0.g_2) a).a;
        a0.h_2 node = (a0.h_2) b;
        modifiers.add(node);
        return (DisposableEffectResult) () -> modifiers.remove(node);
    }
}
