// Stand-in for Media3's Tracks (not served here): the track groups of the current item (none are read here).
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    public final List groups;

    public Tracks(List groups) {
        this.groups = groups;
    }
}
