// Stand-in for libphonenumber's metadata containers (package-private there) under the names
// PhoneMetadataRegistry uses: createPrimary is the composite container (regions by id, non-geographical
// entities by calling code), createSecondary the container keyed by region id.
package phonemetadata.source;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MetadataContainers {
    /** The region code of non-geographical entities, which are keyed by calling code. */
    private static final String NON_GEO_REGION = "001";

    private MetadataContainers() {
    }

    public static Container createPrimary() {
        return new Container(true);
    }

    public static Container createSecondary() {
        return new Container(false);
    }

    /** Metadata as accepted, keyed by region id (in a composite one, non-geographical entities by calling code). */
    public static final class Container {
        private final boolean composite;
        private final Map<String, PhoneMetadata> byRegion = new ConcurrentHashMap<>();
        private final Map<Integer, PhoneMetadata> byCallingCode = new ConcurrentHashMap<>();

        Container(boolean composite) {
            this.composite = composite;
        }

        /**
         * This stub only stores metadata, while the library's containers also return it by region
         * code or calling code.
         */
        public void accept(PhoneMetadata metadata) {
            if (composite && NON_GEO_REGION.equals(metadata.getId())) {
                byCallingCode.put(metadata.getCountryCode(), metadata);
            } else {
                byRegion.put(metadata.getId(), metadata);
            }
        }
    }
}
