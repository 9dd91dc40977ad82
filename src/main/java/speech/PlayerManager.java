package speech;

/**
 * The speech player as the view models hold it; SpeechManager is the one implementation, and
 * callers cast to it for the player and its state flows. It is the PlayerManager that
 * VocalMessageViewModel reads, so the manager the service locator builds fits its constructor.
 */
public interface PlayerManager extends app.playback.PlayerManager {
}
