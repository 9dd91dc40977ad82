// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name the viewModel call uses.
package kt;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
