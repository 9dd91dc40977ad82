// Stand-in for Compose foundation's ScrollScope (not served here): scrolls by pixels and answers those consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
