/*
 * A single Function1 class whose kind field picks one of two view model builders, invoked with the
 * CreationExtras a view model factory supplies. The two shared constants cover both kinds, so
 * callers pass EXTRAS or INPUT rather than constructing new instances. Every call builds a fresh
 * view model, pulling its dependencies from Services and ServiceLocator at that moment.
 */
package models;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ui4.ContactSelectionChecker;
import app.di.ServiceLocator;
import app.di.Services;
import app.messaging.ui.AppHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The channel destination's fixed view model initializers: EXTRAS builds the send-message sheet's
 * view model, INPUT the new-channel sheet's, from the same managers the home screen's builds use.
 */
public final class Initializers extends Lambda implements Function1 {
    public static final Initializers EXTRAS = new Initializers(0);
    public static final Initializers INPUT = new Initializers(1);
    public final int kind;

    public Initializers(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        AppHelpers.checkParameterNotNull((CreationExtras) extras, "$this$viewModel");
        Services services = Services.INSTANCE;
        // Kind 0 (EXTRAS) builds the send-message model; any other kind, not just 1, falls through
        // to InputViewModel.
        if (kind == 0) {
            return new app.chat.ui3.SendMessageViewModel(ServiceLocator.getAnalytics(), services.getContactManager(), services.getAccountManager(),
                    new ContactSelectionChecker(services.getUserManager()), services.getResourceLookup());
        }
        return new input.InputViewModel(ServiceLocator.getConfig(), ServiceLocator.getUserManager(), ServiceLocator.getStorage(),
                ServiceLocator.getAnalytics(), ServiceLocator.getResourceProvider());
    }
}
