/*
 * Immutable value holding a picture URI and a ChannelKey fallback, with equals, hashCode and
 * toString built from both fields.
 */
package app.messaging.ui;

public final class ChannelBadgeUiState {
    public final String pictureUri;
    public final ChannelKey fallback;

    public ChannelBadgeUiState(String pictureUri, ChannelKey fallback) {
        this.pictureUri = pictureUri;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelBadgeUiState)) {
            return false;
        }
        ChannelBadgeUiState that = (ChannelBadgeUiState) other;
        if (!CoroutineUtils.safeEquals(this.pictureUri, that.pictureUri)) {
            return false;
        }
        return CoroutineUtils.safeEquals(this.fallback, that.fallback);
    }

    @Override
    public final int hashCode() {
        // A null pictureUri hashes as 0. For example, with pictureUri null the result is 0 * 31
        // plus the fallback's hash, so the fallback alone decides it.
        String it = this.pictureUri;
        int result = it == null ? 0 : it.hashCode();
        return (result * 31) + this.fallback.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelBadgeUiState(pictureUri=" + ((Object) this.pictureUri) + ", fallback=" + this.fallback + ')';
    }
}
