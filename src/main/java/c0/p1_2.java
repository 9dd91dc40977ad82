/*
 * Builds the country picker sheet's content: a header with a close action, then a lazy column with
 * one row for each entry of CountryCodes.countryCodeList, keyed by region. The header's close
 * callback and every row share the same scope, SheetState and onDismiss, so both paths act on the
 * same sheet.
 */
package c0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.compose.util.AdViewUtils;
import ftue.CountryCodeUiState;
import ftue.CountryCodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import chat.ItemContent;
import sheet.SheetCallbacks;

/**
 * The country picker sheet's body (kind 4): its header (CountryCodePicker, whose button hides the sheet) above the
 * countries of CountryCodes.countryCodeList, each a chat.ItemContent (a CountryCodeItem whose tap hands its region to
 * onCountrySelected and hides the sheet).
 */
public final class p1_2 extends Lambda implements Function3 {
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final Function0 onDismiss;
    private final Function1 onCountrySelected;
    private final int kind;

    public p1_2(CoroutineScope scope, SheetState sheetState, Function0 onDismiss, Function1 onCountrySelected, int kind) {
        super(3);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onCountrySelected = onCountrySelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // A new SheetCallbacks is built on every composition from the shared sheet state,
        // onDismiss and scope. Each row builds its own from the same three.
        Function0 hide = new SheetCallbacks(0, sheetState, onDismiss, scope);
        AdViewUtils.CountryCodePicker(hide, (Composer) composer, 0);
        // The list is read once per composition, so the size, the keys and the rows below all come
        // from this one list reference.
        List countries = CountryCodes.countryCodeList;
        // Rows are keyed by regionLocale. Two countries with the same region would give duplicate
        // keys, and LazyColumn rejects duplicate keys.
        Function1 key = index -> ((CountryCodeUiState) countries.get((Integer) index)).regionLocale;
        Function4 item = new ItemContent(countries, onCountrySelected, scope, sheetState, onDismiss);
        Function1 content = list -> {
            ((LazyListScope) list).items(countries.size(), key, null, item);
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, (Composer) composer, 0, 255);
        return Unit.INSTANCE;
    }
}
