// Stand-in for Compose UI's SemanticsProperties under the invented name the code uses: the keys of the semantics
// properties it sets (rangeInfo = ProgressBarRangeInfo).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsPropertyKey<RangeInfo> rangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");
}
