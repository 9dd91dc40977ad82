/*
 * Holds a message's reactions as a map, together with the user's own reaction string. A label is
 * built once in the constructor by joining the map's keys in iteration order. Equality and hashing
 * use only all and mine, so label never affects them.
 */
package app.reaction;

import app.messaging.ui.CoroutineUtils;

import strings.StringHelper;

import kotlinx.collections.immutable.ImmutableMap;

public final class ReactionsUiState {
    public final ImmutableMap all;
    public final String mine;
    /** The reactions as one line of text (their emojis in order), the title a selected message shows. */
    public final String label;

    public ReactionsUiState(ImmutableMap all, String mine) {
        super();
        this.all = all;
        this.mine = mine;
        // For example, keys Emoji("a") and Emoji("b") give the label "ab", and a null map gives an
        // empty label. Keys that are not Emoji add their String.valueOf.
        StringBuilder symbols = new StringBuilder();
        if (all != null) {
            for (Object emoji : all.keySet()) {
                symbols.append(emoji instanceof Emoji ? ((Emoji) emoji).symbol : String.valueOf(emoji));
            }
        }
        this.label = symbols.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReactionsUiState)) {
                return false;
            }
            ReactionsUiState state = (ReactionsUiState) other;
            if (!CoroutineUtils.safeEquals(this.all, state.all)) {
                return false;
            }
            String mine = this.mine;
            String mine1 = state.mine;
            // Two null values count as equal; one null and one non-null value count as unequal.
            if (mine == null) {
                if (mine1 != null) {
                    return false;
                }
            } else if (mine1 == null || !CoroutineUtils.safeEquals(mine, mine1)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, which matches the null handling in equals.
        int hashCode = (this.all == null ? 0 : this.all.hashCode()) * 31;
        String str = this.mine;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String string;
        // A non-null mine is printed as Emoji(symbol=...), and a null mine is printed as null.
        if (this.mine == null) {
            string = "null";
        } else {
            string = StringHelper.concat("Emoji(symbol=", this.mine, ")");
        }
        return "ReactionsUiState(all=" + this.all + ", mine=" + string + ")";
    }
}
