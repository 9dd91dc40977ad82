/*
 * Holds the settings fields used for sending and building events, plus the HTTP client and the
 * China-locale switch.
 */
package app.analytics2;

import okhttp3.OkHttpClient;
import sdkconfig.SdkSettings;

public final class SenderConfig {
    public final SdkSettings settings;
    public final String appVersion;
    public final String appId;
    public final String sdkVersion;
    public final int platform;
    public final OkHttpClient client;
    public final boolean checkChinaLocale;

    public SenderConfig(SdkSettings settings, OkHttpClient client, boolean checkChinaLocale) {
        this.settings = settings;
        this.appVersion = settings.appVersion;
        // appId holds the settings' installationId; storeEvent sends it as installation_id and
        // AppsFlyer uses it as the customer user ID.
        this.appId = settings.installationId;
        this.sdkVersion = "3.00.10";
        this.platform = settings.storeDistribution;
        this.client = client;
        this.checkChinaLocale = checkChinaLocale;
    }
}
