// Stand-in for a ConstrainScope task lambda (ConstraintLayout-compose, not served here), under the obfuscated name the
// code uses: m1_2(scope, bias, 3) is the task that sets the item's vertical bias when the layout state applies it.
package r;

import k2.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1<Object, Unit> {
    public final d_2 scope;
    public final float bias;
    public final int kind;

    public m1_2(d_2 scope, float bias, int kind) {
        this.scope = scope;
        this.bias = bias;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object state) {
        // Kinds other than 3 do nothing here; R8's merged lambda runs a task for each kind.
        if (kind == 3) {
            scope.verticalBias = bias;
        }
        return Unit.INSTANCE;
    }
}
