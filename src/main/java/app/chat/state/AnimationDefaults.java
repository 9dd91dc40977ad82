/*
 * Holds shared animation constants: a sand default tint, and two spring specs built once from 0.75
 * and 0.0 that differ only in their last argument.
 */
package app.chat.state;

import app.theme2.ThemeColors;

import androidx.compose.animation.core.SpringSpec;

public abstract class AnimationDefaults {
    public static final SpringSpec OffsetSpring;
    public static final SpringSpec PositionSpring;
    public static final long DefaultTint = ThemeColors.colorSand;

    static {
        OffsetSpring = mc.e_2.I(0.75f, 0.0f, 2, 0.01f);
        float f = 0.75f;
        PositionSpring = mc.e_2.I(f, 0.0f, 2, new androidx.compose.ui.unit.Dp(1));
    }
}
