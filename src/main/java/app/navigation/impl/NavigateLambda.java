/*
 * Wraps navigate-option setup as a one-argument function that applies NavigateToTab's pop-up rules
 * to the NavOptionsBuilder it receives.
 */
package app.navigation.impl;

import androidx.navigation.NavOptionsBuilder;

import app.onboarding.NavigateToTab;
import app.onboarding.OnboardingNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationManager;

/**
 * The navigate options block as callers holding the NavigationManager build it: the same pop-ups as
 * NavigateToTab on the one implementation, OnboardingNavigator (0 FTUE, 1 home, anything else the default tab).
 */
public final class NavigateLambda extends Lambda implements Function1 {
    /**
     * Built once per instance and reused on every invoke.
     */
    public final NavigateToTab options;

    /**
     * navigationManager must be an OnboardingNavigator. Any other implementation throws
     * ClassCastException here, at construction, not later at navigation.
     */
    public NavigateLambda(NavigationManager navigationManager, int index) {
        super(1);
        this.options = new NavigateToTab((OnboardingNavigator) navigationManager, index);
    }

    @Override
    public final Object invoke(Object builder) {
        // The argument must be a NavOptionsBuilder; Unit is the block's result.
        options.configure((NavOptionsBuilder) builder);
        return Unit.INSTANCE;
    }
}
