/*
 * Ties one back callback to a lifecycle. The constructor subscribes at once, so start, stop and
 * destroy events arrive here. Each start adds the callback to the dispatcher's list with a fresh
 * w_2 handle, then calls the dispatcher's d(). Stop cancels that handle, and destroy or cancel()
 * unsubscribes and cancels it for good.
 */
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.messaging.ui.AppHelpers;

/**
 * The app's copy of OnBackPressedDispatcher.LifecycleOnBackPressedCancellable: adds the callback to
 * the dispatcher while the owner is started, takes it out when stopped, and lets go of everything
 * when the owner is destroyed or the handle is cancelled.
 */
public final class s_2 implements LifecycleEventObserver, Cancellable {

  public final Lifecycle a;

  public final p_2 b;

  public Cancellable c;

  public final y_2 d;

  public s_2(y_2 dispatcher, Lifecycle lifecycle, p_2 onBackPressedCallback) {
    AppHelpers.checkParameterNotNull(onBackPressedCallback, "onBackPressedCallback");
    this.d = dispatcher;
    this.a = lifecycle;
    this.b = onBackPressedCallback;
    lifecycle.addObserver(this);
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) {
      y_2 dispatcher = this.d;
      p_2 callback = this.b;
      // Each start builds a new w_2 and replaces c with it, so a stop followed by a start
      // registers the callback again.
      dispatcher.b.add(callback);
      w_2 cancellable = new w_2(dispatcher, callback);
      callback.b.add(cancellable);
      dispatcher.d();
      callback.c = new x_2(dispatcher, 1);
      this.c = cancellable;
    } else if (event == Lifecycle.Event.ON_STOP) {
      Cancellable current = this.c;
      if (current != null) {
        current.cancel();
      }
    } else if (event == Lifecycle.Event.ON_DESTROY) {
      cancel();
    }
  }

  @Override
  public final void cancel() {
    this.a.removeObserver(this);
    this.b.b.remove(this);
    Cancellable current = this.c;
    if (current != null) {
      current.cancel();
    }
    // Clearing c drops the last start's handle; a repeated cancel() then only repeats the
    // removals.
    this.c = null;
  }
}
