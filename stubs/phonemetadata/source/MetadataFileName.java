// Stand-in for libphonenumber's MultiFileModeFileNameProvider under the name PhoneMetadataRegistry uses: the
// metadata file of a region or calling code, "<prefix>_<key>".
package phonemetadata.source;

import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class MetadataFileName implements PhoneMetadataFileNameProvider {
    private final MultiFileModeFileNameProvider provider;

    public MetadataFileName(String phoneMetadataFileNamePrefix) {
        provider = new MultiFileModeFileNameProvider(phoneMetadataFileNamePrefix);
    }

    @Override
    public String getFor(Object key) {
        return provider.getFor(key);
    }
}
