// Stand-in for Jetpack Compose's ComposeUiNode (not served here): its Companion holds the node constructor and
// the setters that the inlined Layout calls (through Updater.set) on the node it opened. The letter members are
// the obfuscated names callers use (q = Companion; b = Constructor, c = SetModifier, d = SetDensity,
// e = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration).
package androidx.compose.ui.node;

import androidx.compose.material3.e0;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion q = Companion;
    /** Companion under the lower-case name some callers use. */
    Companion companion = Companion;

    final class Companion {
        public static final o1.z_2 Constructor = new o1.z_2();
        public static final e0 SetModifier = new e0(0);
        public static final e0 SetDensity = new e0(1);
        public static final e0 SetMeasurePolicy = new e0(2);
        public static final e0 SetLayoutDirection = new e0(3);
        public static final e0 SetViewConfiguration = new e0(4);
        public static final e0 SetCompositeKeyHash = new e0(5);
        public static final o1.z_2 b = Constructor;
        public static final e0 c = SetModifier;
        public static final e0 d = SetDensity;
        public static final e0 e = SetMeasurePolicy;
        public static final e0 f = SetLayoutDirection;
        public static final e0 g = SetViewConfiguration;

        private Companion() {
        }
    }
}
