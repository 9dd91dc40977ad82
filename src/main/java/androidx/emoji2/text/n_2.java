/*
 * A Runnable carrying up to three untyped captures and a kind. Only kind 28 does work: its
 * captures are cast and passed to EventDispatcher.storeEvent. Any other kind throws an
 * IllegalStateException naming the kind, so a wrong kind surfaces when the job runs.
 */
package androidx.emoji2.text;

import app.analytics2.EventDispatcher;

/**
 * Runnables that hand work to another thread, picked by kind; kind 28 stores an analytics event
 * (a = dispatcher, b = event type, c = value) on the dispatcher's thread.
 */
public final class n_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 28) {
            ((EventDispatcher) this.a).storeEvent((String) this.b, (String) this.c);
            return;
        }
        throw new IllegalStateException("No task of kind " + this.kind);
    }
}
