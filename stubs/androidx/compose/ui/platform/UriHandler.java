// Stand-in for Compose UI's UriHandler (not served here): opens a URI (LocalUriHandler's value).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
