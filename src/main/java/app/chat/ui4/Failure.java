/*
 * An error state for the channels fetch that holds a fixed title, a caller-given subtitle and a
 * Pair for a call to action, with value-based equals, hashCode and toString.
 */
package app.chat.ui4;

import app.messaging.ui.AppHelpers;

import kotlin.Pair;

public final class Failure implements ChannelsFetchState {
    public final String title;
    public final String subtitle;
    public final Pair cta;

    public Failure(String subtitle, Pair pair) {
        // The title is a literal rather than an argument, so every Failure has the same title and
        // only subtitle and cta tell two instances apart.
        this.title = "Oops!";
        this.subtitle = subtitle;
        this.cta = pair;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        String title = that.title;
        if (!AppHelpers.safeEquals(this.title, title)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.cta, that.cta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        // subtitle and cta may be null and then add 0; title needs no guard because it is never
        // null.
        result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        result = result * 31 + (cta == null ? 0 : cta.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        Pair cta = this.cta;
        StringBuilder sb = new StringBuilder();
        sb.append("Failure(title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", cta=");
        sb.append(cta);
        sb.append(")");
        return sb.toString();
    }
}
