// Stand-in for an R8-merged helper class known only as support.Outlines; appendAndClose is the
// string-template tail that Kotlin data classes' toString compiles to (append value, then suffix).
package support;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The inlined Layout's materializer call then startReplaceableGroup (as composition.ComposeLayout), handed on to aa.h_2. */
    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        aa.h_2.u(changed, materializer, updater, composer, key);
    }
}
