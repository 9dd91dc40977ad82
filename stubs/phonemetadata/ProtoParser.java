// Stand-in for libphonenumber's MetadataParser (served, but built only through its factories) under the name
// PhoneMetadataRegistry uses: a lenient parser of metadata protos.
package phonemetadata;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

import java.io.InputStream;
import java.util.Collection;

public final class ProtoParser {
    private final MetadataParser parser = MetadataParser.newLenientParser();

    /** The metadata entries of the proto read from source (none for a null source). */
    public Collection<PhoneMetadata> parse(InputStream source) {
        return parser.parse(source);
    }
}
