/*
 * Holds one Function1 for a navDeepLink builder. Each call sets the builder's b field to baseUri,
 * a slash and the DeepLinkRoutes route as they read at that moment, then returns Unit. The private
 * constructor leaves only the static field.
 */
package m7;

import androidx.navigation.NavDeepLinkDslBuilder;

import app.onboarding.OnboardingNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import links.DeepLinkRoutes;

/**
 * The navDeepLink block of the deep-link route (X): its uri pattern is the deep-link route after the app's base uri
 * (the form OnboardingNavigator's route uris take), e.g. "https://app.example/channel/{channelId}".
 */
public final class e_2 {
    public static final Function1<NavDeepLinkDslBuilder, Unit> X = builder -> {
        builder.b = OnboardingNavigator.baseUri + "/" + DeepLinkRoutes.INSTANCE.getRoute();
        return Unit.INSTANCE;
    };

    private e_2() {
    }
}
