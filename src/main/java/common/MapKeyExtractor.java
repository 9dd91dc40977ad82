/*
 * Supplies the key under which a phone-metadata entry is filed: its country calling code, boxed to
 * an Integer by keyOf.
 */
package common;

import analytics.dispatch.KeyExtractor;

import com.google.i18n.phonenumbers.Phonemetadata;

/**
 * Stand-in for libphonenumber's MetadataContainer key provider "by country calling code" (an R8-merged lambda
 * class, here under the invented name; the int is the lambda's index in the merged class).
 */
public final class MapKeyExtractor implements KeyExtractor {

    public final int index;

    public MapKeyExtractor(int index) {
        this.index = index;
    }

    @Override
    public Object keyOf(Phonemetadata.PhoneMetadata entry) {
        // getCountryCode yields an int that autoboxes, so two entries with the same calling code
        // give equal keys.
        return entry.getCountryCode();
    }
}
