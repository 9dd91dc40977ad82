// Stand-in for an R8-merged composable lambda known only under this name; kind 4 is ActionButton's content: the
// text of the string resource id.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u_2 implements Function3 {
    private final int id;
    private final int kind;

    public u_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kc.a_2.A0(id, (Composer) composer);
        ((ComposerImpl) composer).recordNode("text", text, null);
        return Unit.INSTANCE;
    }
}
