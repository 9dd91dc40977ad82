/*
 * The language-picker view state used when no search applies, holding a popular list and a list of
 * the remaining languages. Both lists must be non-null. equals compares the two lists, hashCode is
 * the popular list's hash times 31 plus the other list's hash, and toString labels the value
 * All(...).
 */
package language;

import java.util.List;

import app.messaging.ui.AppHelpers;

/**
 * LanguageSelectionViewModel builds one from its popular and other lists when it creates its state
 * flow.
 */
public final class LanguageList extends SelectLanguageViewState {
    public final List popularLanguages;
    public final List otherLanguages;

    public LanguageList(List popularLanguages, List otherLanguages) {
        AppHelpers.checkParameterNotNull(popularLanguages, "popularLanguages");
        AppHelpers.checkParameterNotNull(otherLanguages, "otherLanguages");
        this.popularLanguages = popularLanguages;
        this.otherLanguages = otherLanguages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageList)) {
            return false;
        }
        LanguageList languageList = (LanguageList) obj;
        if (!AppHelpers.safeEquals(this.popularLanguages, languageList.popularLanguages) || !AppHelpers.safeEquals(this.otherLanguages, languageList.otherLanguages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters for the hash: swapping the two lists usually gives a different value,
        // matching equals, which compares them field by field.
        return this.otherLanguages.hashCode() + (this.popularLanguages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "All(popularLanguages=" + this.popularLanguages + ", otherLanguages=" + this.otherLanguages + ")";
    }
}
