// Stand-in for an R8-merged class known only under this obfuscated name: a = kotlinx.coroutines' platform
// exception handlers (the CoroutineExceptionHandler services found by ServiceLoader).
package um;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class e_2 {
    public static final Collection<CoroutineExceptionHandler> a = load();

    private e_2() {
    }

    private static Collection<CoroutineExceptionHandler> load() {
        ArrayList<CoroutineExceptionHandler> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
