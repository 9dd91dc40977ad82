/*
 * Chooses which callback a starting back gesture belongs to. For kind 0 it walks the dispatcher's
 * callback list from the end and stores the first enabled one in the dispatcher's c. If no
 * callback is enabled, c becomes null. Every other kind only returns Unit.
 */
package androidx.activity;

import app.messaging.ui.AppHelpers;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Back-gesture progress handlers of a dispatcher, from API 34. Kind 0 is onBackStarted: the most
 * recently added enabled callback becomes the one in progress. Kind 1 is onBackProgressed, which the
 * app's callbacks do not follow.
 */
public final class q_2 implements Function1<BackEventCompat, Unit> {

  public final int a;

  public final y_2 b;

  public q_2(y_2 dispatcher, int kind) {
    this.b = dispatcher;
    this.a = kind;
  }

  @Override
  public final Unit invoke(BackEventCompat backEvent) {
    AppHelpers.checkParameterNotNull(backEvent, "backEvent");
    if (this.a == 0) {
      p_2 found = null;
      // Starting the iterator at size() makes hasPrevious walk from the last added callback back
      // to the first.
      ListIterator<p_2> iterator = this.b.b.listIterator(this.b.b.size());
      while (iterator.hasPrevious()) {
        p_2 callback = iterator.previous();
        if (callback.a) {
          found = callback;
          break;
        }
      }
      this.b.c = found;
    }
    return Unit.INSTANCE;
  }
}
