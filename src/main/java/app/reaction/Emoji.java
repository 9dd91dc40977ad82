/*
 * Wraps one emoji string as a value. Two instances are equal when their symbols match through
 * CoroutineUtils.safeEquals, and the hash code is the symbol's own hash code.
 */
package app.reaction;

import app.messaging.ui.CoroutineUtils;

public final class Emoji {
    public final String symbol;

    public Emoji(String symbol) {
        super();
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Emoji) || !CoroutineUtils.safeEquals(this.symbol, ((Emoji) other).symbol)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return "Emoji(symbol=" + this.symbol + ")";
    }
}
