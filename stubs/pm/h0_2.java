// Stand-in for an R8-merged class known only under this obfuscated name (the same package holds the
// coroutine pieces in r0_2): Compose padding, clickable and button functions in their $default forms, where a
// set mask bit marks an argument as not given.
//   e0/f0/g0/h0/j0 = PaddingKt.padding (values / all / horizontal+vertical / symmetric$default / sides$default),
//   u/v/w = ClickableKt.clickable (with interaction source, indication and role / without role / plain), a = TextButton,
//   b = IconButton.
//   O = LayoutNode.outerSemantics, x = collapsedSemantics.
package pm;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    private h0_2() {
    }

    public static Modifier e0(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static Modifier f0(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier g0(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier h0(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier j0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier v(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    public static Modifier u(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    public static Modifier w(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** LayoutNode.outerSemantics: the node's outermost semantics modifier node, or null. */
    public static ui.node.q1_2 O(androidx.compose.ui.node.LayoutNode node) {
        return node.semantics;
    }

    /** SemanticsModifierNode.collapsedSemantics: the configuration the node gives. */
    public static r1.g_2 x(ui.node.q1_2 node) {
        return node.config;
    }

    /** e = Clickable's PressedInteractionSourceDisposableEffect: on leaving, open presses are cancelled. */
    public static void e(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.MutableState pressedInteraction, java.util.Map currentKeyPressInteractions,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(interactionSource, (kotlin.jvm.functions.Function1) scope ->
                (androidx.compose.runtime.DisposableEffectResult) () -> {
                    Object press = pressedInteraction.getValue();
                    if (press != null) {
                        interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                        pressedInteraction.setValue(null);
                    }
                    for (Object keyPress : currentKeyPressInteractions.values()) {
                        interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) keyPress));
                    }
                    currentKeyPressInteractions.clear();
                }, composer, 0);
    }
    /** PaddingKt.PaddingValues$default(horizontal, vertical = 0): mask bit 1 leaves horizontal at its default 0 dp. */
    public static PaddingValues c(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new PaddingValues(h, 0f, h, 0f);
    }

    /** i0 = PaddingKt.padding(start, top, end, bottom), every side given. */
    public static Modifier i0(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }
}
