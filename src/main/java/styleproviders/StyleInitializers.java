/*
 * A zero-argument function whose kind picks which field of ThemeTextStyles.textStyles it returns;
 * the field is read on every call, not stored.
 */
package styleproviders;

import androidx.compose.ui.text.TextStyle;

import app.theme2.ThemeTextStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes one of the app's text styles when a lazy value first asks: the heading style
 * (headlineLarge) or the body style (bodyMedium) of the app's typography.
 */
public final class StyleInitializers extends Lambda implements Function0 {
    public static final StyleInitializers HEADING = new StyleInitializers(0);
    public static final StyleInitializers BODY = new StyleInitializers(1);

    public final int kind;

    public StyleInitializers(int kind) {
        // Arity 0, matching Function0.
        super(0);
        this.kind = kind;
    }

    @Override
    public final TextStyle invoke() {
        // Any kind other than 0 falls to default, so a new kind without its own case returns
        // textStyles.k.
        switch (this.kind) {
            case 0:
                return ThemeTextStyles.textStyles.d;
            default:
                return ThemeTextStyles.textStyles.k;
        }
    }
}
