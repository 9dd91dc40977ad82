/*
 * Both entry points feed their lists through one loop that casts each element to Language and
 * emits its row in list order. As a result, a language present in both the popular and the other
 * list shows twice.
 */
package app.languagepicker;

import androidx.compose.runtime.Composer;

import app.widgets.ProgressIndicators;

import com.ai.voice.messaging.vocalz.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import language.Language;
import language.LanguageList;
import language.LanguageSearchResults;

/**
 * The language picker's rows in a column (their restarts are app.compose2.ContentLambda kinds 22 and 23): each
 * language's row (items.LanguageItems.languageRow) hands its code to onLanguageSelected.
 */
public final class LanguagePickerItems {
    private LanguagePickerItems() {
    }

    /** The full list: the popular languages under their header, then every other language under its own. */
    public static void LanguageItems(w.z_2 scope, LanguageList languages, Function1 onLanguageSelected, Composer composer, int changed) {
        // Each header is emitted even when its list is empty, so an empty LanguageList still shows
        // both headers.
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
        for (Object language : languages) {
            // The cast throws ClassCastException for any element that isn't a Language; an empty
            // list emits nothing.
            items.LanguageItems.languageRow((Language) language, onLanguageSelected, composer, 0);
        }
    }
}
