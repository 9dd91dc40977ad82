/*
 * Singleton factory for the platform back callback: a checks that all four Kotlin function
 * arguments are non-null, then wraps them in a new u_2 and returns it typed as
 * OnBackInvokedCallback.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v_2 {

  /**
   * Sole shared instance, built in the static block; y_2 uses it on API 34 and above.
   */
  public static final v_2 a;

  static {
    v_2 instance = new v_2();
    a = instance;
  }

  public final OnBackInvokedCallback a(
      Function1<? super BackEventCompat, Unit> onBackStarted,
      Function1<? super BackEventCompat, Unit> onBackProgressed,
      Function0<Unit> onBackInvoked, Function0<Unit> onBackCancelled) {
    AppHelpers.checkParameterNotNull(onBackStarted, "onBackStarted");
    AppHelpers.checkParameterNotNull(onBackProgressed, "onBackProgressed");
    AppHelpers.checkParameterNotNull(onBackInvoked, "onBackInvoked");
    AppHelpers.checkParameterNotNull(onBackCancelled, "onBackCancelled");
    return (OnBackInvokedCallback) (new u_2(onBackStarted, onBackProgressed,
        onBackInvoked, onBackCancelled));
  }
}
