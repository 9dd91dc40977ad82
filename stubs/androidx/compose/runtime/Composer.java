// Stand-in for Jetpack Compose's Composer (not served here): the interface that composables receive;
// ComposerImpl is its one implementation.
package androidx.compose.runtime;

/**
 * Holds few of Compose's Composer calls; node and provider calls exist only on ComposerImpl here.
 */
public interface Composer {
    /** The value rememberedValue() returns for a slot that holds nothing yet. */
    Object Empty = new markers.EmptyMarker();

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    <T> T consume(CompositionLocal<T> key);
}
