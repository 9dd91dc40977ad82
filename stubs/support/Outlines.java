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
}
