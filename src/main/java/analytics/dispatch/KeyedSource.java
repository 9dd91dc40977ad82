package analytics.dispatch;

/**
 * A source of entries looked up by key (libphonenumber's MetadataSource, as copied here); KeyedStore is one.
 */
public interface KeyedSource {
}
