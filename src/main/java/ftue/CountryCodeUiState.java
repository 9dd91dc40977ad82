/*
 * Immutable value for one selectable entry in the country-code picker: region code, numeric
 * calling code, flag text and display name. equals compares all four fields, and hashCode mixes
 * the same four fields, so equal entries hash alike.
 */
package ftue;

import strings.StringHelper;
import app.messaging.ui.CoroutineUtils;

public final class CountryCodeUiState {
    public final int code;
    public final String country;
    public final String flag;
    public final String regionLocale;

    public CountryCodeUiState(String regionLocale, int code, String flag, String country) {
        this.regionLocale = regionLocale;
        this.code = code;
        this.flag = flag;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryCodeUiState)) {
            return false;
        }
        CountryCodeUiState countryCodeUiState = (CountryCodeUiState) obj;
        return CoroutineUtils.areEqual(this.regionLocale, countryCodeUiState.regionLocale) && this.code == countryCodeUiState.code && CoroutineUtils.areEqual(this.flag, countryCodeUiState.flag) && CoroutineUtils.areEqual(this.country, countryCodeUiState.country);
    }

    public final int hashCode() {
        // Folds regionLocale, code, flag and country in that order with multiplier 31.
        // regionLocale and country are dereferenced directly here, so a null in either throws,
        // although equals tolerates nulls.
        return this.country.hashCode() + StringHelper.combine(this.flag, ((this.regionLocale.hashCode() * 31) + this.code) * 31, 31);
    }

    public final String toString() {
        return "CountryCodeIndicatorPickerUiState(regionLocale=" + this.regionLocale + ", code=" + this.code + ", flag=" + this.flag + ", country=" + this.country + ")";
    }
}
