/*
 * Immutable value of three flags placing a message among its neighbours. equals, hashCode and
 * toString each read all three flags in the same order.
 */
package app.messaging.ui;

import app.ui.state.g_2;

public final class SeriesContext {
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isPreviousMessageAnotherDay;

    public SeriesContext(boolean isFirst, boolean isLast, boolean isPreviousMessageAnotherDay) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isPreviousMessageAnotherDay = isPreviousMessageAnotherDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesContext)) return false;
        SeriesContext t = (SeriesContext) other;
        if (this.isFirst != t.isFirst) return false;
        if (this.isLast != t.isLast) return false;
        return this.isPreviousMessageAnotherDay == t.isPreviousMessageAnotherDay;
    }

    /**
     * Each flag counts as 1 or 0, with the earlier flags scaled by powers of 31. Only isFirst true
     * gives 961, only isLast true gives 31, only isPreviousMessageAnotherDay true gives 1, and all
     * three give 993.
     */
    @Override
    public int hashCode() {
        return ((((this.isFirst ? 1 : 0) * 31) + (this.isLast ? 1 : 0)) * 31) + (this.isPreviousMessageAnotherDay ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SeriesContext(isFirst=");
        sb.append(this.isFirst);
        sb.append(", isLast=");
        sb.append(this.isLast);
        sb.append(", isPreviousMessageAnotherDay=");
        // The last flag and the closing ")" are passed to g_2.t, whose return value is the string.
        return g_2.t(sb, this.isPreviousMessageAnotherDay, ")");
    }
}
