/*
 * View model that only holds the app-wide managers it is built with: notifications, phone
 * authentication, users, navigation and the sync coordinator used for profile setup. It has no
 * logic of its own. Screens reach the managers through its final fields, which are set once in the
 * constructor.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;

import app.messaging.ui.AppHelpers;

import auth.AuthenticationManager;

import sync.SyncCoordinator;

import navigation.NavigationManager;

import notifications.NotificationManager2;

import users.UserManager;

/**
 * Główny model widoku aplikacji.
 */
public final class MainViewModel extends ViewModel {

    /**
     * Manager powiadomień.
     */
    public final NotificationManager2 notificationManager;

    /**
     * Uwierzytelnienie numeru telefonu.
     */
    public final AuthenticationManager phoneAuthenticationManager;

    /**
     * Manager użytkowników.
     */
    public final UserManager userManager;

    /**
     * Nawigowanie głównej aplikacji.
     */
    public final NavigationManager mainNavigationManager;

    /**
     * Komponent ustawień profilu, bez sprawdzania null.
     */
    public final SyncCoordinator profileSetup;

    /**
     * The first four arguments are null-checked and fail fast. profileSetup is stored as given, so
     * it can be null and every reader must check it before use.
     */
    public MainViewModel(NotificationManager2 notificationManager, AuthenticationManager phoneAuthenticationManager, UserManager userManager, NavigationManager mainNavigationManager, SyncCoordinator profileSetup) {
        super();
        // The checks run before any field is assigned, so a failed check leaves no half-built
        // model behind.
        AppHelpers.checkParameterNotNull(notificationManager, "notificationManager");
        AppHelpers.checkParameterNotNull(phoneAuthenticationManager, "phoneAuthenticationManager");
        AppHelpers.checkParameterNotNull(userManager, "userManager");
        AppHelpers.checkParameterNotNull(mainNavigationManager, "mainNavigationManager");
        this.notificationManager = notificationManager;
        this.phoneAuthenticationManager = phoneAuthenticationManager;
        this.userManager = userManager;
        this.mainNavigationManager = mainNavigationManager;
        this.profileSetup = profileSetup;
    }
}
