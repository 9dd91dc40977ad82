// Stand-in for OkHttp's MediaType under the invented name the speech player uses: a served okhttp3.MediaType,
// with the type/subtype pattern that OkHttp's companion keeps.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType raw;

    public MediaType(okhttp3.MediaType raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
