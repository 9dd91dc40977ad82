/*
 * Maps a key object to the string name it is stored under.
 */
package analytics.dispatch;

/**
 * Turns a key into the name it is stored under (libphonenumber's PhoneMetadataFileNameProvider); KeyPrefixer is one.
 */
public interface KeyFormatter {

    String toKey(Object key);
}
