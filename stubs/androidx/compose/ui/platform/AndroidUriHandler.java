// Stand-in for Compose UI's AndroidUriHandler (not served here): opens a URI with an ACTION_VIEW intent from the
// given context.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements UriHandler {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
