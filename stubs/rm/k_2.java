// Stand-in for an R8-merged class known only under this obfuscated name; x = Channel.Factory, read before the
// default capacity as Kotlin reads a companion.
package rm;

import kotlinx.coroutines.channels.Channel;

public final class k_2 {
    public static final Channel.Factory x = Channel.Factory;

    private k_2() {
    }
}
