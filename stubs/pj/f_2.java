// Stand-in for an R8-merged composable lambda known only under this name; kind 0 is the notification permission
// gate's content: a "continue" button that calls onNext.
package pj;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3 {
    private final Function0 onNext;
    private final int kind;

    public f_2(Function0 onNext, int kind) {
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).recordNode("button", "continue", onNext);
        return Unit.INSTANCE;
    }
}
