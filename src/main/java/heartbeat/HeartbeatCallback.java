/*
 * Routes HTTP call outcomes to one of two targets chosen by constructor: for an l_2, the response
 * or a wrapped exception goes to i_2.Z.J and i_2.o0 runs on the target only when J returns true;
 * for a HeartbeatSenderHttp, the outcome is logged with request.b.
 */
package heartbeat;

import ce.i_2;
import ce.l_2;

import dn.h_2;

import app.messaging.ui.r5_2;

import java.io.IOException;

import sender.HeartbeatSenderHttp;

import zm.a0_2;
import zm.f_2;

public final class HeartbeatCallback implements f_2 {
    // Selects which of the two callback behaviours this instance provides.
    public final int kind;
    /**
     * Cast to l_2 when kind is 0 and to HeartbeatSenderHttp otherwise, so each constructor sets
     * both fields together.
     */
    public final Object target;

    public HeartbeatCallback(HeartbeatSenderHttp h_) {
        this.kind = 1;
        this.target = h_;
    }

    public HeartbeatCallback(l_2 target) {
        this.kind = 0;
        this.target = target;
    }


    @Override
    public final void i(h_2 request, a0_2 response) {
        int kind1 = this.kind;
        Object target1 = this.target;
        switch (kind1) {
            case 0:
                {
                    l_2 target2 = (l_2) target1;
                    // Throws NullPointerException here if the target is null, before J is reached.
                    target2.getClass();
                    if (i_2.Z.J(target2, null, response)) {
                        i_2.o0(target2);
                    }
                    return;
                }
            default:
                ((HeartbeatSenderHttp) target1).logger.log("HeartbeatSenderHttp response " + request.b + " with " + response);
                return;
        }
    }

    @Override
    public final void n(h_2 request, IOException exception) {
        int kind1 = this.kind;
        Object target1 = this.target;
        switch (kind1) {
            case 0:
                {
                    l_2 target2 = (l_2) target1;
                    target2.getClass();
                    // Wraps the exception so the same J call used for responses receives it
                    // instead of a response.
                    ce.b_2 failure = new ce.b_2(exception);
                    if (i_2.Z.J(target2, null, failure)) {
                        i_2.o0(target2);
                    }
                    return;
                }
            default:
                // Runs on the request before logging; its result is unused.
                r5_2.V(request, "call");
                ((HeartbeatSenderHttp) target1).logger.log("HeartbeatSenderHttp failure " + request.b + " with error " + exception);
                return;
        }
    }
}
