/*
 * Builds prefixed keys. The constructor fixes a prefix that ends in an underscore, and toKey
 * checks an object's string form against VALID_KEY before prepending that prefix.
 */
package analytics.dispatch;

import java.util.regex.Pattern;

import strings.StringHelper;

public final class KeyPrefixer implements KeyFormatter {
    // Keys may contain only letters and digits.
    public static final Pattern VALID_KEY = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public KeyPrefixer(String str) {
        this.prefix = str.concat("_");
    }

    /**
     * With prefix "evt", toKey(42) checks "42", which passes, and returns "evt_42". "a-b" or an
     * empty string throws IllegalArgumentException.
     */
    public final String toKey(Object obj) {
        String string = obj.toString();
        if (!VALID_KEY.matcher(string).matches()) {
            throw new IllegalArgumentException(StringHelper.concat("Invalid key: ", string));
        }
        return this.prefix + obj;
    }
}
