// Stand-in for libphonenumber's PhoneNumberUtil under an R8 name (g = getInstance, e = getCountryCodeForRegion),
// handing on to the served PhoneNumberUtil.
package nh;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 g() {
        return INSTANCE;
    }

    public int e(String regionCode) {
        return PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
    }
}
