package state;

/**
 * Marker that AdViewUtils implements. It declares nothing.
 */
public interface Stateful {
}
