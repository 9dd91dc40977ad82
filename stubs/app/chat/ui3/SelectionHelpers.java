// An R8-merged helper class under the invented name CombinedFlow reads: arrayFactory is kotlinx.coroutines'
// nullArrayFactory() lambda of combine over two flows (EmptyArrayFactory: no array, combine makes one per emission).
package app.chat.ui3;

import kotlin.jvm.functions.Function0;

public final class SelectionHelpers {
    public static final Function0 arrayFactory = EmptyArrayFactory.INSTANCE;

    private SelectionHelpers() {
    }
}
