// Stand-in for Compose UI's ClipboardManager (not served here): the clipboard as composables hold it (the type a
// text bubble's gesture presenter keeps); nothing here calls its members, and the app copies through Android's
// ClipboardManager.
package androidx.compose.ui.platform;

public interface ClipboardManager {
}
