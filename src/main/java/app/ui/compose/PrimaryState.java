package app.ui.compose;

/** The first of the two states a SizeState is built from. */
public final class PrimaryState {
}
