// Stand-in for Media3's MediaItem (not served here): a playable item's uri and cache key, built by MediaItem.Builder
// (also in the merged form `new Builder(int)` with the uri set as a field).
package androidx.media3.common;

import android.net.Uri;

/**
 * Unlike Media3's MediaItem, which compares items by id and configuration in equals, this class
 * defines no equals or hashCode, so two items built with the same uri and id are never equal and
 * hash as separate keys.
 */
public final class MediaItem {
    public final String mediaId;
    /** Null when no uri was set. */
    public final LocalConfiguration localConfiguration;

    MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String customCacheKey;

        LocalConfiguration(Uri uri, String customCacheKey) {
            this.uri = uri;
            this.customCacheKey = customCacheKey;
        }
    }

    public static final class Builder {
        public Uri uri;
        public String customCacheKey;
        public String mediaId;

        public Builder() {
        }

        /** The merged constructor form; the int is the synthetic marker and carries nothing. */
        public Builder(int unused) {
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setCustomCacheKey(String key) {
            this.customCacheKey = key;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration config = uri == null ? null : new LocalConfiguration(uri, customCacheKey);
            String id = mediaId != null ? mediaId : "";
            return new MediaItem(id, config);
        }
    }
}
