/*
 * emit maps each search string to a view state and emits it downstream with the same continuation,
 * returning downstream's result directly so a suspension passes straight through. owner must be a
 * LanguageSelectionViewModel and each value a String, or the casts throw; kind is not consulted.
 */
package mapping;

import java.util.ArrayList;

import composeutils.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import language.Language;
import language.LanguageList;
import language.LanguageSearchResults;
import language.LanguageSelectionViewModel;

/**
 * The collector of a mapped flow (R8 merged the map blocks under one name; kind picks the block).
 * Kind 2 is the language picker's search: an empty query gives the popular and other languages,
 * any other query the catalogue languages whose normalized name contains the normalized query.
 */
public final class MappingCollector implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final Object owner;

    public MappingCollector(int kind, FlowCollector downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LanguageSelectionViewModel viewModel = (LanguageSelectionViewModel) this.owner;
        // Trimmed first, so a query of only spaces counts as empty and shows the full list.
        String query = ((String) value).trim();
        if (query.isEmpty()) {
            return this.downstream.emit(new LanguageList(viewModel.selectedLanguageItems, viewModel.otherLanguages), continuation);
        }
        String normalizedQuery = ComposeUtils.normalize(query);
        ArrayList matches = new ArrayList();
        // Matches keep the order of languageMap's values; a query that matches nothing emits
        // LanguageSearchResults with an empty list.
        for (Object item : viewModel.languageMap.values()) {
            Language language = (Language) item;
            if (language.normalizedName.contains(normalizedQuery)) {
                matches.add(language);
            }
        }
        return this.downstream.emit(new LanguageSearchResults(matches), continuation);
    }
}
