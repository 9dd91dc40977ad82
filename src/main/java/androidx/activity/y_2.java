/*
 * Holds a deque b of p_2 entries and routes a back press to the last entry whose a flag is set, or
 * to fallback Runnable a when none is. On API 33 and above it owns platform callback d and keeps
 * it registered with dispatcher e only while some entry is enabled: d() recomputes that aggregate
 * into g, and c() registers or unregisters, tracking the result in f.
 */
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.collections.ArrayDeque;
import androidx.lifecycle.Lifecycle;
import app.messaging.ui.AppHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class y_2 {

  /**
   * Cleared on every b() dispatch; w_2.cancel also clears it when it holds the cancelled entry.
   */
  public p_2 c;
  public final Runnable a;
  public boolean g;

  /**
   * While e or d is null, c() does nothing, so below API 33 no platform registration happens.
   */
  public OnBackInvokedDispatcher e;

  public OnBackInvokedCallback d;
  public boolean f;

  public final ArrayDeque<p_2> b;

  public y_2(Runnable fallbackAction) {
    this.a = fallbackAction;
    this.b = new ArrayDeque<p_2>();
    if (Build.VERSION.SDK_INT >= 33) {
      OnBackInvokedCallback callback;
      if (Build.VERSION.SDK_INT >= 34)
        callback = v_2.a.a(new q_2(this, 0), new q_2(this, 1), new r_2(this, 0), new r_2(this, 1));
      else
        callback = t_2.a.a(new r_2(this, 2));

      this.d = callback;
    }
  }

  public final void a(androidx.lifecycle.LifecycleOwner owner, p_2 onBackPressedCallback) {
    AppHelpers.checkParameterNotNull(owner, "owner");
    AppHelpers.checkParameterNotNull(onBackPressedCallback, "onBackPressedCallback");
    Lifecycle lifecycle = owner.getLifecycle();
    // A destroyed owner gets nothing added and no hook set.
    if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
      return;
    }
    s_2 cancellable =
        new s_2(this, lifecycle, onBackPressedCallback);
    onBackPressedCallback.b.add(cancellable);
    this.d();
    // Invoking this hook later reruns d() through x_2 kind 0.
    onBackPressedCallback.c = new x_2(this, 0);
  }

  // Hands the back press to the most recently added enabled callback, else to the fallback.
  public final void b() {
    ArrayDeque<p_2> callbacks = this.b;
    ListIterator<p_2> iterator = callbacks.listIterator(callbacks.size());

    p_2 found;
    do {
      if (!iterator.hasPrevious()) {
        found = null;
        break;
      }

      found = iterator.previous();
    } while (!found.a);

    // Example: with entries [A enabled, B disabled], the search from the end skips B and A handles
    // the press; if neither is enabled the fallback runs, and with a null fallback nothing
    // happens.
    p_2 onBackPressedCallback = found;
    this.c = null;
    if (onBackPressedCallback != null) {
      onBackPressedCallback.a();
    } else if (this.a != null) {
      this.a.run();

    }
  }

  public final void c(boolean enabled) {
    OnBackInvokedDispatcher dispatcher = this.e;
    if (dispatcher != null) {
      OnBackInvokedCallback onBackInvokedCallback = this.d;
      if (onBackInvokedCallback != null) {
        t_2 api = t_2.a;
        if ( enabled ) {
          if (!this.f) {
            // f keeps registration and unregistration paired, so neither happens twice in a row.
            api.b(dispatcher, 0, onBackInvokedCallback);
            this.f = true;
          }
        } else if ( !enabled) {
          if (this.f) {
            api.c(dispatcher, onBackInvokedCallback);
            this.f = false;
          }
        }
      }
    }
  }

  public final void d() {
    boolean hadEnabledCallbacks = this.g;
    ArrayDeque<p_2> callbacks = this.b;

    boolean anyEnabled = false;
    if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
      Iterator iter = callbacks.iterator();
      while (iter.hasNext()) {
        if (((p_2) iter.next()).a) {
          anyEnabled = true;
          break;
        }
      }
    }
    this.g = anyEnabled;
    // c() runs only when the aggregate flips, so repeated d() calls with no change leave the
    // platform registration alone.
    if (anyEnabled != hadEnabledCallbacks) {
      if (Build.VERSION.SDK_INT >= 33) {
        this.c(anyEnabled);
      }

    }
  }
}
