/*
 * Formats raw digits with libphonenumber's as-you-type formatter for regionCode, and returns the
 * display text for the whole input.
 */
package ftue;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The phone field's visual transformation: the typed digits shown as the chosen region formats a number
 * while it is typed. The stored value stays the plain digits.
 */
public final class Placeholder {
    public final String regionCode;

    public Placeholder(String regionCode) {
        this.regionCode = regionCode;
    }

    public String format(String digits) {
        // Each call gets a fresh formatter, because AsYouTypeFormatter keeps state across
        // inputDigit calls.
        AsYouTypeFormatter formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(regionCode);
        // Empty input skips the loop and comes back unchanged.
        String shown = digits;
        for (int i = 0; i < digits.length(); i++) {
            shown = formatter.inputDigit(digits.charAt(i));
        }
        return shown;
    }
}
