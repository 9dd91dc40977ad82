/*
 * Receives broadcasts from the Google Play services SMS retriever and acts on the result for the
 * activity it was built with. Broadcasts with any other action are ignored. A non-zero status is
 * passed to onError as a timeout when it is 15 and is otherwise dropped. A zero status starts the
 * consent intent for a result and then calls onConsent, and an ActivityNotFoundException from the
 * start goes to onError. A missing status or a missing consent intent throws
 * IllegalStateException.
 */
package auth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.m_2;

import com.google.android.gms.common.api.Status;
import com.ralvalor.android.sdk.authentication.SmsAutoVerificationTimeOut;

import app.messaging.ui.ClickAction;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.FunctionSelector;

import compat.ActivityStartDefaults;
import compat.ActivityStarter;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public final Activity activity;
    public final Function0 onConsent;
    public final Function1 onError;

    /**
     * The callbacks are not parameters: every receiver binds the same two constants,
     * ClickAction.ActionSlot17 and FunctionSelector.NavArgumentBuilder.
     */
    public SmsRetrieverReceiver(ComponentActivity activity) {
        ClickAction onConsent = ClickAction.ActionSlot17;
        FunctionSelector onError = FunctionSelector.NavArgumentBuilder;
        this.activity = activity;
        this.onConsent = onConsent;
        this.onError = onError;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent intent2;

        CoroutineUtils.checkNotNullParameter(context, "context");
        CoroutineUtils.checkNotNullParameter(intent, "intent");
        // Any broadcast whose action is not SMS_RETRIEVED returns without touching the extras.
        if (!CoroutineUtils.safeEquals(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
            return;
        }
        Bundle extras = intent.getExtras();
        // Missing extras and a missing status both leave statusToken null, and that case ends in
        // the throw at the end of the method.
        Status statusToken = (Status) ((extras == null) ? null : extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS"));
        if (statusToken != null) {
            Function1 onError = this.onError;
            int statusCode = statusToken.getStatusCode();
            // A non-zero status always returns before the consent intent is read; only code 15
            // reaches onError.
            if (statusCode != 0) {
                // 15 is the timeout status of the SMS retriever
                if (statusCode == 15) {
                    onError.invoke(SmsAutoVerificationTimeOut.INSTANCE);
                    return;
                }
                return;
            }
            // On API 33 and above the consent intent is read through m_2.p; older versions read
            // EXTRA_CONSENT_INTENT with getParcelable.
            if (Build.VERSION.SDK_INT >= 33) {
                if (extras == null) {
                    intent2 = null;
                } else {
                    intent2 = (Intent) m_2.p(extras);
                }
            } else if (extras == null) {
                intent2 = null;
            } else {
                intent2 = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
            }

            if (intent2 != null) {
                try {
                    Activity activity = this.activity;
                    int i = ActivityStartDefaults.value;
                    // The consent activity is started with request code 1. onConsent runs only if
                    // the start does not throw.
                    ActivityStarter.startForResult(activity, intent2, 1, null);
                    this.onConsent.invoke();
                    return;
                } catch (ActivityNotFoundException e) {
                    onError.invoke(e);
                    return;
                }
            }
            // A success status without a consent intent is treated as an error state and throws.
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Reached when there were no extras or no status in them.
        throw new IllegalStateException("Required value was null.".toString());
    }
}
