/*
 * Contract that maps a phone metadata entry to the key it is stored under.
 */
package analytics.dispatch;

public interface KeyExtractor {
    Object keyOf(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata entry);
}
