// Stand-in for AndroidView's default update callback (androidx.compose.ui.viewinterop.NoOpUpdate, not served).
package viewinterop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLambdas {
    private NoOpLambdas() {
    }

    public static final Function1<Object, Unit> NO_OP = view -> Unit.INSTANCE;
}
