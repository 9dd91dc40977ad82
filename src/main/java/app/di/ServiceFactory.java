/*
 * Builds the app's services on demand through one Kotlin Function0 class, where the int given at
 * construction picks the service that invoke() creates. ServiceLocator wraps ProviderZero through
 * ProviderEight in lazy holders made by LazyKt.lazy, so a service is built only when its holder is
 * first read. The builders take their inputs from ServiceLocator getters and lazy holders,
 * FirebaseModule, DataClients and SharedClients, so building one service can first build others.
 * Many cases call ServiceLocator.getContext(), which throws while appContext is null, so
 * ServiceLocator.appContext must be set before those holders are read.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;

import app.analytics.ActivityEventLogger;
import app.analytics2.EventKitSetup;
import app.analytics2.SenderConfig;
import app.core.result.Lazy;
import app.events.ActivityEventSink;
import app.network.UserSessionManager;
import app.resources.ResourceStringProvider;

import auth.AuthenticationManager;

import client.ContextClient;

import clients.SharedClients;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import sdkconfig.SdkSettings;

import data.DataClients;

import dispatch.AppDispatchers;

import firebase.FirebaseModule;

import voiceai.FunctionsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import logging.RemoteLogger;

import messaging2.MessageTranslator;

import rendering.ScreenRenderer;

import rendering.ScreenRenderer;

import okhttp3.OkHttpClient;

import style.Theme;

import themes.ThemeRegistry;

import theming.ThemeModule;

import tracking.TrackingExceptionManager;

import users.UserManager;

public final class ServiceFactory extends Lambda implements Function0 {

    /**
     * Chooses the branch in invoke(). It is set once in the constructor, so each instance always
     * builds the same kind of service.
     */
    public final int index;

    /**
     * Shared instances for every index from 0 to 29. Only 0 to 8 reach a builder in invoke();
     * calling any other one just returns Unit.
     */
    public static final ServiceFactory ProviderZero = new ServiceFactory(0);
    public static final ServiceFactory ProviderOne = new ServiceFactory(1);
    public static final ServiceFactory ProviderTwo = new ServiceFactory(2);
    public static final ServiceFactory ProviderThree = new ServiceFactory(3);
    public static final ServiceFactory ProviderFour = new ServiceFactory(4);
    public static final ServiceFactory ProviderFive = new ServiceFactory(5);
    public static final ServiceFactory ProviderSix = new ServiceFactory(6);
    public static final ServiceFactory ProviderSeven = new ServiceFactory(7);
    public static final ServiceFactory ProviderEight = new ServiceFactory(8);
    public static final ServiceFactory ProviderNine = new ServiceFactory(9);
    public static final ServiceFactory ProviderTen = new ServiceFactory(10);
    public static final ServiceFactory ProviderEleven = new ServiceFactory(11);
    public static final ServiceFactory ProviderTwelve = new ServiceFactory(12);
    public static final ServiceFactory ProviderThirteen = new ServiceFactory(13);
    public static final ServiceFactory ProviderFourteen = new ServiceFactory(14);
    public static final ServiceFactory ProviderFifteen = new ServiceFactory(15);
    public static final ServiceFactory ProviderSixteen = new ServiceFactory(16);
    public static final ServiceFactory ProviderSeventeen = new ServiceFactory(17);
    public static final ServiceFactory ProviderEighteen = new ServiceFactory(18);
    public static final ServiceFactory ProviderNineteen = new ServiceFactory(19);
    public static final ServiceFactory ProviderTwenty = new ServiceFactory(20);
    public static final ServiceFactory ProviderTwentyOne = new ServiceFactory(21);
    public static final ServiceFactory ProviderTwentyTwo = new ServiceFactory(22);
    public static final ServiceFactory ProviderTwentyThree = new ServiceFactory(23);
    public static final ServiceFactory ProviderTwentyFour = new ServiceFactory(24);
    public static final ServiceFactory ProviderTwentyFive = new ServiceFactory(25);
    public static final ServiceFactory ProviderTwentySix = new ServiceFactory(26);
    public static final ServiceFactory ProviderTwentySeven = new ServiceFactory(27);
    public static final ServiceFactory ProviderTwentyEight = new ServiceFactory(28);
    public static final ServiceFactory ProviderTwentyNine = new ServiceFactory(29);

    public ServiceFactory(int i) {
        // Passes arity 0 to Kotlin's Lambda, which matches Function0's invoke() that takes no
        // arguments.
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 8 build a service; every other index only returns Unit.
        switch (this.index) {
            case 0:
                {
                    Theme theme = ThemeModule.theme;
                    return new ThemeRegistry();
                }
            case 1:
                {
                    // getContext() raises a lateinit error when appContext is still null, so this
                    // case fails if it runs before the context is assigned.
                    Context appContext = ServiceLocator.appContext;
                    Context context = ServiceLocator.getContext();
                    return new ContextClient(context);
                }
            case 2:
                {
                    Lazy firestore = FirebaseModule.firestore;
                    // Calls getValue() on both Firebase lazies, so building the logger forces both
                    // the Firestore and the Storage instance.
                    return new RemoteLogger((FirebaseFirestore) FirebaseModule.firestore.getValue(), (FirebaseStorage) FirebaseModule.storage.getValue());
                }
            case 3:
                {
                    Context appContext = ServiceLocator.appContext;
                    // Takes its Resources from the context held by ServiceLocator, so strings come
                    // from whatever context was assigned there.
                    Resources resources = ServiceLocator.getContext().getResources();
                    return new ResourceStringProvider(resources);
                }
            case 4:
                {
                    // Wraps the ScreenRenderer singleton, so every TrackingExceptionManager built
                    // here reports through that one renderer.
                    ScreenRenderer handle = ScreenRenderer.getInstance();
                    return new TrackingExceptionManager(handle);
                }
            case 5:
                {
                    Context appContext = ServiceLocator.appContext;
                    // Each call builds a fresh OkHttpClient, so nothing is shared with other
                    // SenderConfig instances.
                    SdkSettings baseConfig = (SdkSettings) ServiceLocator.lazyBaseConfig.getValue();
                    OkHttpClient eventSink = new OkHttpClient();
                    SenderConfig senderConfig = new SenderConfig(baseConfig, eventSink, false);
                    // The chain goes SDK settings plus HTTP client, then SenderConfig, then
                    // EventKitSetup, then ActivityEventLogger. ServiceLocator.getTrackingManager
                    // casts this result to ActivityEventSink.
                    EventKitSetup eventKitSetup = new EventKitSetup(senderConfig);
                    return new ActivityEventLogger(eventKitSetup);
                }
            case 6:
                {
                    Context appContext = ServiceLocator.appContext;
                    // getUserManager() reads lazyUserManager, which ServiceLocator backs with
                    // ProviderSeven. Building this translator therefore depends on case 7's
                    // UserSessionManager.
                    UserManager userManager = ServiceLocator.getUserManager();
                    return new MessageTranslator(DataClients.dataClient(), SharedClients.primaryClient(), userManager);
                }
            case 7:
                {
                    Context appContext = ServiceLocator.appContext;
                    Context context = ServiceLocator.getContext();
                    // This session manager depends on case 4 (through getTrackingExceptionManager)
                    // and case 5 (through getTrackingManager), as well as on the authentication
                    // lazy.
                    AuthenticationManager authenticationManager = (AuthenticationManager) ServiceLocator.lazyAuthentication.getValue();
                    ActivityEventSink trackingManager = ServiceLocator.getTrackingManager();
                    TrackingExceptionManager trackingExceptionManager = ServiceLocator.getTrackingExceptionManager();
                    // Argument order matters here: the IO dispatcher comes first, and the three
                    // clients are primary, data, then secondary.
                    return new UserSessionManager(AppDispatchers.IO, context, authenticationManager, SharedClients.primaryClient(), DataClients.dataClient(), SharedClients.secondaryClient(), trackingManager, trackingExceptionManager);
                }
            case 8:
                {
                    Context appContext = ServiceLocator.appContext;
                    // Like case 6, this resolves the user manager through ProviderSeven before the
                    // holder is built.
                    UserManager userManager = ServiceLocator.getUserManager();
                    return new FunctionsHolder(DataClients.dataClient(), SharedClients.primaryClient(), userManager);
                }
        }
        // Reached for any index outside 0 to 8, so those instances produce Unit instead of a
        // service.
        return Unit.INSTANCE;
    }
}
