package app.newchannel;

/**
 * The status of a channel creation: in progress, succeeded or failed (InProgressState,
 * SuccessState, FailureState). The screen's UiState carries it.
 */
public interface UiStatus {
}
