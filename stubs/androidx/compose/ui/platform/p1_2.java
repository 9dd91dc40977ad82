// Stand-in for Compose UI's isDebugInspectorInfoEnabled under its R8 name (p1_2.a): off, as in a release build,
// so modifiers record no inspector info.
package androidx.compose.ui.platform;

public final class p1_2 {
    private p1_2() {
    }

    public static boolean a = false;
}
