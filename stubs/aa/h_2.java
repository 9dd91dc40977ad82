// Stand-in for an R8-merged class known only under this obfuscated name, pieces of the inlined Layout:
// j = the four Updater.set calls (measure policy, density, layout direction, view configuration) then
// new SkippableUpdater(composer); u = materializer.invoke(updater, composer, changed) then
// composer.startReplaceableGroup(key); s = StringBuilder appends of two strings, then toString; w = checkNotNull
// of a captured value (NullPointerException when null).
package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static SkippableUpdater j(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density,
            Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4,
            Object viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        Updater.set(c1, measurePolicy, setMeasurePolicy);
        Updater.set(c2, density, setDensity);
        Updater.set(c3, layoutDirection, setLayoutDirection);
        Updater.set(c4, viewConfiguration, setViewConfiguration);
        return new SkippableUpdater(updaterComposer);
    }

    public static void u(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static String s(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** l = the string concatenation prefix + value that Kotlin string templates compile to. */
    public static String l(String prefix, int value) {
        return prefix + value;
    }
}
