/*
 * The language-picker view state for an active search, holding only the filtered languages. equals
 * and hashCode depend on that list alone, and toString labels the value Search(...).
 */
package language;

import java.util.ArrayList;
import java.util.List;

import app.messaging.ui.AppHelpers;

public final class LanguageSearchResults extends SelectLanguageViewState {
    public final List filteredLanguages;

    /**
     * hashCode dereferences this list directly, so the list passed here must be non-null.
     */
    public LanguageSearchResults(ArrayList filteredLanguages) {
        this.filteredLanguages = filteredLanguages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageSearchResults)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.filteredLanguages, ((LanguageSearchResults) obj).filteredLanguages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filteredLanguages.hashCode();
    }

    @Override
    public final String toString() {
        return "Search(filteredLanguages=" + this.filteredLanguages + ")";
    }
}
