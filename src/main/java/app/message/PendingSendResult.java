/*
 * A single shared instance. equals accepts any PendingSendResult and hashCode depends only on the
 * class name, so the state compares and hashes the same wherever it is used.
 */
package app.message;

/**
 * The message details' voice state while a request to this peer is still pending: voice can be
 * neither played nor requested again until it is answered.
 */
public final class PendingSendResult implements ChannelMessageDetailsState {

    public static final PendingSendResult instance = new PendingSendResult();

    private PendingSendResult() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PendingSendResult);
    }

    @Override
    public final int hashCode() {
        return PendingSendResult.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "PendingSendResult";
    }
}
