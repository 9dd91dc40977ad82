package app.languagepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.widgets.ProgressIndicators;

import com.ai.voice.messaging.vocalz.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import language.Language;
import language.LanguageList;
import language.LanguageSearchResults;

/**
 * The language picker's rows, composed in its sheet's column: each language is a button showing its
 * icon and name that hands the language to onLanguageSelected.
 */
public final class LanguagePickerItems {
    private LanguagePickerItems() {
    }

    /** The full list: the popular languages under their header, then every other language under its own. */
    public static void LanguageItems(w.z_2 scope, LanguageList languages, Function1 onLanguageSelected, Composer composer, int changed) {
        ProgressIndicators.sectionHeader(R.string.language_picker_category_popular, composer, 0);
        languageRows(languages.popularLanguages, onLanguageSelected, composer);
        ProgressIndicators.sectionHeader(R.string.language_picker_category_all, composer, 0);
        languageRows(languages.otherLanguages, onLanguageSelected, composer);
    }

    /** A search's matches, without headers. */
    public static void SearchResultItems(w.z_2 scope, LanguageSearchResults results, Function1 onLanguageSelected, Composer composer, int changed) {
        languageRows(results.filteredLanguages, onLanguageSelected, composer);
    }

    private static void languageRows(List languages, Function1 onLanguageSelected, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (Object item : languages) {
            Language language = (Language) item;
            String label = language.icon == null ? language.name : language.icon + " " + language.name;
            kotlin.jvm.functions.Function0 onClick = () -> {
                onLanguageSelected.invoke(language);
                return Unit.INSTANCE;
            };
            composerImpl.recordNode("button", label, onClick);
        }
    }
}
