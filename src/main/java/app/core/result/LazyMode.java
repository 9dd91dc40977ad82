/*
 * $VALUES keeps one array from values(), which returns a new copy on every call.
 */
package app.core.result;

/**
 * How a lazy value guards its initialization: SYNCHRONIZED runs the initializer once under a lock,
 * PUBLICATION lets racing threads compute and keeps the first value published, NONE has no guard.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    // Read by LazyKt.unsafeLazy under this name.
    public static final LazyMode[] $VALUES = values();
}
