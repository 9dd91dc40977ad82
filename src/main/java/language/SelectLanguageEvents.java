/*
 * Bundles the three callbacks the language screen fires: a search text change, a click on a
 * language code, and a modal dismissal. The constructor takes specific callback types but stores
 * them as plain Function0 and Function1 fields. equals, hashCode and toString treat the bundle as
 * a value over the three callbacks, so bundles holding equal callbacks compare equal.
 */
package language;

import app.compose.MultiLambda;

import ftue.FunctionRefAdapter;

import strings.StringHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.messaging.ui.AppHelpers;

public final class SelectLanguageEvents {
    public final Function1 onSearchChanged;
    public final Function1 onClickLanguage;
    public final Function0 onDismissModal;

    public SelectLanguageEvents(FunctionRefAdapter onSearchChanged, MultiLambda onClickLanguage, DismissLambda dismissLambda) {
        this.onSearchChanged = onSearchChanged;
        this.onClickLanguage = onClickLanguage;
        this.onDismissModal = dismissLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLanguageEvents)) {
            return false;
        }
        SelectLanguageEvents selectLanguageEvents = (SelectLanguageEvents) obj;
        if (!AppHelpers.safeEquals(this.onSearchChanged, selectLanguageEvents.onSearchChanged) || !AppHelpers.safeEquals(this.onClickLanguage, selectLanguageEvents.onClickLanguage) || !AppHelpers.safeEquals(this.onDismissModal, selectLanguageEvents.onDismissModal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onSearchChanged's hash times 31 is chained with onClickLanguage through combineHash, and
        // then onDismissModal's hash is added. onSearchChanged and onDismissModal are dereferenced
        // directly, so both must be non-null here.
        return this.onDismissModal.hashCode() + StringHelper.combineHash(this.onClickLanguage, this.onSearchChanged.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The label reads SelectLanguageViewEvents rather than the class name, so log searches
        // should look for that string.
        return "SelectLanguageViewEvents(onSearchChanged=" + this.onSearchChanged + ", onClickLanguage=" + this.onClickLanguage + ", onDismissModal=" + this.onDismissModal + ")";
    }
}
