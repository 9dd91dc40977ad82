// Stand-in for Jetpack Compose's RecomposeScopeImplKt (not served here).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private RecomposeScopeImplKt() {
    }

    /** Changed flags for a restart: each parameter's "different" becomes "same", "static" stays. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
