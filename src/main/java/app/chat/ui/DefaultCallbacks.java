/*
 * Builds KEY_MAPPING at class load, wrapping a base mapping made from default key predicates.
 */
package app.chat.ui;

import androidx.fragment.app.l_2;

public abstract class DefaultCallbacks {
    public static final l_2 KEY_MAPPING;

    static {
        KeyPredicates keyPredicates = KeyPredicates.DEFAULT_PREDICATE;
        l_2 baseMapping = new l_2(keyPredicates, 0);
        KEY_MAPPING = new l_2(baseMapping, 1);
    }
}
