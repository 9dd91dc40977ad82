/*
 * Hook that amends an event's fields before EventDispatcher builds the EventRecord.
 */
package app.analytics2;

import db.EventFields;

public interface EventModifier {
    void modify(EventFields record);
}
