// Stand-in for Compose's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll, not served) under the
// invented name AndroidView uses: the dispatcher a hosted view hands its scroll deltas to; it keeps the
// connection of the nestedScroll modifier it was attached to.
package scroll;

/**
 * Only the connection; Compose's dispatcher also hands scroll and fling deltas on to it.
 */
public final class NestedScrollDispatcher {
    public Object connection;
}
