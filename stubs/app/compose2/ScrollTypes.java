// Stand-in for the handle of a Compose foundation state (app.compose.content.ContentState.handle) under the
// invented name app.compose2.StateValueSupplier reads: whether it has a change pending.
package app.compose2;

public interface ScrollTypes {
    boolean isPending();
}
