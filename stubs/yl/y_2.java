// Stand-in for kotlin-stdlib's Reflection, known to the code only under this obfuscated name.
package yl;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {}

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
