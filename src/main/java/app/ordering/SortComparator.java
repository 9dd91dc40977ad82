/*
 * Compares two Message objects by their created Date, so a list sorted with it runs from the
 * oldest message to the newest.
 */
package app.ordering;

import app.transcription.model.Message;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders messages oldest first by creation date; a message without a date comes first. Kinds 8
 * (merged with the previous list) and 9 (new messages plus pending ones) both sort this way.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments are cast to Message, so a list holding any other type throws
        // ClassCastException here.
        Date first = ((Message) a).created;
        Date second = ((Message) b).created;
        if (first == null || second == null) {
            // Two nulls compare equal, and a single null sorts before any date, so undated
            // messages gather at the front.
            return first == second ? 0 : first == null ? -1 : 1;
        }
        return first.compareTo(second);
    }
}
