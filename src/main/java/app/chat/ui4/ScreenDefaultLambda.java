/*
 * One class stands in for many small callbacks, each chosen by an index. The no-argument invoke
 * uses the index to do nothing, build a view-model factory or fetch a service from ServiceLocator.
 * The two-argument invoke acts only for index 11, on a phone verification view model held as
 * receiver. The static instances cover indices 0 to 29, one per index, and serve as shared
 * defaults such as those HomeScreenUiEvents uses.
 */
package app.chat.ui4;

import android.content.Context;

import app.di.ServiceLocator;
import app.playback.SpeechComponents;
import app.ui3.MainViewModel;

import kotlin.jvm.JvmClassMappingKt;

import com.ralvalor.labs.poc.audiochat.main_activity.MainActivity;

import notifications.NotificationManager2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.verification.PhoneVerificationViewModel;

import voiceai.FunctionsHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScreenDefaultLambda extends Lambda implements Function0, Function2 {
    /**
     * Chooses the branch in both invoke methods, and the same number means different things in
     * each. For example, 11 returns speech components with no arguments but edits a verification
     * code with two.
     */
    public final int index;
    /** The receiver of the two-argument form (built with a view model and an index). */
    public final Object receiver;

    public static final ScreenDefaultLambda DefaultNewChannelClick = new ScreenDefaultLambda(0);
    public static final ScreenDefaultLambda DefaultNewChannelDismiss = new ScreenDefaultLambda(1);
    public static final ScreenDefaultLambda DefaultSendMessageDismiss = new ScreenDefaultLambda(2);
    public static final ScreenDefaultLambda DefaultRetryGetConversation = new ScreenDefaultLambda(3);
    public static final ScreenDefaultLambda DefaultRecordPress = new ScreenDefaultLambda(4);
    public static final ScreenDefaultLambda DefaultRecordRelease = new ScreenDefaultLambda(5);
    public static final ScreenDefaultLambda DefaultAppModules = new ScreenDefaultLambda(6);
    public static final ScreenDefaultLambda DefaultChannelClick = new ScreenDefaultLambda(7);
    public static final ScreenDefaultLambda DefaultRecordHoverDiscard = new ScreenDefaultLambda(8);
    public static final ScreenDefaultLambda DefaultRecordLockHover = new ScreenDefaultLambda(9);
    public static final ScreenDefaultLambda DefaultAppInfo = new ScreenDefaultLambda(10);
    public static final ScreenDefaultLambda DefaultSpeechComponents = new ScreenDefaultLambda(11);
    public static final ScreenDefaultLambda DefaultContextInfo = new ScreenDefaultLambda(12);
    public static final ScreenDefaultLambda DefaultContextState = new ScreenDefaultLambda(13);
    public static final ScreenDefaultLambda DefaultSettingsState = new ScreenDefaultLambda(14);
    public static final ScreenDefaultLambda DefaultSearchClicked = new ScreenDefaultLambda(15);
    public static final ScreenDefaultLambda DefaultSearchUpdated = new ScreenDefaultLambda(16);
    public static final ScreenDefaultLambda DefaultSearchCanceled = new ScreenDefaultLambda(17);
    public static final ScreenDefaultLambda DefaultSharePublicLinkDismiss = new ScreenDefaultLambda(18);
    public static final ScreenDefaultLambda DefaultPermissionResult = new ScreenDefaultLambda(19);
    public static final ScreenDefaultLambda DefaultPermissionAsked = new ScreenDefaultLambda(20);
    public static final ScreenDefaultLambda DefaultUserAvatarClick = new ScreenDefaultLambda(21);
    public static final ScreenDefaultLambda DefaultSettingsDismiss = new ScreenDefaultLambda(22);
    public static final ScreenDefaultLambda DefaultRecordStateChanged = new ScreenDefaultLambda(23);
    public static final ScreenDefaultLambda DefaultRecordDiscard = new ScreenDefaultLambda(24);
    public static final ScreenDefaultLambda DefaultNoOp = new ScreenDefaultLambda(25);
    public static final ScreenDefaultLambda DefaultNoOpAlt = new ScreenDefaultLambda(26), DefaultNoOpSecond = new ScreenDefaultLambda(27),
            DefaultNoOpThird = new ScreenDefaultLambda(28), DefaultNoOpFourth = new ScreenDefaultLambda(29);

    /**
     * Arity 0 with a null receiver, used for the shared defaults.
     */
    public ScreenDefaultLambda(int index) {
        super(0);
        this.index = index;
        this.receiver = null;
    }

    /**
     * Arity 2, a two-argument callback bound to a receiver; the index still chooses the branch.
     */
    public ScreenDefaultLambda(Object receiver, int index) {
        super(2);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Twenty-one indices are no-ops that return Unit: 0 to 5, 7, 15 to 24 and 26 to 29. Any
        // index past 29 also returns Unit through default. Only 6, 8 to 14 and 25 return another
        // value, which the caller casts as it needs.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
                return Unit.INSTANCE;
            // Index 6 builds a androidx.lifecycle.viewmodel.InitializerViewModelFactory holding one androidx.lifecycle.viewmodel.ViewModelInitializer that pairs the MainViewModel Kotlin class
            // with OnboardingLambdas.DEFAULT.
            case 6: {
                final int i = MainActivity.NO_FLAGS;
                ArrayList arrayList = new ArrayList();
                // Each call with index 6 builds a new list, initializer and factory.
                kotlin.jvm.functions.Function1 factoryLambda = OnboardingLambdas.INSTANCE.getMainViewModelLambda();

                kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
                arrayList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(JvmClassMappingKt.getJavaClass(viewModelClass), factoryLambda));

                // The list always holds exactly one element at this point, so the array handed to
                // androidx.lifecycle.viewmodel.InitializerViewModelFactory has length 1.
                Object[] copyOf = Arrays.copyOf((androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]), arrayList.size());
                return new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) copyOf);
            }
            // Indices 8 to 14 each return one service from ServiceLocator. In order, they are
            // analytics, storage, the notification manager, speech components, the tracking
            // exception manager, the user manager and the functions holder.
            case 8: {
                Context context = ServiceLocator.appContext;
                return ServiceLocator.getAnalytics();
            }
            case 9: {
                Context context = ServiceLocator.appContext;
                return ServiceLocator.getStorage();
            }
            case 10: {
                Context context = ServiceLocator.appContext;
                return (NotificationManager2) ServiceLocator.notificationManager.getValue();
            }
            case 11:
                return (SpeechComponents) ServiceLocator.speechComponents.getValue();
            case 12: {
                Context context = ServiceLocator.appContext;
                return ServiceLocator.getTrackingExceptionManager();
            }
            case 13: {
                Context context = ServiceLocator.appContext;
                return ServiceLocator.getUserManager();
            }
            case 14: {
                Context context = ServiceLocator.appContext;
                return (FunctionsHolder) ServiceLocator.functionsFlagsManager.getValue();
            }
            case 25:
                return pm.h0_2.c(0.0f, 3);
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The two-argument form. Index 11 is the phone verification screen's onCodeDigitChanged(position,
     * digit): the digit (its first character, or a blank when empty) takes the position's place in the
     * six-character code, whose free places are blanks.
     */
    @Override
    public final Object invoke(Object position, Object digit) {
        // Any other index ignores both arguments and returns Unit.
        if (this.index == 11) {
            MutableStateFlow<String> verificationCode = ((PhoneVerificationViewModel) this.receiver).getVerificationCode();
            StringBuilder code = new StringBuilder(verificationCode.getValue());
            // Padding first gives every position 0 to 5 a slot; a code longer than six characters
            // is kept as it is. For example, with "12", position 3 and digit "7", padding gives
            // "12" plus four blanks, and the write yields "12 7" plus two blanks, with the
            // trailing blanks kept in the stored value.
            while (code.length() < 6) {
                code.append(' ');
            }
            int at = ((Number) position).intValue();
            String text = String.valueOf(digit);
            // A position outside 0 to length - 1 changes no character, but the padded code is
            // still written back below. A null digit is tested before its text is used, so it
            // becomes a blank rather than the n of "null". A digit of "45" stores only '4'.
            if (at >= 0 && at < code.length()) {
                code.setCharAt(at, digit == null || text.isEmpty() ? ' ' : text.charAt(0));
            }
            // StateFlow skips values equal to the current one, so a write that changes nothing
            // does not notify collectors; padding alone counts as a change.
            verificationCode.setValue(code.toString());
        }
        return Unit.INSTANCE;
    }
}
