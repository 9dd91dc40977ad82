/*
 * Subclass of p_2 whose a() action is fixed by the constructor used: kind 0 invokes a Function1
 * handler with itself, kind 1 calls into a k0_2, kind 2 pops a NavigationController back stack.
 * The handler constructor passes its enabled argument to super; the other two pass false.
 */
package androidx.activity;

import androidx.fragment.app.k0_2;

import kotlin.jvm.functions.Function1;
import navigation.NavigationController;

import kotlin.jvm.functions.Function1;

public final class z_2 extends p_2 {

  public final int d;

  public final Object e;


  public z_2(NavigationController navController) {
    super(false);
    this.d = 2;
    this.e = navController;
  }
  public z_2(k0_2 fragmentManager) {
    super(false);
    this.d = 1;
    this.e = fragmentManager;
  }
  public z_2(Function1 handler, boolean enabled) {
    super(enabled);
    this.d = 0;
    this.e = handler;
  }
  @Override
  public final void a() {
      int kind = this.d;
      Object target = this.e;
      switch(kind) {
          case 0:
              ((Function1)target).invoke(this);
              break;
          case 1:
              k0_2 fragmentManager = (k0_2)target;
              fragmentManager.x(true);
              if (fragmentManager.h.a) {
                  fragmentManager.O();
              } else {
                  fragmentManager.g.b();
              }
              break;
          // Default covers kind 2, so e must hold a NavigationController.
          default:
              ((NavigationController)target).popBackStack();
      }
  }

}
