// Stand-in for Material3's TextFieldKt (not served here): a text field records a "textfield" node holding its
// value and its change callback (node.change(newText) calls onValueChange); its label, placeholder (while the
// value is empty) and icons record their nodes inside it. a is the obfuscated name callers use.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    static void field(String value, Function1 onValueChange, boolean enabled, boolean readOnly, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // isError and visualTransformation have no effect here; in Material3 the first switches
        // the field to error colours and the second changes the text shown.
        composerImpl.openNode("textfield", value, enabled && !readOnly ? onValueChange : null);
        // Only the leading icon, label, placeholder and trailing icon are composed here, so
        // prefix, suffix and supportingText are dropped, whereas Material3's TextField composes
        // each of those slots that is given.
        for (Function2 slot : new Function2[] {leadingIcon, label, value == null || value.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composerImpl.closeNode();
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int mask) {
        field(value, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, label, placeholder, leadingIcon,
                trailingIcon, composer);
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2,
            int mask) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }

    /** TextFieldPadding under its R8 name: the 16 dp a field's content is inset by. */
    public static final float a = 16f;
}
