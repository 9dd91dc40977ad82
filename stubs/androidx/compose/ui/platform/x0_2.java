// Stand-in for Compose UI's AndroidUriHandler under its R8 name, as the Android owner's locals take it: the
// AndroidUriHandler stand-in (an ACTION_VIEW intent from the given context) under this name.
package androidx.compose.ui.platform;

import android.content.Context;

public final class x0_2 implements UriHandler {
    private final AndroidUriHandler handler;

    public x0_2(Context context) {
        this.handler = new AndroidUriHandler(context);
    }

    @Override
    public void openUri(String uri) {
        handler.openUri(uri);
    }
}
