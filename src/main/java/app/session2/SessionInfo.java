/*
 * Represents one session for sampling decisions: its id, a details object, and whether it was
 * picked for sampling. createSampled strips hyphens from the id, draws a random number and
 * compares it with a rate chosen from remote and built-in settings. toProto and toProtoArray turn
 * sessions into protobuf messages, and the Parcelable methods carry the id, flag and details
 * across a Parcel.
 */
package app.session2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.e0;

import java.util.List;

public final class SessionInfo implements Parcelable {
    public final String sessionId;
    public final ah.i_2 details;
    public boolean sampled = false;
    
    public SessionInfo(da.c_2 config, String sessionId) {
        this.sessionId = sessionId;
        this.details = new ah.i_2();
    }
    
    public static SessionInfo createSampled(String sessionId) {
        // For example, an id a1-b2 becomes a1b2.
        String normalizedId = sessionId.replace("-", "");
        SessionInfo session = new SessionInfo(new da.c_2(14), normalizedId);
        qg.a_2 cfg = qg.a_2.e();
        boolean shouldSample;
        if (cfg.v()) {
            double randomValue = Math.random();
            qg.s_2 samplingCfg;
            // The shared instance is created at most once under the class lock, so concurrent
            // callers get the same object.
            synchronized (qg.s_2.class) {
                if (qg.s_2.A == null) {
                    qg.s_2.A = new qg.s_2();
                }
                samplingCfg = qg.s_2.A;
            }
            ah.d_2 defaultRateConfig = cfg.k(samplingCfg);
            double defaultRate;
            // Sources are tried in order and the first that passes its checks wins. This one is
            // divided by 100, so 5 becomes 0.05; after it come the remote key below and then the
            // value from cfg.b.
            if (!defaultRateConfig.b() || !qg.a_2.w(defaultRate = (Double) defaultRateConfig.a() / 100.0)) {
                ah.d_2 sessionRateConfig = cfg.a.getDouble("fpr_vc_session_sampling_rate");
                if (sessionRateConfig.b() && qg.a_2.w((Double) sessionRateConfig.a())) {
                    // Before use, an accepted remote rate is also handed to cfg.c.c under the
                    // SessionSamplingRate key.
                    cfg.c.c("com.google.firebase.perf.SessionSamplingRate", (Double) sessionRateConfig.a());
                    defaultRate = (Double) sessionRateConfig.a();
                } else {
                    ah.d_2 flagsRateConfig = cfg.b(samplingCfg);
                    if (flagsRateConfig.b() && qg.a_2.w((Double) flagsRateConfig.a())) {
                        defaultRate = (Double) flagsRateConfig.a();
                    } else if (cfg.a.isLastFetchFailed()) {
                        // Built-in rate, reduced while remote values could not be fetched
                        defaultRate = 0.01 / 1000.0;
                    } else {
                        // With 0.01, Math.random() in [0, 1) falls below the rate about once per
                        // hundred sessions.
                        defaultRate = 0.01;
                    }
                }
            }
            shouldSample = randomValue < defaultRate;
        } else {
            shouldSample = false;
        }
        session.sampled = shouldSample;
        return session;
    }
    
    public final bh.a0_2 toProto() {
        e0 builder = bh.a0_2.G();
        builder.j();
        bh.a0_2.C((bh.a0_2) builder.b, sessionId);
        if (sampled) {
            builder.j();
            bh.a0_2.D((bh.a0_2) builder.b);
        }
        return (bh.a0_2) builder.h();
    }
    
    // The first sampled session after index 0 is swapped to the front of the array
    public static bh.a0_2[] toProtoArray(List<SessionInfo> sessions) {
        // An empty list gives null, not an empty array.
        if (sessions.isEmpty()) return null;
        bh.a0_2[] sessionProtos = new bh.a0_2[sessions.size()];
        bh.a0_2 sampled = sessions.get(0).toProto();
        boolean found = false;
        
        for (int i = 1; i < sessions.size(); ++i) {
            bh.a0_2 proto = sessions.get(i).toProto();
            // The first element is never tested, so it stays in front unless a later session is
            // sampled; sampled flags [true, false, true, true] give [p2, p1, p0, p3].
            if (!found && sessions.get(i).sampled) {
                sessionProtos[0] = proto;
                sessionProtos[i] = sampled;
                found = true;
            } else sessionProtos[i] = proto;
        }
        
        if (!found) sessionProtos[0] = sampled;
        return sessionProtos;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the id, the flag byte and then details; the Parcel constructor must read them
        // back in this same order.
        dest.writeString(sessionId);
        dest.writeByte((byte)(sampled ? 1 : 0));
        dest.writeParcelable(details, 0);
    }
    
    public static final Creator<app.session2.SessionInfo> CREATOR = new te.d0_2(16);
    
    public SessionInfo(Parcel p) {
        sessionId = p.readString();
        sampled = p.readByte() != 0;
        details = (ah.i_2) p.readParcelable(ah.i_2.class.getClassLoader());
    }
}
