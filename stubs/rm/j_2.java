// Stand-in for an R8-merged holder known only under this obfuscated name; b = Channel.CHANNEL_DEFAULT_CAPACITY
// (the "kotlinx.coroutines.channels.defaultBuffer" system property, 64 unless set).
package rm;

public final class j_2 {
    /**
     * Unlike kotlinx.coroutines, out-of-range or non-numeric values aren't rejected.
     */
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private j_2() {
    }
}
