package app.recording;

/**
 * The voice recorder as ServiceLocator hands it out (getNetwork); the recorder classes that
 * callers cast it to (AudioRecorder, VoiceAiManager) implement it.
 */
public interface RecordManager {
}
