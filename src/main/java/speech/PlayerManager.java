package speech;

/**
 * The speech player as the view models hold it; SpeechManager is the one implementation, and
 * callers cast to it for the player and its state flows.
 */
public interface PlayerManager {
}
