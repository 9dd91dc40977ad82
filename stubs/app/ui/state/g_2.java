// Stand-in for an R8-merged helper class known only as app.ui.state.g_2; t is the string-template tail
// that Kotlin data classes' toString compiles to (append the last value, then the suffix).
package app.ui.state;

public final class g_2 {
    private g_2() {
    }

    public static String t(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
