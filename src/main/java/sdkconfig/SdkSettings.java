/*
 * Immutable value holder built in one step: the constructor copies each argument into the public
 * final field of the same name and checks nothing, so a null string or an unexpected store or
 * services code is kept as given. Code reads the fields directly, and since none can be
 * reassigned, changed settings mean building a new instance.
 */
package sdkconfig;

import android.app.Application;

/**
 * Settings of the event kit and of the app's other SDKs: who the app is (ids, version, keys), where
 * it is distributed, and where its analytics events are posted (eventEndpoint, from the app's
 * settings; it points at this machine in tests).
 */
public final class SdkSettings {
    public final Application application;
    public final String appId;
    public final String appKey;
    public final String appVersion;
    public final String projectId;
    /** An id of this install, kept across launches. */
    public final String installationId;
    /** 1 for Google Play, 2 for Huawei AppGallery. */
    public final int storeDistribution;
    /** 1 for Google mobile services, 2 for Huawei's. */
    public final int mobileServices;
    public final boolean devMode;
    public final String eventEndpoint;

    /**
     * Six String parameters sit side by side, so swapping two at a call site still compiles and
     * silently mislabels the values.
     */
    public SdkSettings(Application application, String appId, String appKey, String appVersion, String projectId,
                       String installationId, int storeDistribution, int mobileServices, boolean devMode,
                       String eventEndpoint) {
        this.application = application;
        this.appId = appId;
        this.appKey = appKey;
        this.appVersion = appVersion;
        this.projectId = projectId;
        this.installationId = installationId;
        this.storeDistribution = storeDistribution;
        this.mobileServices = mobileServices;
        this.devMode = devMode;
        this.eventEndpoint = eventEndpoint;
    }
}
