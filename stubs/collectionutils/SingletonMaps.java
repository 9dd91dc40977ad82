// Stand-in for kotlin-stdlib's MapsKt__MapsJVMKt (mapOf(pair), a singleton map) under the invented
// name the new-channel form calls; hands on to the real function.
package collectionutils;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
