/*
 * Adds one fixed string key and value to every event; EventKitSetup uses it for apps_flyer_id and
 * vendor_id.
 */
package app.analytics2;

import app.messaging.ui.AppHelpers;
import db.EventFields;

public final class StaticPropertyModifier implements EventModifier {
    public final String key;
    public final String value;

    public StaticPropertyModifier(String key, String value) {
        AppHelpers.checkNotNull(value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final void modify(EventFields record) {
        record.putString(this.key, this.value);
    }
}
