/*
 * NFD splits É into E plus a combining accent, which the \p{Mn}+ regex removes; lowercase and trim
 * then follow.
 */
package util

import java.text.Normalizer

private val combiningMarks = Regex("\\p{Mn}+")

/**
 * Search form of a text: accents dropped, lower case, outer blanks trimmed, so that "Élodie "
 * matches "elodie".
 */
fun String.normalize(): String =
    combiningMarks.replace(Normalizer.normalize(this, Normalizer.Form.NFD), "").lowercase().trim()
