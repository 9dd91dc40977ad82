// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name the navigation
// destinations use (the Kotlin class as support.KotlinClass).
package support;

public final class Reflection {
    private Reflection() {
    }

    /**
     * Each call gives a new object with no equals of its own, whereas the library's class
     * references for one Java class are equal.
     */
    public static KotlinClass getOrCreateKotlinClass(Class jClass) {
        return new KotlinClass(jClass);
    }
}
