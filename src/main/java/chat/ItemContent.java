/*
 * Renders one country row of the picker list from its index and wires up its tap. The list,
 * callback, scope, sheet state and onDismiss are captured once and shared by every row this
 * instance draws.
 */
package chat;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.compose.util.AdViewUtils;
import ftue.CountryCodeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import sheet.SheetCallbacks;

/**
 * An item of the country picker sheet's list (the item content app/ui/state/MultiLambda kind 6 gives its LazyColumn):
 * the country at the index, a CountryCodeItem whose tap hands its region to onCountrySelected and hides the sheet,
 * then tells onDismiss.
 */
public final class ItemContent extends Lambda implements Function4 {
    private final List items;
    private final Function1 onCountrySelected;
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final Function0 onDismiss;

    public ItemContent(List items, Function1 onCountrySelected, CoroutineScope scope, SheetState sheetState, Function0 onDismiss) {
        super(4);
        this.items = items;
        this.onCountrySelected = onCountrySelected;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index is unboxed as a Number. An index outside items throws
        // IndexOutOfBoundsException from the list.
        CountryCodeUiState country = (CountryCodeUiState) items.get(((Number) index).intValue());
        // Order matters here: the region reaches onCountrySelected before a new SheetCallbacks
        // runs, so a throw from the callback skips the sheet step.
        Function0 pick = () -> {
            onCountrySelected.invoke(country.regionLocale);
            new SheetCallbacks(0, sheetState, onDismiss, scope).invoke();
            return Unit.INSTANCE;
        };
        // Changed is always 0 here, whatever value the row was given.
        AdViewUtils.CountryCodeItem(country, pick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
