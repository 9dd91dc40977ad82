// Stand-in for Coil's ImageRequest.Builder under the invented name AdViewUtils uses: the w7.f_2 builder with
// data set as a field, prepare() taking it as the request's data and build() making the request.
package image;

import android.content.Context;

public final class ImageRequestBuilder extends w7.f_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void prepare() {
        c = data;
    }

    public ImageRequest build() {
        return a();
    }
}
