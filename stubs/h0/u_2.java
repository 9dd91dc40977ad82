// Stand-in for material-ripple's rememberRipple$default under its R8 name (a): mask bit 1 = bounded (true),
// 2 = radius (unspecified), 4 = color (unspecified); the ripple is remembered in the current slot.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class u_2 {
    private u_2() {
    }

    public static e_2 a(float radius, Composer composer, int changed, int mask) {
        return a(true, radius, 16L, composer, changed, mask);
    }

    public static e_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        e_2 ripple = new e_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
        Object remembered = composerImpl.rememberedValue();
        if (remembered instanceof e_2 && ((e_2) remembered).bounded == ripple.bounded
                && Float.compare(((e_2) remembered).radius, ripple.radius) == 0 && ((e_2) remembered).color == ripple.color) {
            return (e_2) remembered;
        }
        composerImpl.updateRememberedValue(ripple);
        return ripple;
    }
}
