/*
 * Base state for one back handler; the dispatcher classes in this package read and fill its
 * fields, and subclasses supply the back action.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's copy of OnBackPressedCallback. a is isEnabled, b the handles that tie the callback to a
 * dispatcher, c the hook the dispatcher sets to hear of enabled changes; a() is handleOnBackPressed.
 */
public abstract class p_2 {

  public boolean a;

  /**
   * Copy-on-write, so handles can be added or removed while the list is being iterated.
   */
  public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();

  /**
   * Set by s_2 to an x_2 on the dispatcher each time the owner starts.
   */
  public Function0<Unit> c;

  public p_2(boolean enabled) {
    this.a = enabled;
  }

  public abstract void a();
}
