package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import language.Language;

/** The rows of the language lists. */
public final class LanguageItems {
    private LanguageItems() {
    }

    /** One language's row: its flag and name as a "button" node; a tap hands the language to onSelect. */
    public static void languageRow(Language language, Function1 onSelect, Composer composer, int changed) {
        String label = language.icon != null ? language.icon + " " + language.name : language.name;
        ((ComposerImpl) composer).recordNode("button", label, (kotlin.jvm.functions.Function0) () -> {
            onSelect.invoke(language);
            return Unit.INSTANCE;
        });
    }
}
