/*
 * Bundles many unrelated one-argument callbacks into a single Lambda class. The int selector set
 * in the constructor picks which branch invoke runs, and the instances are the static constants
 * below, some also shared under alias names. The branches are a vertical gradient background
 * modifier, several argument checks that do nothing else, a keyframe animation spec, remote-config
 * fetch settings, view-model factories that pull their dependencies from ServiceLocator, a
 * char-array-to-String conversion, error reporting and a nav-argument type. invoke routes the
 * String selectors through handleText and the keyframe selectors through configureKeyframes.
 */
package app.messaging.ui;

import android.content.Context;

import androidx.appcompat.widget.x3_2;

import animation.KeyframesConfig;
import app.config.RemoteConfigDefaults;
import app.di.ServiceLocator;
import app.events.ActivityEventSink;
import app.zalnotix.FtueViewModel;
import app.onboarding.NavControllerHolder;
import app.onboarding.OnboardingNavigator;
import app.profile.UserNameTextFieldChange;
import brushes.GradientBrushes;
import contacts.ContactManager;
import contacts.ui.ContactsRepository;
import contacts.ui.ContactsViewModel;
import dispatch.AppDispatchers;
import ftue.FtuePhoneFormViewModel;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import graphics.TileModes;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import navigation.NavArgumentScope;
import navigation.NavValueType;
import navigation.NavValueTypes;
import remoteconfig.RemoteConfigSettingsBuilder;
import kotlinx.coroutines.CoroutineDispatcher;
import signup.SignupViewModel;
import kotlin.jvm.internal.Lambda;
import timing.DurationMath;
import kotlin.time.DurationUnit;
import uiext.ModifierUtils;
import users.UserManager;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FunctionSelector extends Lambda implements Function1 {

    /**
     * Selector 0: invoke takes a Modifier and returns it with a vertical gradient background.
     */
    public static final FunctionSelector GradientBrush = new FunctionSelector(0);
    /**
     * Selector 1: takes a Rect, checks it and returns Unit.
     */
    public static final FunctionSelector DrawerStateAction = new FunctionSelector(1);
    /**
     * Selector 2: maps a TextHolder to its text.
     */
    public static final FunctionSelector PermissionRationale = new FunctionSelector(2);
    /**
     * Selector 3: returns null whatever the argument.
     */
    public static final FunctionSelector StatusBarStyle = new FunctionSelector(3);
    /**
     * Selectors 4 to 7 and 9 pass a String to handleText and return Unit.
     */
    public static final FunctionSelector ClickAction = new FunctionSelector(4);
    public static final FunctionSelector FadeSpec = new FunctionSelector(5);
    public static final FunctionSelector ProgressKeyframesA = new FunctionSelector(6);
    public static final FunctionSelector ProgressKeyframesB = new FunctionSelector(7);
    /**
     * Selector 8: checks a Message argument and returns Unit.
     */
    public static final FunctionSelector SettingsSaver = new FunctionSelector(8);
    public static final FunctionSelector TextFieldStyle = new FunctionSelector(9);
    /**
     * Selectors 10 to 12 all apply the same keyframe spec through configureKeyframes.
     */
    public static final FunctionSelector ToolbarAction = new FunctionSelector(10);
    public static final FunctionSelector ToolbarStyle = new FunctionSelector(11);
    public static final FunctionSelector MessageViewModelFactory = new FunctionSelector(12);
    /**
     * Selector 13: returns the int value of a Number argument, so a Float 2.9 comes back as
     * Integer 2.
     */
    public static final FunctionSelector ComposeSwitch = new FunctionSelector(13);
    /**
     * Selector 14: sets the remote-config fetch interval.
     */
    public static final FunctionSelector RemoteConfigSettings = new FunctionSelector(14);
    /**
     * Selector 15: builds a ContactsViewModel from the locator's contact and user managers.
     */
    public static final FunctionSelector ChatViewModelFactory = new FunctionSelector(15);
    /**
     * Selector 16: returns null.
     */
    public static final FunctionSelector ProfileViewModelFactory = new FunctionSelector(16);
    /**
     * Selectors 17, 18, 20 and 29 build onboarding view models from ServiceLocator dependencies;
     * see the matching branches of invoke.
     */
    public static final FunctionSelector SettingsViewModelFactory = new FunctionSelector(17);
    public static final FunctionSelector HistoryViewModelFactory = new FunctionSelector(18);
    /**
     * Selector 19: checks a UserNameTextFieldChange and returns Unit.
     */
    public static final FunctionSelector ListViewModelFactory = new FunctionSelector(19);
    public static final FunctionSelector FilterViewModelFactory = new FunctionSelector(20);
    /**
     * Selectors 21 to 25 are String callbacks that go through handleText; the alias fields below
     * reuse these instances.
     */
    public static final FunctionSelector ErrorReporter = new FunctionSelector(21);
    public static final FunctionSelector SearchViewModelFactory = new FunctionSelector(22);
    public static final FunctionSelector DetailViewModelFactory = new FunctionSelector(23);
    public static final FunctionSelector EditViewModelFactory = new FunctionSelector(24);
    public static final FunctionSelector HomeViewModelFactory = new FunctionSelector(25);
    /**
     * Selector 26: turns a char array into a new String.
     */
    public static final FunctionSelector NavigationBuilder = new FunctionSelector(26);
    /**
     * Selector 27: reports a Throwable to the tracking exception manager.
     */
    public static final FunctionSelector NavArgumentBuilder = new FunctionSelector(27);
    /**
     * Selector 28: sets a nav argument's type to text.
     */
    public static final FunctionSelector LoadingScreenFactory = new FunctionSelector(28);
    /**
     * Selector 29, reached through the default branch of invoke: builds a SignupViewModel.
     */
    public static final FunctionSelector EmptyScreenFactory = new FunctionSelector(29);
    /** The phone form previews' no-op String callbacks (country picker, empty and filled number fields). */
    public static final FunctionSelector adCallback = ErrorReporter;
    public static final FunctionSelector emptyNumberCallback = SearchViewModelFactory;
    public static final FunctionSelector filledNumberCallback = DetailViewModelFactory;
    /** The phone form events' default no-op String callbacks (number and country code changes). */
    public static final FunctionSelector onPhoneNumberChanged = EditViewModelFactory;
    /**
     * This is the same object as adCallback, so the two are equal by identity.
     */
    public static final FunctionSelector onCountryCodeChanged = ErrorReporter;
    /**
     * Fixed for each instance; it selects the branch in invoke and in both helpers.
     */
    public final int selector;

    public FunctionSelector(int n) {
        super(1);
        this.selector = n;
    }

    /**
     * Only passes the String to checkParameterNotNull and returns, whatever the selector, so these
     * callbacks have no effect beyond that check.
     */
    public final void handleText(String value) {
        switch (this.selector) {
            case 4:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 5:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 6:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 7:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 9:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 21:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 22:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 23:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            case 24:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
            default:
                AppHelpers.checkParameterNotNull(value, "it");
                return;
        }
    }

    /**
     * Fills a KeyframesConfig with a 1000 ms spec: 0.5 held from 0 to 100 ms, rising to 1.0 at 500
     * ms and back to 0.5 at 900 ms, with no keyframe after 900 ms. Every selector gets the
     * identical spec.
     */
    public final void configureKeyframes(KeyframesConfig keyframes) {
        // Boxed once and reused for the three 0.5 keyframes.
        Float f = Float.valueOf(0.5f);
        Float f2 = Float.valueOf(1.0f);
        switch (this.selector) {
            case 10:
                AppHelpers.checkParameterNotNull(keyframes, "$this$keyframes");
                keyframes.durationMillis = 1000;
                keyframes.addKeyframe(0, f);
                keyframes.addKeyframe(100, f);
                keyframes.addKeyframe(500, f2);
                keyframes.addKeyframe(900, f);
                break;
            case 11:
                AppHelpers.checkParameterNotNull(keyframes, "$this$keyframes");
                keyframes.durationMillis = 1000;
                keyframes.addKeyframe(0, f);
                keyframes.addKeyframe(100, f);
                keyframes.addKeyframe(500, f2);
                keyframes.addKeyframe(900, f);
                break;
            default:
                AppHelpers.checkParameterNotNull(keyframes, "$this$keyframes");
                keyframes.durationMillis = 1000;
                keyframes.addKeyframe(0, f);
                keyframes.addKeyframe(100, f);
                keyframes.addKeyframe(500, f2);
                keyframes.addKeyframe(900, f);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                Modifier $this$if = (Modifier) p0;
                AppHelpers.checkParameterNotNull($this$if, "$this$if");
                int tileMode = TileModes.CLAMP;
                // The two stops are fraction 0.5 with Color.SHADE and fraction 1.0 with
                // Color.CLEAR, and the gradient brush is built from those two pairs.
                return ModifierUtils.withGradientBackground($this$if, GradientBrushes.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.5f), new Color(Color.SHADE)), new Pair(Float.valueOf(1.0f), new Color(Color.CLEAR))}));
            case 1:
                Rect it = (Rect) p0;
                AppHelpers.checkParameterNotNull(it, "it");
                return Unit.INSTANCE;
            case 2:
                TextHolder item = (TextHolder) p0;
                AppHelpers.checkParameterNotNull(item, "item");
                return item.text;
            case 3:
                return null;
            case 4:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 5:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 6:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 7:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 8:
                AppHelpers.checkParameterNotNull((Message) p0, "it");
                return Unit.INSTANCE;
            case 9:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 10:
                configureKeyframes((KeyframesConfig) p0);
                return Unit.INSTANCE;
            case 11:
                configureKeyframes((KeyframesConfig) p0);
                return Unit.INSTANCE;
            case 12:
                configureKeyframes((KeyframesConfig) p0);
                return Unit.INSTANCE;
            case 13:
                // The argument is narrowed and then autoboxed. Any Number subtype is accepted, and
                // a non-Number argument throws ClassCastException.
                return ((Number) p0).intValue();
            case 14:
                RemoteConfigSettingsBuilder $this$remoteConfigSettings = (RemoteConfigSettingsBuilder) p0;
                AppHelpers.checkParameterNotNull($this$remoteConfigSettings, "$this$remoteConfigSettings");
                long fetchInterval = RemoteConfigDefaults.FETCH_INTERVAL;
                DurationMath.Factory durationFactory = DurationMath.FACTORY;
                // FETCH_INTERVAL is read as seconds, so a value of 3600 becomes a one-hour
                // Duration.
                $this$remoteConfigSettings.setFetchInterval(DurationMath.toDuration(fetchInterval, DurationUnit.SECONDS));
                return Unit.INSTANCE;
            case 15:
                // The CreationExtras argument is only checked; every dependency comes from
                // ServiceLocator.
                AppHelpers.checkParameterNotNull((CreationExtras) p0, "$this$viewModel");
                Context context = ServiceLocator.appContext;
                ContactManager config = ServiceLocator.getConfig();
                UserManager userManager = ServiceLocator.getUserManager();
                return new ContactsViewModel(config, userManager);
            case 16:
                return null;
            case 17:
                AppHelpers.checkParameterNotNull((CreationExtras) p0, "$this$viewModel");
                Context context2 = ServiceLocator.appContext;
                // getStorage() must return an OnboardingNavigator or the cast throws
                // ClassCastException; its holder supplies the nav controller.
                NavControllerHolder navController = ((OnboardingNavigator) ServiceLocator.getStorage()).holder;
                ActivityEventSink trackingManager = ServiceLocator.getTrackingManager();
                CoroutineDispatcher ioDispatcher = AppDispatchers.IO;
                UserManager userManager2 = ServiceLocator.getUserManager();
                // A new ContactsRepository on the IO dispatcher is built for each view model this
                // branch creates.
                ContactsRepository obj = new ContactsRepository(ioDispatcher, ServiceLocator.getConfig(), userManager2, ServiceLocator.getAnalytics());
                return new FtueViewModel(navController, trackingManager, obj);
            case 18:
                AppHelpers.checkParameterNotNull((CreationExtras) p0, "$this$viewModel");
                Context context3 = ServiceLocator.appContext;
                NavControllerHolder navController2 = ((OnboardingNavigator) ServiceLocator.getStorage()).holder;
                UserManager userManager3 = ServiceLocator.getUserManager();
                // Written fully qualified because this FtueViewModel is a different class from the
                // imported one that selector 17 builds.
                return new app.lorletra.FtueViewModel(navController2, userManager3);
            case 19:
                AppHelpers.checkParameterNotNull((UserNameTextFieldChange) p0, "it");
                return Unit.INSTANCE;
            case 20:
                AppHelpers.checkParameterNotNull((CreationExtras) p0, "$this$viewModel");
                Context context4 = ServiceLocator.appContext;
                NavControllerHolder navController3 = ((OnboardingNavigator) ServiceLocator.getStorage()).holder;
                return new FtuePhoneFormViewModel(navController3);
            case 21:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 22:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 23:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 24:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 25:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 26:
                char[] chars = (char[]) p0;
                // new String copies the chars, so later changes to the array do not alter the
                // returned String.
                AppHelpers.checkNotNull(chars);
                return new String(chars);
            case 27:
                Throwable it2 = (Throwable) p0;
                AppHelpers.checkParameterNotNull(it2, "it");
                Context context5 = ServiceLocator.appContext;
                // The Throwable is reported and not rethrown; the branch returns Unit.
                ServiceLocator.getTrackingExceptionManager().report(it2);
                return Unit.INSTANCE;
            case 28:
                NavArgumentScope $this$navArgument = (NavArgumentScope) p0;
                AppHelpers.checkParameterNotNull($this$navArgument, "$this$navArgument");
                NavValueType argumentType = NavValueTypes.TEXT;
                x3_2 argumentBuilder = $this$navArgument.builder;
                // getClass() dereferences the builder, so a null builder fails here before the
                // field write.
                argumentBuilder.getClass();
                // Writes the argument type straight into the builder's field c.
                argumentBuilder.c = argumentType;
                return Unit.INSTANCE;
            default:
                AppHelpers.checkParameterNotNull((CreationExtras) p0, "$this$viewModel");
                Context context6 = ServiceLocator.appContext;
                UserManager userManager4 = ServiceLocator.getUserManager();
                NavControllerHolder navController4 = ((OnboardingNavigator) ServiceLocator.getStorage()).holder;
                // The dependencies are passed in user manager, nav controller, tracking manager
                // order, which differs from the nav-controller-first order of the other onboarding
                // factories.
                Object obj2 = new SignupViewModel(userManager4, navController4, ServiceLocator.getTrackingManager());
                return obj2;
        }
    }

}
