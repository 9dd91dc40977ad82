// Stand-in for kotlinx-coroutines' Dispatchers, known to the code only under this obfuscated name.
package pm;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class r0_2 {
    private r0_2() {}

    /** Dispatchers.Default */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
