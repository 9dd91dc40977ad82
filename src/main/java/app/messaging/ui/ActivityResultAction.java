/*
 * No-argument action that builds a new androidx.activity.result.j_2 request, sets its a field
 * according to kind and passes it to the launcher's F method. Each call creates a fresh request
 * object.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityResultAction extends kotlin.jvm.internal.Lambda implements Function0 {

    // Selects which media type the request carries.
    public final int kind;

    public final d.m_2 launcher;

    public ActivityResultAction(d.m_2 launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * kind 0 stores f.b_2.a in the request. kind 1 and any other value store f.c_2.a. In each case
     * the request goes to launcher.F and the method returns.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                request.a = f.b_2.a;
                this.launcher.F(request);
                return;
            case 1:
                androidx.activity.result.j_2 request2 = new androidx.activity.result.j_2();
                request2.a = f.c_2.a;
                this.launcher.F(request2);
                return;
            default:
                androidx.activity.result.j_2 request3 = new androidx.activity.result.j_2();
                request3.a = f.c_2.a;
                this.launcher.F(request3);
                return;
        }
    }

    /**
     * Every branch runs perform and then returns Unit, so the returned value is the same for any
     * kind.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
