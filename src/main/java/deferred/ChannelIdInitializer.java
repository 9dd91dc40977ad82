/*
 * Builds the channel info view model when the view model store asks for one. invoke checks the
 * creation extras, then makes a new ChannelInfoViewModel for the stored channel id, with
 * analytics, user manager, config, storage and resource provider taken from ServiceLocator.
 */
package deferred;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.channelinfo.ChannelInfoViewModel;
import app.di.ServiceLocator;
import app.messaging.ui.AppHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view model initializer of the channel info destination: from the creation extras it builds a
 * ChannelInfoViewModel for the channel id it was made with, its managers taken from the service locator.
 * kind is the merged lambda's case (8, the channel info initializer); it is the only case callers make.
 */
public final class ChannelIdInitializer extends Lambda implements Function1 {
    public final String channelId;
    public final int kind;

    public ChannelIdInitializer(String channelId, int kind) {
        super(1);
        this.channelId = channelId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        // A null extras argument fails here, reported under the name "$this$viewModel", before
        // anything is built.
        AppHelpers.checkParameterNotNull((CreationExtras) extras, "$this$viewModel");
        // Every call builds a new view model; the store decides how long it is kept.
        return new ChannelInfoViewModel(channelId, ServiceLocator.getAnalytics(), ServiceLocator.getUserManager(),
                ServiceLocator.getConfig(), ServiceLocator.getStorage(), ServiceLocator.getResourceProvider());
    }
}
