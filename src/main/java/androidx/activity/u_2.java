/*
 * Holds four functions fixed at construction and is the object the platform calls during a back
 * gesture, so everything downstream sees BackEventCompat rather than BackEvent. The two event
 * callbacks null-check the platform event before wrapping it; invoke and cancel carry no event and
 * call their functions directly.
 */
package androidx.activity;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The platform back-animation callback that v_2 builds from API 34: each platform call goes to its
 * handler, events wrapped as BackEventCompat.
 */
public final class u_2 implements OnBackAnimationCallback {

  public final Function1<? super BackEventCompat, Unit> a;
  public final Function1<? super BackEventCompat, Unit> b;
  public final Function0<Unit> c;
  public final Function0<Unit> d;

  public u_2(Function1<? super BackEventCompat, Unit> onBackStarted,
      Function1<? super BackEventCompat, Unit> onBackProgressed,
      Function0<Unit> onBackInvoked, Function0<Unit> onBackCancelled) {
    this.a = onBackStarted;
    this.b = onBackProgressed;
    this.c = onBackInvoked;
    this.d = onBackCancelled;
  }

  /**
   * The platform calls onBackStarted once per gesture, then onBackProgressed as it moves, and ends
   * with onBackInvoked or onBackCancelled.
   */
  @Override
  public final void onBackStarted(BackEvent backEvent) {
    AppHelpers.checkParameterNotNull(backEvent, "backEvent");
    // A new wrapper is made for each event, so handlers never hold on to the platform object.
    this.a.invoke(new BackEventCompat(backEvent));
  }

  @Override
  public final void onBackProgressed(BackEvent backEvent) {
    AppHelpers.checkParameterNotNull(backEvent, "backEvent");
    this.b.invoke(new BackEventCompat(backEvent));
  }

  @Override
  public final void onBackInvoked() {
    this.c.invoke();
  }

  @Override
  public final void onBackCancelled() {
    this.d.invoke();
  }
}
