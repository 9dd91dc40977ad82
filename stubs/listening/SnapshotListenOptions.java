// Stand-in for Firestore's core.EventManager.ListenOptions under the invented name the snapshot flows use:
// which metadata changes a listener hears and whether it waits for the server. The in-memory store has no
// server and no metadata-only changes, so every listener hears each change of its data.
package listening;

public class SnapshotListenOptions {
    public boolean includeMetadataChanges;
    public boolean includeDocumentMetadataChanges;
    public boolean waitForSync;
}
