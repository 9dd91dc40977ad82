/*
 * Main screen that hosts the Compose UI and finishes SMS-based phone verification. onCreate
 * installs a splash screen suited to the platform, lets content draw edge to edge, and starts
 * observing auth state in the view model's scope. It then sets the Compose content, reusing an
 * existing ComposeView when there is one. onActivityResult picks up the SMS text returned by the
 * consent flow, pulls out a six-digit code and passes it to the view model's phone auth
 * controller.
 */
package com.ralvalor.labs.poc.audiochat.main_activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import auth2.PhoneAuthController;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.internal.ComposableLambda;

import composeutils.ComposeUtils;

import app.proto2.ComposableLambdaFactory;

import app.ui2.ContentLambda;

import app.messaging.ui.AppHelpers;

import java.util.regex.Matcher;

import lambdas.FactoryLambda;

import app.ui3.BackPressLambda;
import app.ui3.MainViewModel;
import main.ObserveAuthState;

import kotlin.jvm.internal.Reflection;

import regex.RegexMatch;
import kotlin.text.Regex;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import splash.SplashScreenApi31;
import splash.SplashScreenLegacy;

import state.LayoutParamsHolder;

import support.ValueChecks;

import windowing.WindowHelperApi30;
import windowing.WindowHelperLegacy;

/**
 * Main activity hosting the Compose content.
 */
public final class MainActivity extends ComponentActivity {

    /**
     * Zero, meaning no flags are set.
     */
    public static final int NO_FLAGS = 0;

    /**
     * A {@link MainViewModel } which defines the state of that activity.
     */
    public final ViewModelLazy viewModel =
        new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new BackPressLambda(this), new FactoryLambda(25, null, this));

    /**
     * Handles only request code 1 with RESULT_OK; any other result, or null data, is ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        MainViewModel mainViewModel = (MainViewModel) this.viewModel.getValue();

        // Extra key under which the SMS User Consent API returns the full message text.
        final String ACTIVITY_RESULT = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
        boolean isOk = requestCode == 1 && resultCode == RESULT_OK;
        if (isOk && data != null) {
            String messageAsString = data.getStringExtra(ACTIVITY_RESULT);
            if (messageAsString != null) {
                PhoneAuthController phoneAuthController = (PhoneAuthController) mainViewModel.phoneAuthenticationManager;
                // Extract the verification code from the SMS text
                Regex codePattern = PhoneAuthController.Companion.getSIX_DIGIT_PATTERN();
                Matcher matcher = codePattern.toPattern().matcher(messageAsString);
                RegexMatch match;
                // Looks for the first match starting at index 0. For example, "Your code is
                // 123456" yields "123456", which is submitted; text without six digits submits
                // nothing.
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new RegexMatch(matcher, messageAsString);
                }
                if (match != null) {
                    String code = match.matcher.group();
                    phoneAuthController.submitVerificationCode(this, code);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Install the splash screen implementation matching the platform version
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? new SplashScreenApi31(this)
            : new SplashScreenLegacy(this)).install();

        Window window = getWindow();

        // Passing false lets the content lay out behind the system bars instead of being inset by
        // them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            boolean decorsNotViewsOnRoot = false;
            WindowHelperApi30.setDecorFits(window, decorsNotViewsOnRoot);
        } else {
            boolean decorsNotViewsOnRoot = false;
            WindowHelperLegacy.setDecorFits(window, decorsNotViewsOnRoot);
        }

        // The first getValue creates the view model through the factory lambda; later calls return
        // the same instance.
        MainViewModel mainViewModel = (MainViewModel) this.viewModel.getValue();

        // The auth-state observation runs in the view model's scope, so it stops when the view
        // model is cleared rather than with this activity.
        AppHelpers.launch(ComposeUtils.getViewModelScope(mainViewModel), null, 0, new ObserveAuthState(mainViewModel, null), 3);
        mainViewModel.profileSetup.start();

        ComposableLambda composable = ComposableLambdaFactory.create(
            new ContentLambda(this, 12),
            true,
            -1629022233);

        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.layoutParams;

        // If the content view's first child is already a ComposeView, only its content is
        // replaced.
        View result = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = (ComposeView) ((result instanceof ComposeView) ? result : null);

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView composeViewResult = new ComposeView(this);
            composeViewResult.setParentCompositionContext(null);
            composeViewResult.setContent(composable);

            View view = getWindow().getDecorView();

            // Lifecycle, ViewModelStore and SavedStateRegistry owners are set on the decor view
            // only when missing, so Compose can find them through the view tree once the view is
            // attached.
            if (ViewTreeLifecycleOwner.get(view) == null) {
                ViewTreeLifecycleOwner.set(view, this);
            }

            if (ValueChecks.getViewModelStoreOwner(view) == null) {
                ValueChecks.setViewModelStoreOwner(view, this);
            }

            if (ValueChecks.getSavedStateRegistryOwner(view) == null) {
                ValueChecks.setSavedStateRegistryOwner(view, this);
            }

            setContentView(composeViewResult, layoutParams);
        }

    }
}
