// Stand-in for Coil's ImageRequest.Builder under the R8-merged name w7.f_2: c is the data (a Uri), a() builds the
// request.
package w7;

import android.content.Context;

public class f_2 {
    public final Context context;
    public Object c;

    public f_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        // A null c stays null here, where Coil's build puts NullRequestData in its place.
        return new ImageRequest(context, c);
    }

    /** Coil's ImageRequest: the context and the data to load. */
    public static final class ImageRequest {
        public final Context context;
        public final Object data;

        ImageRequest(Context context, Object data) {
            this.context = context;
            this.data = data;
        }
    }
}
