// Stand-in for Firebase Performance's ConfigurationConstants.SessionsSamplingRate under its R8 name (qg.s_2): the
// keys of the sessions sampling rate and its default; A = the instance (made lazily by the callers).
package qg;

public final class s_2 {
    public static s_2 A;

    public String metadataFlag() {
        return "sessions_sampling_percentage";
    }

    public String remoteConfigFlag() {
        return "fpr_vc_session_sampling_rate";
    }

    public String deviceCacheFlag() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    public double defaultValue() {
        return 0.01;
    }
}
