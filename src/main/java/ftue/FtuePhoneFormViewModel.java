/*
 * Holds the phone-number form's state and decides whether a parsed number counts as valid. The
 * state starts with an empty number, the default locale's country and validity false.
 * FunctionRefAdapter ids 0 and 1 replace it as the number or country changes. uiState and
 * uiStateFlow hold the same MutableState, so a write through one is seen through the other.
 */
package ftue;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.SnapshotStateKt;
import app.messaging.ui.CoroutineUtils;
import navigation.NavigationManager;
import app.onboarding.NavControllerHolder;
import app.phonenumber.ParsedPhoneNumber;
import app.phone.PhoneNumberFormatter;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import java.util.Locale;

public final class FtuePhoneFormViewModel extends ViewModel {
    public final NavControllerHolder ftueNavigationManager;
    public final MutableState uiState;
    public final MutableState uiStateFlow;

    public FtuePhoneFormViewModel(NavControllerHolder ftueNavigationManager) {
        CoroutineUtils.checkNotNullParameter(ftueNavigationManager, "ftueNavigationManager");
        this.ftueNavigationManager = ftueNavigationManager;
        String string = new String();
        // The starting country is taken from the default locale once, at construction, and is not
        // refreshed later.
        String country = Locale.getDefault().getCountry();
        CoroutineUtils.checkNotNullExpressionValue(country, "getCountry(...)");
        MutableState state = SnapshotStateKt.mutableStateOf(new FtuePhoneFormState(string, country, false));
        this.uiState = state;
        this.uiStateFlow = state;
    }

    /**
     * True only when two checks pass. First, the number type must be 2 or 3. Second, metadata must
     * exist for the region that format returns, and the calling code must match that region's code
     * unless the region is "001". Finally, the type from that second lookup must not be 12.
     */
    public static final boolean isPhoneNumberValid(ParsedPhoneNumber phoneNumber) {
        PhoneNumberFormatter phoneNumberFormatter = PhoneNumberFormatter.getInstance();
        String regionCode = phoneNumberFormatter.format(phoneNumber);
        PhoneMetadata metadata = phoneNumberFormatter.getMetadata(phoneNumber.countryCode, regionCode);
        // A number type of 12 stands for a type that could not be determined.
        int numberType = metadata == null ? 12 : phoneNumberFormatter.getNumberType(metadata, PhoneNumberFormatter.getNationalSignificantNumber(phoneNumber));
        String regionCode2 = phoneNumberFormatter.format(phoneNumber);
        PhoneMetadata metadata2 = phoneNumberFormatter.getMetadata(phoneNumber.countryCode, regionCode2);
        boolean isValidNumber = false;
        if (metadata2 != null && ("001".equals(regionCode2) || phoneNumber.countryCode == phoneNumberFormatter.getCountryCodeForRegion(regionCode2))) {
            isValidNumber = phoneNumberFormatter.getNumberType(metadata2, PhoneNumberFormatter.getNationalSignificantNumber(phoneNumber)) != 12;
        }
        return isValidNumber && (numberType == 2 || numberType == 3);
    }
}
