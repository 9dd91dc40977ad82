// Stand-in for Material3's TextFieldDefaults (R8 name a5_2; not served here): a = the instance, c = colors in
// its $default form (eleven colours and the selection colours; an unset colour, 0 = Color.Unspecified, keeps
// the default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a5_2 {
    public static final a5_2 a = new a5_2();

    private a5_2() {
    }

    public static v4_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Object selectionColors,
            long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Composer composer, int mask) {
        return new v4_2(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor}, selectionColors);
    }

    /**
     * contentPaddingWithoutLabel in the $default form R8 left: two paddings in dp, start/end and top/bottom; mask bit 1
     * keeps the default 16dp for the first, bit 4 for the second.
     */
    public static layout.PaddingSpec d(a5_2 defaults, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 16f : horizontal;
        float v = (mask & 4) != 0 ? 16f : vertical;
        return new layout.PaddingSpec(h, v, h, v);
    }

    /**
     * DecorationBox: composes the field's slots around the inner text field in reading order (label, leading icon,
     * prefix, the placeholder while the value is empty, the inner text field, suffix, trailing icon, supporting
     * text). Shape, colours, padding and container style what is not drawn here.
     */
    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            transform.TransformationSupport visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, androidx.compose.ui.graphics.Shape shape, v4_2 colors,
            layout.PaddingSpec contentPadding, kotlin.jvm.functions.Function2 container, Composer composer, int changed,
            int changed1, int mask) {
        kotlin.jvm.functions.Function2[] before = {label, leadingIcon, prefix};
        for (kotlin.jvm.functions.Function2 slot : before) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        if (placeholder != null && visualTransformation.filter(value).isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        kotlin.jvm.functions.Function2[] after = {suffix, trailingIcon, supportingText};
        for (kotlin.jvm.functions.Function2 slot : after) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
