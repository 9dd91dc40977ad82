// Stand-in for androidx.core's NotificationManagerCompat under the R8-merged name y2.f0: b(id, notification) posts it.
package y2;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class f0 {
    private final NotificationManagerCompat manager;

    public f0(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void b(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
