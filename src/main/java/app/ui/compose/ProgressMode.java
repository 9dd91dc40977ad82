/*
 * Offers a single constant, DEFAULT, so every progress state shares one mode.
 */
package app.ui.compose;

/** How a SizeState's progress runs; DEFAULT is the only mode its callers use. */
public enum ProgressMode {
    DEFAULT
}
