/*
 * Runs a no-event back hook on the dispatcher: kind 1 clears the dispatcher's c, and any other
 * kind calls the dispatcher's b().
 */
package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back handlers of a dispatcher without an event. Kinds 0 (onBackInvoked, API 34) and 2 (the API 33
 * callback) dispatch the back press; kind 1 (onBackCancelled) drops the callback in progress.
 */
public final class r_2 implements Function0<Unit> {

  public final int a;

  public final y_2 b;

  public r_2(y_2 dispatcher, int kind) {
    this.b = dispatcher;
    this.a = kind;
  }

  @Override
  public final Unit invoke() {
    if (this.a == 1) {
      this.b.c = null;
    } else {
      this.b.b();
    }
    return Unit.INSTANCE;
  }
}
