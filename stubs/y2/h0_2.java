// Stand-in for androidx.core's TaskStackBuilder under the R8-merged name y2.h0_2: a(intent) adds the intent with its
// parent stack, g() makes the immutable PendingIntent that starts the stack (request code 0).
package y2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;

public class h0_2 {
    private final TaskStackBuilder builder;

    public h0_2(Context context) {
        this.builder = TaskStackBuilder.create(context);
    }

    public h0_2 a(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    public PendingIntent g() {
        return builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
