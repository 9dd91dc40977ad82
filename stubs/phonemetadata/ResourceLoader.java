// Stand-in for libphonenumber's ClassPathResourceMetadataLoader under the name PhoneMetadataRegistry uses:
// metadata files read as class path resources.
package phonemetadata;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.ClassPathResourceMetadataLoader;

import java.io.InputStream;

public final class ResourceLoader implements MetadataLoader {
    private final ClassPathResourceMetadataLoader loader = new ClassPathResourceMetadataLoader();

    @Override
    public InputStream loadMetadata(String metadataFileName) {
        return loader.loadMetadata(metadataFileName);
    }
}
