/*
 * Gives the key for a phone metadata entry: keyOf returns the entry's getId value unchanged, and
 * the index field plays no part in the result.
 */
package keys;

import analytics.dispatch.KeyExtractor;

import com.google.i18n.phonenumbers.Phonemetadata;

/**
 * Stand-in for libphonenumber's MetadataContainer key provider "by region code" (an R8-merged lambda class, here
 * under the invented name; the int is the lambda's index in the merged class). Non-geographic entries answer "001".
 */
public final class CacheKeyExtractor implements KeyExtractor {

    public final int index;

    public CacheKeyExtractor(int index) {
        this.index = index;
    }

    @Override
    public Object keyOf(Phonemetadata.PhoneMetadata entry) {
        return entry.getId();
    }
}
