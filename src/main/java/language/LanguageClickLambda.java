/*
 * A one-argument callback that handles a picked language code. It requires the code to be
 * non-null, resets the search text through the events' onSearchChanged, and then hands the code to
 * onClickLanguage. Both kind branches follow the same path, and invoke casts its argument to
 * String and returns Unit.
 */
package language;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.messaging.ui.AppHelpers;

public final class LanguageClickLambda extends Lambda implements Function1 {

    public final int kind;
    public final SelectLanguageEvents events;

    public LanguageClickLambda(SelectLanguageEvents events, int kind) {
        super(1);
        this.kind = kind;
        this.events = events;
    }

    public final void onSelected(String str) {
        switch (this.kind) {
            case 0:
                String code = str;
                // If this check throws, neither event below is fired.
                AppHelpers.checkParameterNotNull(code, "it");
                SelectLanguageEvents selectLanguageEvents = this.events;
                // The search is reset before the click is reported, so the empty query has already
                // been sent when onClickLanguage runs.
                selectLanguageEvents.onSearchChanged.invoke("");
                selectLanguageEvents.onClickLanguage.invoke(code);
                return;
            default:
                String otherCode = str;
                AppHelpers.checkParameterNotNull(otherCode, "it");
                SelectLanguageEvents otherEvents = this.events;
                otherEvents.onSearchChanged.invoke("");
                otherEvents.onClickLanguage.invoke(otherCode);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onSelected((String) obj);
                return Unit.INSTANCE;
            default:
                onSelected((String) obj);
                return Unit.INSTANCE;
        }
    }
}
