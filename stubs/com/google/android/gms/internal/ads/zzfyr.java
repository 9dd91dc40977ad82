// Stand-in for Google Mobile Ads' internal copy of Guava's Splitter, zzfyr (not served here): splits on a matcher's char.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzfyr {
    private final zzfxq matcher;

    private zzfyr(zzfxq matcher) {
        this.matcher = matcher;
    }

    public static zzfyr zzc(zzfxq matcher) {
        return new zzfyr(matcher);
    }

    public Iterable<String> zzd(CharSequence sequence) {
        List<String> parts = new ArrayList<>();
        String text = sequence.toString();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == matcher.separator) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        return parts;
    }
}
