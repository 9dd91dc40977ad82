package analytics.dispatch;

/**
 * Router casts the result to String, so extractors used there must return strings.
 */
public interface KeyExtractor {
    Object keyOf(nh.f_2 entry);
}
