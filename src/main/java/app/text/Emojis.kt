/*
 * Copies the string one code point at a time and skips those in the listed ranges. For example,
 * "ok" followed by U+1F44D keeps "ok", and both chars of the pair are stepped past together.
 */
package app.text

/** The text with emoji code points (pictographs, symbols, flags, joiners, variation selectors) left out. */
fun String.withoutEmojis(): String {
    val out = StringBuilder(length)
    var i = 0
    while (i < length) {
        val cp = codePointAt(i)
        val emoji = cp in 0x1F000..0x1FAFF || cp in 0x2600..0x27BF || cp in 0x2300..0x23FF ||
            cp in 0x2B00..0x2BFF || cp in 0xFE00..0xFE0F || cp == 0x200D || cp in 0xE0020..0xE007F
        if (!emoji) out.appendCodePoint(cp)
        i += Character.charCount(cp)
    }
    return out.toString()
}
