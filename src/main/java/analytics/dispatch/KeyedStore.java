/*
 * Keeps phone metadata entries under keys that a pluggable KeyExtractor computes, and also acts as
 * a KeyedSource. The two factories build a ConcurrentHashMap-backed store and differ only in the
 * extractor they pass. store asks that extractor for the key and puts the entry there, replacing
 * any earlier entry with the same key.
 */
package analytics.dispatch;

import common.MapKeyExtractor;

import f7.h_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import keys.CacheKeyExtractor;

public final class KeyedStore implements KeyedSource, EventSink {

    /**
     * Holds a new ConcurrentHashMap when built from a KeyExtractor, or the given prefixer when
     * built through the other two constructors.
     */
    public final Object backing;
    public final Object keyerFunction;

    /**
     * Passes both parts and a fresh Router to h_2, then delegates to the two-argument constructor.
     */
    public KeyedStore(KeyPrefixer keyPrefixer, ph.a_2 primary, ph.b_2 secondary) {
        this(keyPrefixer, new h_2(primary, secondary, new Router()));
    }

    public static KeyedStore createMapStore() {
        return new KeyedStore(new MapKeyExtractor(24));
    }

    public static KeyedStore createCacheStore() {
        return new KeyedStore(new CacheKeyExtractor(23));
    }

    @Override
    public final void store(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata entry) {
        ((ConcurrentMap) this.backing).put(((KeyExtractor) this.keyerFunction).keyOf(entry), entry);
    }

    public KeyedStore(KeyPrefixer keyPrefixer, h_2 keyer) {
        this.backing = keyPrefixer;
        this.keyerFunction = keyer;
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so store throws if the entry or its
     * extracted key is null.
     */
    public KeyedStore(KeyExtractor keyExtractor) {
        this.backing = new ConcurrentHashMap<>();
        this.keyerFunction = keyExtractor;
    }
}
