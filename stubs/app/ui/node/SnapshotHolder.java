// Compose UI's Owner under the invented name layout code uses, for its snapshot observer.
package app.ui.node;

public class SnapshotHolder {
    private final NodeSnapshotObserver snapshot = new NodeSnapshotObserver();

    public NodeSnapshotObserver getSnapshot() {
        return snapshot;
    }
}
