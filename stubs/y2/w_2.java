// Stand-in for androidx.core's NotificationCompat.Builder under the R8-merged name y2.w_2 (fields and one-letter
// setters as the notifiers call them); a() builds the notification through the real NotificationCompat.Builder.
package y2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class w_2 {
    private final Context context;
    private final String channelId;
    private CharSequence title;
    private CharSequence text;
    private boolean autoCancel;

    /** The notification being built; the callers set its small icon here. */
    public final Notification u = new Notification();
    /** Colour. */
    public int q;
    /** Priority. */
    public int j;
    /** Group key. */
    public String m;
    /** Content intent. */
    public PendingIntent g;
    /** Group summary. */
    public boolean n;
    /** Number (unread count). */
    public int i;

    public w_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** setContentTitle. */
    public w_2 e(CharSequence title) {
        this.title = title;
        return this;
    }

    /** setContentText. */
    public w_2 d(CharSequence text) {
        this.text = text;
        return this;
    }

    /** setAutoCancel. */
    public w_2 c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    /** build. */
    public Notification a() {
        // Of u only the small icon is carried over, whereas the real builder builds from its own
        // notification object and keeps its other fields.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(u.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setColor(q)
                .setPriority(j)
                .setAutoCancel(autoCancel)
                .setGroup(m)
                .setGroupSummary(n)
                .setNumber(i)
                .setContentIntent(g);
        return builder.build();
    }
}
