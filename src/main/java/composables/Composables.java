package composables;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.languagepicker.LanguagePickerItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import language.LanguageList;
import language.LanguageSearchResults;
import language.SelectLanguageEvents;
import language.SelectLanguageViewState;

/**
 * An R8-merged class of composables under the name its callers use (theme.ContentLambda, the language
 * picker's language.LanguageScreenContent); the members they call.
 */
public final class Composables {
    private Composables() {
    }

    /** A call-to-action (Java form: Composer, changed): a filled button showing the text; a tap runs onAction. */
    public static void actionContent(String text, Function0 onAction, Composer composer, int changed) {
        Function3 label = (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    0x1fffe);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onAction, null, true, null, null, null, null, null, null, label, composer, 0, 510);
    }

    /**
     * The language picker's list (Java form: Composer, changed): with no search, the popular languages and
     * the others under their headers; with one, its matches. A tap hands the language to onClickLanguage.
     */
    public static void selectLanguageList(SelectLanguageViewState state, SelectLanguageEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("list", null, null);
        if (state instanceof LanguageList) {
            LanguagePickerItems.LanguageItems(null, (LanguageList) state, events.onClickLanguage, composer, 0);
        } else if (state instanceof LanguageSearchResults) {
            LanguagePickerItems.SearchResultItems(null, (LanguageSearchResults) state, events.onClickLanguage, composer, 0);
        }
        composerImpl.closeNode();
    }

    /**
     * The language picker (Java form: Composer, changed): a "sheet" node whose dismissal runs onDismissModal,
     * holding the search field (empty; its changes go to onSearchChanged) and the list.
     */
    public static void selectLanguageScreen(SelectLanguageViewState state, SelectLanguageEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("sheet", null, events.onDismissModal);
        // The state holds no query, so the field starts empty.
        composerImpl.recordNode("textfield", "", events.onSearchChanged);
        selectLanguageList(state, events, composer, 0);
        composerImpl.closeNode();
    }
}
