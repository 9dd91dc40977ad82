/*
 * Cancellable that detaches entry a from dispatcher b: it removes a from the dispatcher's deque,
 * clears the dispatcher's c slot if it holds a, removes itself from a.b, then runs and clears a.c.
 */
package androidx.activity;

import app.messaging.ui.AppHelpers;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Cancellable {

  public final p_2 a;
  public final y_2 b;

  public w_2(y_2 dispatcher, p_2 onBackPressedCallback) {
    AppHelpers.checkParameterNotNull(onBackPressedCallback, "onBackPressedCallback");
    this.b = dispatcher;
    this.a = onBackPressedCallback;
  }

  @Override
  public final void cancel() {
    this.b.b.remove(this.a);
    if (AppHelpers.safeEquals(this.b.c, this.a)) {
      this.b.c = null;
    }

    this.a.b.remove(this);
    // When y_2.a set this hook it is x_2 kind 0, so the dispatcher recomputes its enabled state
    // after the removal.
    Function0 enabledChangedCallback = this.a.c;
    if (enabledChangedCallback != null) {
      enabledChangedCallback.invoke();
    }

    this.a.c = null;
  }
}
