// Stand-in for Firebase Performance's PerfSession proto message under its R8 name (bh.a0_2): G() = newBuilder,
// C = setSessionId, D = add the GAUGES_AND_SYSTEM_EVENTS verbosity.
package bh;

import com.google.protobuf.e0;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public static final int GAUGES_AND_SYSTEM_EVENTS = 1;

    public String sessionId = "";
    public final List<Integer> sessionVerbosity = new ArrayList<>();

    public static e0 G() {
        return new e0(new a0_2());
    }

    public static void C(a0_2 message, String sessionId) {
        if (sessionId == null) {
            throw new NullPointerException("sessionId");
        }
        message.sessionId = sessionId;
    }

    public static void D(a0_2 message) {
        message.sessionVerbosity.add(GAUGES_AND_SYSTEM_EVENTS);
    }

    @Override
    public String toString() {
        return "PerfSession(sessionId=" + sessionId + ", sessionVerbosity=" + sessionVerbosity + ")";
    }
}
