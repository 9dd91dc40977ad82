/*
 * Registers an SMS-retrieved receiver for as long as the effect lives. It unwraps the context to
 * its ComponentActivity and registers SmsRetrieverReceiver for the retriever's broadcast. It then
 * starts the user-consent request and returns a disposer that unregisters the same receiver.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.content.ContextCompat;

import auth.SmsRetrieverReceiver;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged DisposableEffect body (the $this$DisposableEffect function) picked by kind. Kind 2,
 * keyed on the phone verification screen: while the screen is shown, the activity that context is
 * or wraps listens for the SMS retriever's broadcast (SmsRetrieverReceiver opens the consent screen,
 * whose result MainActivity.onActivityResult turns into the code) after user consent is asked for;
 * leaving the screen unregisters it.
 */
public final class k_2 implements Function1 {
    public final Object capture;
    public final int kind;

    public k_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Context current = (Context) this.capture;
        // Compose contexts are often wrappers; unwrapping stops at the first ComponentActivity or
        // at a context that wraps nothing further.
        while (current instanceof ContextWrapper && !(current instanceof ComponentActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof ComponentActivity)) {
            // When no activity lies behind the context, nothing is registered and disposal does
            // nothing.
            return (DisposableEffectResult) () -> { };
        }
        ComponentActivity activity = (ComponentActivity) current;
        SmsRetrieverReceiver receiver = new SmsRetrieverReceiver(activity);
        // The permission argument limits senders to holders of SEND_PERMISSION, and
        // RECEIVER_EXPORTED lets Play services' process deliver the broadcast.
        ContextCompat.registerReceiver(activity, receiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
        // A null sender number accepts a consent message from any sender.
        SmsRetriever.getClient(activity).startSmsUserConsent(null);
        return (DisposableEffectResult) () -> activity.unregisterReceiver(receiver);
    }
}
