// Stand-in for activity's PickVisualMediaRequest under its R8 name androidx.activity.result.j_2: a
// photo-picker request whose field a is the media type (image and video unless set); build() gives the
// real request that the PickVisualMedia contract takes.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
