// Compose UI's pooling-container listener of a compose view under its R8 name: disposes the composition (its
// action) when the view is released from its pool.
package androidx.compose.ui.platform;

public final class j2_2 {
    private final Runnable onRelease;

    public j2_2(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public void onRelease() {
        onRelease.run();
    }
}
