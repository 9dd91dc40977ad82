/*
 * Bridges to the platform back API: a() wraps a Kotlin function as an OnBackInvokedCallback, b()
 * registers such a callback on a dispatcher at a priority, and c() unregisters it. Dispatcher and
 * callback travel as Object and are cast only inside, so callers never name the API 33 types.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's copy of OnBackPressedDispatcher.Api33Impl: makes the platform back callback and
 * registers it with, or takes it from, a window's OnBackInvokedDispatcher.
 */
public final class t_2 {

  /**
   * The single shared instance; the class holds no state of its own.
   */
  public static final t_2 a = new t_2();

  public final OnBackInvokedCallback a(Function0<Unit> onBackInvoked) {
    AppHelpers.checkParameterNotNull(onBackInvoked, "onBackInvoked");
    return () -> onBackInvoked.invoke();
  }

  public final void b(Object dispatcher, int priority, Object callback) {
    AppHelpers.checkParameterNotNull(dispatcher, "dispatcher");
    AppHelpers.checkParameterNotNull(callback, "callback");
    ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
  }

  public final void c(Object dispatcher, Object callback) {
    AppHelpers.checkParameterNotNull(dispatcher, "dispatcher");
    AppHelpers.checkParameterNotNull(callback, "callback");
    ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
  }
}
