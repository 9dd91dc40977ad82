// Stand-in for Google Mobile Ads' flag registry (an R8-renamed internal, not served here) known only under
// this obfuscated name: d = the instance, c = its flag reader, which answers each flag's default (no ads here).
package db;

import com.google.android.gms.internal.ads.zzbjb;

public final class t_2 {
    public static final t_2 d = new t_2();

    public final FlagReader c = new FlagReader();

    private t_2() {
    }

    public static final class FlagReader {
        FlagReader() {
        }

        /** The flag's value: nothing sets flags here, so its default. */
        public Object zzb(zzbjb flag) {
            return flag.defaultValue;
        }
    }
}
