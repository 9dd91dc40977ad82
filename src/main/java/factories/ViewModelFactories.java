package factories;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ServiceLocator;
import app.messaging.ui.AppHelpers;
import app.settings.SettingsMainViewModel;

import kotlin.jvm.internal.Lambda;

import settingsnavigation.SettingsNavigationManager;

import viewmodelfactory.Initializer;

/**
 * The settings screens' view-model initializers (the blocks of initializer { }), one instance a
 * view model. Each call resolves its dependencies from ServiceLocator and returns a new instance.
 */
public final class ViewModelFactories extends Lambda<Object> implements Initializer {
    /** The navigation of the settings flow, shared by every settings view model. */
    public static final SettingsNavigationManager settingsNavigation = new SettingsNavigationManager();

    /** The edit-profile screen's view model. */
    public static final ViewModelFactories editProfile = new ViewModelFactories(0);

    public final int kind;

    public ViewModelFactories(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(CreationExtras extras) {
        AppHelpers.checkParameterNotNull(extras, "$this$initializer");
        return new SettingsMainViewModel(settingsNavigation, ServiceLocator.getStorage(), ServiceLocator.getUserManager());
    }
}
