// Compose UI's empty Modifier (Modifier.Companion, stubs/androidx/compose/ui) under the name a preview's
// modifier uses: a Modifier that folds to its initial value and hands on whatever is chained after it.
package modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BaseModifier implements Modifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
