/*
 * Application entry point that sets up process-wide services when the process starts. The
 * constructor installs a default dispatcher. onCreate then stores the app context in
 * ServiceLocator, turns crash report collection on and tags reports with the installation id, and
 * starts performance tracking. It goes on to configure the startup module, create the heartbeat
 * singletons, launch a background session-state update, publish the shared image loader and
 * register activity lifecycle callbacks. Later steps read values set by earlier ones, such as the
 * context and the base config, so the order of these steps matters.
 */
package com.ralvalor.labs.poc.audiochat.app;

import settings.AppSettings;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import com.google.android.gms.tasks.TaskCompletionSource;

import sdkconfig.SdkSettings;

import configsource.ConfigSource;

import crashreporting.CrashlyticsHolder;

import datacollection.CrashlyticsCore;

import app.di.ServiceLocator;

import dispatching.DispatcherSetup;

import app.events.ActivityEventSink;

import heartbeat.HeartbeatEmitter;
import heartbeat.HeartbeatInitializer;
import heartbeat.HeartbeatManager;
import heartbeat.HeartbeatSender;

import app.messaging.ui.AppHelpers;

import kotlin.coroutines.Continuation;

import imagecache.CacheConfig;

import imageloader.ChatTheme;
import coil.ImageLoader;
import imageloader.ImageLoaderBuilder;

import performance.PerformanceTracker;

import rendering.ScreenRenderer;

import runtime.DispatcherHolder;
import kotlinx.coroutines.GlobalScope;

import session.SessionManager2;
import session.SessionManager2;

import startup.StartupModule;

import support.LifecycleCallbacks;

import sync.SessionStateUpdater;

import tracking.TrackingProvider;

import trackingsetup.TrackingConfig;

public final class AudioChatApp extends Application {

    public AudioChatApp() {
        // Runs when the Application object is built, before onCreate and before any activity
        // exists.
        DispatcherSetup.install(DispatcherHolder.DEFAULT);
    }

    /**
     * Builds the shared image loader from a copy of the builder's cache config in which only the
     * third flag differs, then publishes it on ChatTheme.
     */
    public final void initImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        CacheConfig config = builder.cacheConfig;
        // Keep the current cache settings but turn the third flag off
        builder.cacheConfig = new CacheConfig(config.memoryEnabled, config.diskEnabled, false, config.memoryCacheSize, config.diskCacheSize);
        ImageLoader imageLoader = builder.build();

        // The static field is assigned under the ChatTheme class lock, so code that reads it under
        // the same lock sees the finished loader.
        synchronized (ChatTheme.class) {
            ChatTheme.imageLoader = imageLoader;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Stored first, before any ServiceLocator lazy value is read below.
        ServiceLocator.appContext = this;

        SdkSettings baseConfig = (SdkSettings) ServiceLocator.baseConfig.getValue();

        // Enable crash report collection and persist the choice
        CrashlyticsHolder crashlytics = ScreenRenderer.getInstance().crashlytics;
        Boolean enabled = Boolean.TRUE;
        CrashlyticsCore core = crashlytics.core;
        // Holds the core's lock for the whole update, so the flag, the stored preference and the
        // task state change together.
        synchronized (core) {
            // With enabled set to TRUE, the manifest flag is cleared, the resolved value is TRUE
            // and the preference key is written as true.
            if (enabled != null) {
                core.setInManifest = false;
            }
            Boolean resolved;
            if (enabled != null) {
                resolved = enabled;
            } else {
                FirebaseApp coreAppState = (FirebaseApp) core.appState;
                coreAppState.checkNotDeleted();
                resolved = core.readEnabledFromManifest(coreAppState.applicationContext);
            }
            core.dataCollectionEnabled = resolved;
            SharedPreferences.Editor editor = ((SharedPreferences) core.preferences).edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // Keeps the data-collection task in step with the setting. When collection is on and
            // the task is unresolved, it is completed so waiters go on. When collection is off and
            // the task was resolved, a fresh unresolved source takes its place so later waiters
            // block again.
            synchronized (core.taskLock) {
                if (core.isAutomaticDataCollectionEnabled()) {
                    if (!core.taskResolved) {
                        ((TaskCompletionSource) core.dataCollectionTask).trySetResult(null);
                        core.taskResolved = true;
                    }
                } else if (core.taskResolved) {
                    core.dataCollectionTask = new TaskCompletionSource<>();
                    core.taskResolved = false;
                }
            }
        }
        // Crash reports are tagged with the installation id taken from the base config.
        ScreenRenderer.getInstance().setUserId(baseConfig.installationId);

        PerformanceTracker performanceTracker = PerformanceTracker.getInstance();
        performanceTracker.start();

        // The startup module takes its tracking provider from the TrackingConfig component and its
        // collection flag from the app's data-collection default.
        StartupModule startupModule = (StartupModule) FirebaseApp.getInstance().get(StartupModule.class);
        boolean dataCollectionDefaultEnabled = startupModule.appState.isDataCollectionDefaultEnabled();
        FirebaseApp appState = startupModule.appState;
        startupModule.provider = (TrackingProvider) appState.get(TrackingConfig.class);
        startupModule.settings.collectionEnabled = dataCollectionDefaultEnabled;

        FirebaseApp.init(this);

        SessionManager2 sessionManager = (SessionManager2) ServiceLocator.sessionManager.getValue();
        ActivityEventSink eventTracker = ServiceLocator.getTrackingManager();
        SessionManager2 sessionManagerImpl = (SessionManager2) sessionManager;

        // Set up the heartbeat singletons for the session
        ConfigSource configSource = new ConfigSource();
        SdkSettings sessionConfig = sessionManagerImpl.baseConfig;
        // Each heartbeat singleton is created only if it is missing, so a later call keeps the
        // first instance. HeartbeatManager has to exist first because the initializer needs its
        // emitter and sender.
        if (HeartbeatManager.instance == null) {
            HeartbeatManager.instance = new HeartbeatManager(sessionConfig, configSource);
        }
        HeartbeatEmitter heartbeatEmitter = (HeartbeatEmitter) HeartbeatManager.instance.emitter.getValue();
        HeartbeatSender heartbeatSender = (HeartbeatSender) HeartbeatManager.instance.sender.getValue();
        Application app = sessionConfig.application;
        if (HeartbeatInitializer.instance == null) {
            HeartbeatInitializer.instance = new HeartbeatInitializer(app, heartbeatEmitter, heartbeatSender);
        }
        // Runs the session-state update in GlobalScope, so it is not cancelled along with any
        // screen or view model.
        AppHelpers.launch(GlobalScope.INSTANCE, null, 0, (scope, continuation) -> new SessionStateUpdater(sessionManager, eventTracker).update((Continuation) continuation), 3);

        initImageLoader();

        AppSettings activityTracker = (AppSettings) ServiceLocator.activityTracker.getValue();
        // Activity lifecycle events from then on are reported to the activity tracker's
        // application.
        LifecycleCallbacks callbacks = new LifecycleCallbacks(activityTracker, 3);
        activityTracker.application.registerActivityLifecycleCallbacks(callbacks);
    }

}
