/*
 * Static only: each call upper-cases the code and appends one symbol per character.
 */
package qj;

import java.util.Locale;

/** A region's flag (a = the flag emoji made from the two-letter region code), shown before its calling code. */
public final class k_2 {
    private k_2() {
    }

    public static String a(String regionCode) {
        // Locale.ROOT keeps the result the same under any default locale. Example: "us" becomes
        // "US" and gives U+1F1FA then U+1F1F8.
        String upper = regionCode.toUpperCase(Locale.ROOT);
        StringBuilder flag = new StringBuilder();
        for (int i = 0; i < upper.length(); i++) {
            // Each letter maps to its regional indicator symbol; two together render as a flag.
            flag.appendCodePoint(0x1F1E6 + upper.charAt(i) - 'A');
        }
        return flag.toString();
    }
}
