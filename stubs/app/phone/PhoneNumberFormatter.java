// Stand-in for libphonenumber's PhoneNumberUtil as the code names it (app.phone.PhoneNumberFormatter): formats
// take the shrunk enum's number, PhoneNumberFormat's ordinal plus one (1 E164, 2 INTERNATIONAL, 3 NATIONAL). Hands on to the real library.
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
    public app.phonenumber.ParsedPhoneNumber parse(String number, String region) {
        try {
            app.phonenumber.ParsedPhoneNumber parsed = new app.phonenumber.ParsedPhoneNumber();
            PhoneNumberUtil.getInstance().parse(number, region, parsed);
            return parsed;
        } catch (NumberParseException e) {
            throw PhoneNumberFormatter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** format is the shrunk enum's number: the format's ordinal plus one (1 E164, 2 international, 3 national). */
    public String format(PhoneNumber number, int format) {
        return PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.values()[format - 1]);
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

    /** The region a number belongs to (getRegionCodeForNumber). */
    public String format(PhoneNumber number) {
        return PhoneNumberUtil.getInstance().getRegionCodeForNumber(number);
    }

    /**
     * The metadata of a region, or of a non-geographic calling code for region "001"; null where the library has
     * none. The library keeps its own tables private, so this holds the region's id and calling code.
     */
    public com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata getMetadata(int callingCode, String regionCode) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        boolean known = "001".equals(regionCode) ? util.getSupportedGlobalNetworkCallingCodes().contains(callingCode)
                : regionCode != null && util.getSupportedRegions().contains(regionCode);
        if (!known) {
            return null;
        }
        int code = "001".equals(regionCode) ? callingCode : util.getCountryCodeForRegion(regionCode);
        return new com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata().setId(regionCode).setCountryCode(code);
    }

    /** The type of a national significant number under a region's metadata, as PhoneNumberType's ordinal + 1 (12 = UNKNOWN). */
    public int getNumberType(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata metadata, String nationalNumber) {
        // PhoneNumberUtil's getNumberType picks the region from the calling code and number, then
        // uses that region's patterns. So for a code shared by several regions, the answer can
        // follow another region than metadata's id. The library's own helper applies the given
        // metadata directly.
        PhoneNumber number = new PhoneNumber().setCountryCode(metadata.getCountryCode());
        int zeros = 0;
        while (zeros < nationalNumber.length() - 1 && nationalNumber.charAt(zeros) == '0') {
            zeros++;
        }
        if (zeros > 0) {
            number.setItalianLeadingZero(true).setNumberOfLeadingZeros(zeros);
        }
        // An empty or non-digit nationalNumber throws NumberFormatException here, where the
        // library's own type check would answer UNKNOWN.
        number.setNationalNumber(Long.parseLong(nationalNumber));
        return PhoneNumberUtil.getInstance().getNumberType(number).ordinal() + 1;
    }

    public static String getNationalSignificantNumber(PhoneNumber number) {
        return PhoneNumberUtil.getInstance().getNationalSignificantNumber(number);
    }

    public int getCountryCodeForRegion(String regionCode) {
        return PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
    }
}
