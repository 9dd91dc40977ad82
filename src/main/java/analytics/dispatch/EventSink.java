/*
 * Single-method contract for anything that accepts and keeps a phone metadata entry.
 */
package analytics.dispatch;

public interface EventSink {

    void store(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata entry);
}
