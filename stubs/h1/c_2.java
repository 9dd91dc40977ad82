// Stand-in for an R8-merged class known only under this obfuscated name; x = SpacerKt.Spacer, G0 = OffsetKt.isSpecified (the merged
// class's other members are outside code the project's Compose calls don't reach), k0 =
// ButtonDefaults.buttonColors in its $default form, r_3 = ConcurrentLinkedList's CLOSED symbol.
package h1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void x(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified. */
    public static boolean G0(long offset) {
        return offset != androidx.compose.ui.geometry.Offset.Unspecified;
    }

    public static final Object r_3 = new androidx.emoji2.text.u_2("CLOSED", 8);

    /**
     * buttonColors(containerColor, contentColor): a contentColor not given (mask bit 1) is white on the
     * container; disabled colours are the container at 12% and the content at 38% alpha, as Material3's.
     */
    public static androidx.compose.material3.m0_2 k0(long containerColor, long contentColor, Composer composer, int changed,
            int mask) {
        // Material3's buttonColors takes the default content colour and both disabled colours from
        // the theme's colour scheme, the disabled ones from onSurface at 12% and 38% alpha. This
        // stub derives them from the given colours and white instead.
        long content = (mask & 2) != 0 ? androidx.compose.ui.graphics.Color.White : contentColor;
        return new androidx.compose.material3.m0_2(containerColor, content,
                androidx.compose.ui.graphics.Color.copy(containerColor, 0.12f),
                androidx.compose.ui.graphics.Color.copy(content, 0.38f));
    }

    /** L0 = ConstrainScope's VerticalAnchorable.linkTo in its $default form: goneMargin (mask bit 4) defaults to 0. */
    public static void L0(k2.d_2.Anchor anchorable, k2.d_2.Anchor anchor, float margin, int mask) {
        anchorable.a(anchor, margin, 0f);
    }

    /**
     * a = BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox):
     * a "textfield" node holding the value and, when editable, the change callback; the decoration box is composed
     * inside it with an inner field that draws nothing.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // In the $default mask bit 8 leaves enabled at its default (true), bit 16 readOnly at its default (false).
        boolean editable = ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !readOnly);
        // Only value, onValueChange, enabled, readOnly and decorationBox have any effect in this
        // stub. BasicTextField also applies the style, keyboard options and actions, line limits,
        // transformation, layout callback, interaction source and cursor brush, which are ignored
        // here.
        composerImpl.openNode("textfield", value, editable ? onValueChange : null);
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            decorationBox.invoke(innerTextField, composer, 0);
        }
        composerImpl.closeNode();
    }

    /** o = OffsetKt.Offset(x, y), packed. */
    public static long o(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** l = LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is measured ahead here. */
    public static void l(y.v_2 prefetchState, y.m_2 itemContentFactory, m1.c1_2 subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Y0 = TextStyleKt.resolveDefaults(style, direction): the stand-in style holds no direction-dependent value. */
    public static androidx.compose.ui.text.TextStyle Y0(androidx.compose.ui.text.TextStyle style,
            androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }

    /** Icons.Rounded.Mic (the plot card's icon): the one the record-audio rationale builds and keeps. */
    public static androidx.compose.ui.graphics.vector.ImageVector x0() {
        return app.permission.RecordAudioRationale.getIcon();
    }

    /** I0 = MathHelpers.lerp(start, stop, fraction) for floats. */
    public static float I0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
