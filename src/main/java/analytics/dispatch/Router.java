/*
 * Sends each metadata entry to exactly one of two KeyedStores. Entries go to the cache store
 * unless that store's extractor yields a key other than "001".
 */
package analytics.dispatch;

public final class Router implements EventSink {

    public final KeyedStore mapStore = KeyedStore.createMapStore();

    public final KeyedStore cacheStore = KeyedStore.createCacheStore();

    // Entries whose cache-store key is "001" go to the map store instead.
    @Override
    public final void store(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata entry) {
        KeyedStore keyedStore = this.cacheStore;
        // Computes the key once here, and cacheStore.store computes it again. The cast requires
        // the extractor to return a String.
        if (!((String) ((KeyExtractor) keyedStore.keyerFunction).keyOf(entry)).equals("001")) {
            keyedStore.store(entry);
        } else {
            this.mapStore.store(entry);
        }
    }
}
