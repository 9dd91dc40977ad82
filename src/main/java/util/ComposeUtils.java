/*
 * Keeps the shared ExpandMore vector in a static slot that starts null and is filled by whichever
 * caller builds it first. It also turns any Iterable into a kotlinx ImmutableList through
 * toImmutableList.
 */
package util;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * An R8-merged class of shared helpers under the name its callers use: the cached Icons.Filled.ExpandMore
 * (built by its first user) and an immutable copy of a list.
 */
public final class ComposeUtils {

    /** Icons.Filled.ExpandMore once built; null before. */
    public static ImageVector expandMoreIcon;

    private ComposeUtils() {
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toImmutable(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
