// Stand-in for libphonenumber's PhoneNumberUtil under the invented name the FTUE phone step uses: parse and format
// go to the real PhoneNumberUtil; the format is passed as the shrunk enum's number, PhoneNumberFormat's ordinal plus one.
package phonenumber;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class PhoneNumberFormatter {
    private static final PhoneNumberFormatter INSTANCE = new PhoneNumberFormatter();

    private PhoneNumberFormatter() {
    }

    public static PhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    /** The number as written in the given region; an unparsable number throws (as the Kotlin caller's parse would). */
    public PhoneNumber parse(String number, String regionCode) {
        try {
            PhoneNumber result = new PhoneNumber();
            result.mergeFrom(PhoneNumberUtil.getInstance().parse(number, regionCode));
            return result;
        } catch (NumberParseException e) {
            // An unparsable number throws IllegalArgumentException here, while
            // PhoneNumberUtil.parse throws its own checked NumberParseException.
            throw new IllegalArgumentException(e);
        }
    }

    /** format is the shrunk enum's number: the format's ordinal plus one (1 E164, 2 international, 3 national). */
    public String format(PhoneNumber number, int format) {
        return PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.values()[format - 1]);
    }
}
