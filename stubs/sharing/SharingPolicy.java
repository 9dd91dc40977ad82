// Stand-in for kotlinx-coroutines' SharingStarted.Companion.WhileSubscribed$default under the name the speech
// player uses: whileSubscribed(stopTimeoutMillis, mask) with the replay expiration left at its default (forever).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaultsMask) {
        // The mask is ignored, so stopTimeoutMillis never defaults to 0 here.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
