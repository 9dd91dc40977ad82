// Stand-in for libphonenumber's PhoneNumberUtil as the code names it (app.phone.PhoneNumberFormatter): formats
// take the PhoneNumberFormat ordinal (0 E164, 1 INTERNATIONAL, 2 NATIONAL, 3 RFC3966). Hands on to the real library.
package app.phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public final class PhoneNumberFormatter {
    private static final PhoneNumberFormatter INSTANCE = new PhoneNumberFormatter();

    public static PhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    /** Throws NumberParseException unchecked, as the Kotlin callers expect. */
    public PhoneNumber parse(String number, String region) {
        try {
            return PhoneNumberUtil.getInstance().parse(number, region);
        } catch (NumberParseException e) {
            throw PhoneNumberFormatter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public String format(PhoneNumber number, int format) {
        return PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.values()[format]);
    }

    /** PhoneNumberUtil's calling code to region codes table (the main region first). */
    public final java.util.Map<Integer, java.util.List<String>> callingCodeToRegionMap = callingCodes();

    private static java.util.Map<Integer, java.util.List<String>> callingCodes() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        java.util.Map<Integer, java.util.List<String>> map = new java.util.TreeMap<>();
        for (int code : util.getSupportedCallingCodes()) {
            map.put(code, util.getRegionCodesForCountryCode(code));
        }
        return map;
    }

    public String getRegionCodeForCode(Integer callingCode) {
        return PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(callingCode);
    }
}
