package app.ui.compose;

/** The second of the two states a SizeState is built from. */
public final class SecondaryState {
}
