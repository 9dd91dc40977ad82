// Stand-in for activity's ActivityResultContracts.PickVisualMedia.ImageOnly under its R8 name f.b_2:
// field a is the real media type object.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private b_2() {
    }
}
