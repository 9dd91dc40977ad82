// Stand-in for Compose UI's SemanticsPropertyReceiver (not served here): the receiver of a semantics { } block,
// on which each property is set under its key.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
