// Stand-in for Media3's CueGroup (not served here): the subtitle cues shown at one presentation time.
package androidx.media3.common.text;

import java.util.List;

public final class CueGroup {
    public final List cues;
    public final long presentationTimeUs;

    public CueGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
