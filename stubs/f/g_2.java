// Stand-in for an R8-merged class of activity-result contracts known only under this obfuscated name; AdViewUtils
// builds only kind 0, ActivityResultContracts.RequestPermission, which this hands on to.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission requestPermission;

    public g_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.requestPermission = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return requestPermission.createIntent(context, permission);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        return requestPermission.getSynchronousResult(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return requestPermission.parseResult(resultCode, intent);
    }
}
