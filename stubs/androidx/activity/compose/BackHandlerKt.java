// Stand-in for activity-compose's BackHandler (not served here), in its $default form (mask bit 1 = enabled left
// out, so true): while composed, a back press on the hosting activity's dispatcher runs the latest onBack, as long
// as the handler is enabled.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Callback(isEnabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no ComponentActivity is among the context's wrappers, nothing is registered, unlike
        // activity-compose, which throws when no OnBackPressedDispatcherOwner is provided; the
        // callback here is also added with no lifecycle owner.
        if (context instanceof ComponentActivity) {
            OnBackPressedDispatcher dispatcher = ((ComponentActivity) context).getOnBackPressedDispatcher();
            EffectsKt.DisposableEffect(dispatcher, (Function1) scope -> {
                dispatcher.addCallback(callback);
                return (DisposableEffectResult) callback::remove;
            }, composer, 0);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
    }
}
