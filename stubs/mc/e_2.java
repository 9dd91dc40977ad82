// Stand-in for an R8-merged class known only under this obfuscated name; I = AnimationSpecKt.spring$default
// (the caller passes the mask before the visibility threshold); g/k, h, l, m = profileinstaller's
// ProfileVersion V015_S, V010_P, METADATA_V001_N, METADATA_V002 (formats.ProfileFormats).
package mc;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    public static final byte[] g = formats.ProfileFormats.VERSION_TAG_A;
    public static final byte[] k = formats.ProfileFormats.VERSION_TAG_A;
    public static final byte[] h = formats.ProfileFormats.VERSION_TAG_B;
    public static final byte[] l = formats.ProfileFormats.METADATA_V001_N;
    public static final byte[] m = formats.ProfileFormats.METADATA_V002;

    private e_2() {
    }

    public static SpringSpec I(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
