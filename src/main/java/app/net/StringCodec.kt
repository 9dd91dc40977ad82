/*
 * Percent-encodes strings used in route paths.
 */
package app.net

import android.net.Uri

/** Encodes a value for use as one path segment of a deep-link route. */
object StringCodec {
    /**
     * Uri.encode keeps letters, digits and _-!.~'()* and escapes everything else, so "a/b" becomes
     * "a%2Fb".
     */
    fun encode(value: String): String = Uri.encode(value)
}
