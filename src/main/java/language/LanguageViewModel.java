/*
 * The contract for the picker's view models: a readable state flow and a setter for the search
 * text.
 */
package language;

import kotlinx.coroutines.flow.StateFlow;

public interface LanguageViewModel {
    StateFlow getState();

    void onSearchChanged(String search);
}
