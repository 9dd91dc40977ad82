/*
 * Builds settings view models on demand. Each instance is an initializer whose kind picks the view
 * model, and every invoke resolves its dependencies from ServiceLocator and returns a fresh
 * instance. Both kinds get the one static settingsNavigation, so the settings view models share
 * navigation state.
 */
package factories;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ServiceLocator;
import app.messaging.ui.AppHelpers;
import app.settings.SettingsMainViewModel;
import app.settings.SettingsViewModel;

import kotlin.jvm.internal.Lambda;

import notifications.NotificationManager2;

import settingsnavigation.SettingsNavigationManager;

import viewmodelfactory.Initializer;

import voiceai.FunctionsHolder;

/**
 * The settings screens' view-model initializers (the blocks of initializer { }), one instance a
 * view model. Each call resolves its dependencies from ServiceLocator and returns a new instance.
 */
public final class ViewModelFactories extends Lambda<Object> implements Initializer {
    /** The navigation of the settings flow, shared by every settings view model. */
    public static final SettingsNavigationManager settingsNavigation = new SettingsNavigationManager();

    /** The edit-profile screen's view model. */
    public static final ViewModelFactories editProfile = new ViewModelFactories(0);

    /** The settings screen's view model. */
    public static final ViewModelFactories settings = new ViewModelFactories(1);

    public final int kind;

    public ViewModelFactories(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(CreationExtras extras) {
        // Null extras fail here before any dependency is resolved.
        AppHelpers.checkParameterNotNull(extras, "$this$initializer");
        // Only kind 1 builds SettingsViewModel; any other kind, 0 included, builds
        // SettingsMainViewModel. The notification and function-flag managers are lazy holders,
        // read with getValue and cast.
        if (kind == 1) {
            return new SettingsViewModel(ServiceLocator.getContext(), ServiceLocator.getUserManager(),
                    (NotificationManager2) ServiceLocator.notificationManager.getValue(), ServiceLocator.getStorage(), settingsNavigation,
                    (FunctionsHolder) ServiceLocator.functionsFlagsManager.getValue());
        }
        return new SettingsMainViewModel(settingsNavigation, ServiceLocator.getStorage(), ServiceLocator.getUserManager());
    }
}
