// Stand-in for an R8-merged class known only under this obfuscated name: a = the Mobile Ads logger's warning (zzcho.zzj).
package fb;

import com.google.android.gms.internal.ads.zzcho;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(String message) {
        zzcho.zzj(message);
    }
}
