/*
 * Fixed privacy-policy and terms-of-use URIs that SettingsActionReference opens in a VIEW intent.
 */
package app.settings;

import android.net.Uri;

public abstract class LegalLinks {
   public static final Uri privacyPolicyUri = Uri.parse("https://app.example/privacy-policy");
   public static final Uri termsOfUseUri = Uri.parse("https://app.example/terms-of-use");
}
