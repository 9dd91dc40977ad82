// Stand-in for an R8-merged composable lambda known only under this name; kind 4 is ActionButton's content (the share
// sheet's send button): the send icon, the outlined Send vector the sheet builds (ComposableLambdaFactory.outlinedSend).
// The int it is given (the sheet's selection limit) is not drawn.
package j0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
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
        IconKt.Icon(app.proto2.ComposableLambdaFactory.outlinedSend, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
