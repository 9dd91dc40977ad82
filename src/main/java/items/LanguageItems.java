/*
 * Draws one tappable, full-width language row containing an optional flag text followed by the
 * language name.
 */
package items;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import language.Language;

/** The rows of the language lists (ItemsContentLambda's language rows). */
public final class LanguageItems {
    private LanguageItems() {
    }

    /** One language's row (Java form: Composer, changed): its flag and its name; a tap hands the language's code to onSelect. */
    public static void languageRow(Language language, Function1 onSelect, Composer composer, int changed) {
        // The whole width of the row is the tap target, and onSelect receives the countryCode, not
        // the name.
        Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, () -> {
            onSelect.invoke(language.countryCode);
            return Unit.INSTANCE;
        });
        screens.Layouts.row(row, Arrangement.Start, Alignment.CenterVertically, (scope, c, flags) -> {
            // A language with no icon shows only its name, with no space kept for a flag.
            if (language.icon != null) {
                text(language.icon, (Composer) c);
            }
            // The name is always shown, after the flag when there is one.
            text(language.name, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void text(String text, Composer composer) {
        // Every piece of text in the row uses the default style, so the flag and the name look
        // alike.
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 0x1fffe);
    }
}
