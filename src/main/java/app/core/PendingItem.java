package app.core;

/**
 * An entry of PendingQueue. Callers only make arrays of it; no member is read or written.
 */
public final class PendingItem {
}
