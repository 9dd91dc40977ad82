// Stand-in for Compose UI text's LocaleList.Companion (not served here) under the R8 name the country view model
// factory uses: a.e() = LocaleList.current (the platform's default locale), .g() = its first Locale, whose a is the
// AndroidLocale and a.a the java.util.Locale it wraps.
package a2;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    /** LocaleList.current: the platform's current locale. */
    public LocaleList e() {
        // Always a one-entry list built from java.util.Locale.getDefault(). On Android, Compose's
        // LocaleList.current reads the platform's whole default locale list, which can hold
        // several locales, so code here never sees a second locale.
        return new LocaleList(Collections.singletonList(new Locale(new PlatformLocale(java.util.Locale.getDefault()))));
    }

    /** Compose's LocaleList. */
    public static final class LocaleList {
        public final List<Locale> locales;

        public LocaleList(List<Locale> locales) {
            this.locales = locales;
        }

        /** The first locale (get(0)). */
        public Locale g() {
            return locales.get(0);
        }
    }

    /** Compose's intl Locale, over its platform locale (a). */
    public static final class Locale {
        public final PlatformLocale a;

        public Locale(PlatformLocale platformLocale) {
            this.a = platformLocale;
        }
    }

    /** AndroidLocale: the java.util.Locale (a) it wraps. */
    public static final class PlatformLocale {
        public final java.util.Locale a;

        public PlatformLocale(java.util.Locale javaLocale) {
            this.a = javaLocale;
        }
    }
}
