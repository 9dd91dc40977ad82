/*
 * Failure listener for Play Services tasks whose behaviour is chosen by kind. Kinds 0 and 1 ignore
 * the failure and kind 2 only checks that the exception is non-null. Any other kind logs a warning
 * under the ChatManager tag about a failed mark-as-read cloud call.
 */
package app.chat;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import app.messaging.ui.AppHelpers;

public final class ChatFailureListener implements OnFailureListener {
    public final int kind;

    public ChatFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (kind) {
            case 0:
            case 1:
                return;
            case 2:
                AppHelpers.checkParameterNotNull(exc, "it");
                return;
            default:
                Log.w("ChatManager", "markMessagesAsRead: cloud function failed", exc);
                return;
        }
    }
}
