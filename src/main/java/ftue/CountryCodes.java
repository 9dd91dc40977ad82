/*
 * Builds one sorted list of CountryCodeUiState entries when the class loads, using every calling
 * code that the shared phone number formatter maps to a region. For each code it asks the
 * formatter for the region, skips regions made only of digits, and looks up a display country name
 * through Locale. It then adds a flag from toFlagEmoji and sorts the entries with a
 * SortKeySelector. toFlagEmoji is public, so other code can call it directly.
 */
package ftue;

import android.text.TextUtils;

import androidx.compose.ui.graphics.ColorKt;

import app.collections.CollectionUtils;
import collections.CollectionsKt2;
import app.compose.SortKeySelector;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.FunctionSelector;
import app.phone.PhoneNumberFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CountryCodes {
    public static final long accentColor = ColorKt.Color(4281545523L);
    public static final List countryCodeList;

    static {
        PhoneNumberFormatter phoneNumberFormatter = PhoneNumberFormatter.getInstance();
        // Wrapping the key set as unmodifiable before iterating means the loop cannot alter the
        // formatter's calling-code map.
        Set supportedCallingCodes = Collections.unmodifiableSet(phoneNumberFormatter.callingCodeToRegionMap.keySet());
        CoroutineUtils.checkNotNullExpressionValue(supportedCallingCodes, "getSupportedCallingCodes(...)");
        Iterable iterable = (Iterable) supportedCallingCodes;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            int intValue = ((Number) obj).intValue();
            String regionCodeForCode = phoneNumberFormatter.getRegionCodeForCode(Integer.valueOf(intValue));
            CountryCodeUiState countryCodeUiState = null;
            // A region made only of digits leaves regionCode null, so no entry is built for that
            // calling code and it is left out of the list.
            String regionCode = TextUtils.isDigitsOnly(regionCodeForCode) ? null : regionCodeForCode;
            if (regionCode != null) {
                // A Locale with an empty language and only this region yields the country name in
                // the default display locale, so names follow the device language.
                String displayCountry = new Locale("", regionCode).getDisplayCountry();
                CoroutineUtils.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                countryCodeUiState = new CountryCodeUiState(regionCode, intValue, toFlagEmoji(regionCode), displayCountry);
            }
            if (countryCodeUiState != null) {
                arrayList.add(countryCodeUiState);
            }
        }
        countryCodeList = CollectionUtils.sortedWith(arrayList, new SortKeySelector(12));
    }

    public static String toFlagEmoji(String countryCode) {
        CoroutineUtils.checkNotNullParameter(countryCode, "countryCode");
        // Upper-casing with Locale.ROOT makes "fr" behave like "FR" whatever the device locale.
        // For example, "fr" becomes "FR", each letter is shifted, and the two resulting code
        // points are joined into one flag.
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        CoroutineUtils.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        ArrayList arrayList = new ArrayList(upperCase.length());
        for (int i = 0; i < upperCase.length(); i++) {
            // Shifts each letter onto its regional indicator symbol.
            arrayList.add(Integer.valueOf(Character.codePointAt(String.valueOf(upperCase.charAt(i)), 0) + 127397));
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList));
        java.util.Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            // For letters A to Z the shifted code point lies above 0xFFFF, so Character.toChars
            // returns a two-char surrogate pair. The pairs are then joined with an empty
            // separator.
            arrayList2.add(Character.toChars(((Number) iterator.next()).intValue()));
        }
        return CollectionUtils.joinToString(arrayList2, "", null, null, FunctionSelector.NavigationBuilder, 30);
    }

    /** The accent colour of the phone field (the country-code picker's accent). */
    public static final long ACCENT = accentColor;
}
