package app.compose;

/** The nested-scroll connection of a hosted view: it consumes nothing, so scrolls go on to the parent. */
public final class HelperState {
}
