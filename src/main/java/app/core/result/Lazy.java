/*
 * Single-method contract; LazyMode names the guards an implementation may apply.
 */
package app.core.result;

/**
 * A value computed on first read and kept for later reads. Implementations decide whether the
 * first read is guarded against other threads.
 */
public interface Lazy<T> {
    T getValue();
}
