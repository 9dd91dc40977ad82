package analytics.dispatch;

/**
 * Implemented by KeyedStore, which stores entries, and Router, which picks a store.
 */
public interface EventSink {

    void store(nh.f_2 entry);
}
