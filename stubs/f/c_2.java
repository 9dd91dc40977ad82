// Stand-in for activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo under its R8 name f.c_2:
// field a is the real media type object.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private c_2() {
    }
}
