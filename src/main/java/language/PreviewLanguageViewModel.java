/*
 * A view model with fixed content, whose state is a LanguageList with two empty lists.
 * onSearchChanged checks its argument but never writes the state, so the state keeps its initial
 * value.
 */
package language;

import app.compose.util.AdViewUtils;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.messaging.ui.AppHelpers;

public final class PreviewLanguageViewModel implements LanguageViewModel {
    public final MutableStateFlow state;

    public PreviewLanguageViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.state = AdViewUtils.wrapNullable(new LanguageList(emptyList, emptyList));
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }

    @Override
    public final void onSearchChanged(String search) {
        AppHelpers.checkParameterNotNull(search, "search");
    }
}
