// Stand-in for libphonenumber's Phonenumber.PhoneNumber as the app's R8-inlined copy of the library reads it:
// the calling code as a field (countryCode), kept in step with the real class's setter.
package app.phonenumber;

import com.google.i18n.phonenumbers.Phonenumber;

public final class ParsedPhoneNumber extends Phonenumber.PhoneNumber {
    /**
     * Not reset by clearCountryCode or clear, unlike getCountryCode.
     */
    public int countryCode;

    @Override
    public Phonenumber.PhoneNumber setCountryCode(int value) {
        countryCode = value;
        return super.setCountryCode(value);
    }
}
