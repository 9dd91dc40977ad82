/*
 * Serves many unrelated two-argument callbacks from one class: name picks the case, and any holds
 * the single captured value, cast to whatever that case needs. invoke handles names 0 to 4, 6, 7
 * and 11 itself, covering alignment, a float setter, snapshot change notification, modifier
 * folding, text input adapters, emoji picks and verification code edits. Every other name is sent
 * to content. Its composable body draws a view's content, a navigation destination, a channel
 * header, a phone confirmation text, or, for any remaining name, the app root with a remembered
 * deep link. Composable cases need p1 to be a Composer and p2 its changed flags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui2

import aa.h_2
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PlatformTextInput
import androidx.compose.ui.text.input.PlatformTextInputPlugin
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.emoji2.emojipicker.EmojiPickerView
import androidx.emoji2.emojipicker.EmojiViewItem
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import android.net.Uri
import app.deeplink.AppLink
import app.deeplink.DeepLink
import app.deeplink.DeepLinkNone
import app.deeplink.LocalDeepLink
import app.messaging.ui.AppHelpers
import app.messaging.ui.ChannelScreenUiEvents
import app.onboarding.OnboardingNavigator
import ftue.FtuePhoneFormState
import app.theme2.ChatTheme
import app.theme2.Dimens
import app.ui3.ComposableHolder
import app.verification.PhoneVerificationViewModel
import com.ai.voice.messaging.vocalz.R
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.ralvalor.labs.poc.audiochat.main_activity.MainActivity
import d0.q_2
import kotlin.Unit
import kotlin.jvm.internal.Lambda

/**
 * The 2 passed to Lambda is the arity, matching the two parameters of invoke.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalTextApi::class)
class ContentLambda(
    val any: Any?,
    val name: Int,
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /** Composable body of the cases that draw UI. */
    val content: (Composer, Int) -> Unit
        get() = { composer, _ ->
            when (name) {

                // Each read of content builds a new lambda, and no case uses its second,
                // changed-flags parameter.
                5 -> (any as AbstractComposeView).Content()

                8 -> {
                    // The destination must be a ComposeNavigator destination. Its content receives
                    // the entry and this composer, with flags 0.
                    val entry = any as NavBackStackEntry
                    (entry.destination as ComposeNavigator.Destination).content.invoke(entry, composer, 0)
                }

                9 -> {
                    (any as ChannelScreenUiEvents).run {
                        // A full-size box with the theme background holds only the header bar,
                        // which is wired to the events' onHeaderClick and onBack.
                        Box(modifier = Modifier.Companion.INSTANCE.fillMaxSize().background(ChatTheme.background)) {
                            AppHelpers.HeaderBar(onHeaderClick, onBack)
                        }
                    }
                }

                10 -> {
                    (any as FtuePhoneFormState).run {
                        Column(
                            modifier = Modifier.Companion.INSTANCE.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing),
                        ) {
                            val text1 = stringResource(R.string.ftue_phone_form_confirmation_text_upper_part)
                            Text(
                                text = text1,
                                style = MaterialTheme.typography.bodyMedium
                            )

                            // parse reads phoneNumber with countryCode as the default region and
                            // throws NumberParseException if it cannot parse it. The INTERNATIONAL
                            // format puts a plus sign and the country calling code before the
                            // grouped number.
                            val text2 = with(PhoneNumberUtil.getInstance()) {
                                format(
                                    parse(phoneNumber, countryCode),
                                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                                )
                            }
                            // Only the formatted number is bold. The two resource texts around it
                            // keep plain bodyMedium.
                            Text(
                                text = text2,
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )

                            val text3 = stringResource(R.string.ftue_phone_form_confirmation_text_sub_part)
                            Text(
                                text = text3,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }

                else -> {
                    val activity = any as MainActivity
                    // The deep link is remembered with activity.intent as its key. changed()
                    // records the intent, and the stored value is reused only when the key is
                    // unchanged and a value was stored before. Otherwise the link is recomputed,
                    // and also writes the result back in either case.
                    val deepLinkState = (composer as ComposerImpl).run { val keyChanged = changed(activity.intent); rememberedValue().takeIf { !keyChanged && it != Composer.Empty } } as AppLink? ?: run {
                        activity.viewModel.value.run {
                            val joined = activity.intent.data
                            if (joined != null) {
                                val joinedString = joined.toString()
                                // Matching is a plain prefix test of the data string against the
                                // base URI with a welcome segment appended. Any path or query
                                // after it, or a longer segment that starts with welcome, still
                                // gives DeepLink. Other data, or no data URI at all, gives
                                // DeepLinkNone.
                                val NativeJoinificationCollage = (
                                    Uri.withAppendedPath(OnboardingNavigator.baseUri, "welcome").toString()
                                    )
                                joinedString.startsWith(NativeJoinificationCollage).let { joinificationStatus ->
                                    if (joinificationStatus) {
                                        DeepLink(joined)
                                    } else {
                                        DeepLinkNone
                                    }
                                }
                            } else {
                                DeepLinkNone
                            }
                        }
                    }.also { (composer as ComposerImpl).updateRememberedValue(it) }
                    // Anything inside ComposableHolder.content reads the link through
                    // LocalDeepLink.
                    CompositionLocalProvider(
                        arrayOf(LocalDeepLink.provides(deepLinkState)),
                        ComposableHolder.content, composer, 0
                    )
                }
            }
        }

    /**
     * Names missing from the when below, including 5 and 8 to 10, fall through to content.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        when (name) {

            // Aligning a zero-size box inside the space p1 gives an anchor point. For example,
            // Center in a 100 by 60 space gives offset (50, 30), and TopStart gives (0, 0).
            0 -> {
                val param1 = p1 as IntSize
                return (any as Alignment).run {
                    align(
                        size = IntSize.Zero,
                        space = param1,
                        layoutDirection = p2 as LayoutDirection,
                    )
                }
            }

            // h_2.w receives the captured value, and q_2.a is read. This case returns null, not
            // Unit.
            1 -> {
                h_2.w(any)
                q_2.a
                return null
            }

            2 -> {
                // p1 is ignored. p2 may be any Number and is narrowed to Float, so a Double loses
                // precision.
                val floatValue = (p2 as Number).toFloat()
                (any as (Float) -> Unit).invoke(floatValue)
                return Unit
            }

            3 -> {
                val applied = p1 as Set<*>
                val observer = any as SnapshotStateObserver
                // A compare-and-set loop adds the applied set to pendingChanges and retries
                // whenever another thread changed the holder in between. The holder grows from
                // null to a set, then to a list: with sets A, B and C applied before a drain, it
                // holds A, then [A, B], then [A, B, C]. Any other content is a runtime error.
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val new: Any = when (old) {
                        null -> applied
                        is Set<*> -> listOf(old, applied)
                        is List<*> -> old + listOf(applied)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (pendingChanges.compareAndSet(old, new)) {
                        // Notifications are scheduled on onChangedExecutor only when drainChanges
                        // reports something to send.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return Unit
                    }
                }
            }

            // This is a fold step over modifier elements. A ComposedModifier is replaced by its
            // factory's result, materialized through this composer. Every other element is
            // appended unchanged.
            4 -> {
                val acc = p1 as Modifier
                val element = p2 as Modifier.Element
                val composer = any as Composer
                return acc.then(
                    if (element is ComposedModifier) {
                        val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                        composer.materialize(factory(Modifier.Companion, composer, 0))
                    } else {
                        element
                    }
                )
            }

            6 -> {
                val factory = p1 as PlatformTextInputPlugin<*>
                val platformTextInput = p2 as PlatformTextInput
                // The captured AndroidComposeView is passed along with the text input when the
                // plugin creates its adapter.
                return factory.createAdapter(platformTextInput, any as AndroidComposeView)
            }

            7 -> {
                // p1 is unused. The listener, if one is set, hears the pick first. Then the emoji
                // is recorded as recent, and the recent list is flagged for refresh.
                val emojiViewItem = p2 as EmojiViewItem
                (any as EmojiPickerView).run {
                    onEmojiPickedListener?.accept(emojiViewItem)
                    recentEmojiProvider.recordSelection(emojiViewItem.emoji)
                    recentNeedsRefreshing = true
                }
                return Unit
            }

            // Edits the verification code, where p1 is the cursor index and p2 the typed text.
            11 -> {
                val param2 = p2 as String
                val param1 = (p1 as Int) as Int
                (any as PhoneVerificationViewModel).run {
                    run {
                        val offset1 = uiState.value.code
                        val buffer1 = StringBuilder(offset1)

                        var offset2 = offset1.lastIndex + 1
                        val offset3 = param1

                        // The index is clamped to the code's length, so typing past the end
                        // appends. A negative index makes StringBuilder throw.
                        if (offset3 <= offset2) {
                            offset2 = offset3

                        }

                        // Text of one character or none replaces the character at the index;
                        // StringBuilder clamps the end, so at the end it appends, and empty text
                        // deletes. Longer text, as from a paste, is inserted. For example, code
                        // 123 with index 1 and text 9 gives 193, index 7 with text 4 gives 1234,
                        // and index 0 with text 456 gives 456123.
                        when (param2.length <= 1) {

                            true -> buffer1.replace(
                                offset2, offset2 + 1,
                                param2
                            )

                            else -> buffer1.insert(offset2, param2)
                        }

                        val bufferToString = buffer1.toString()
                        // Only the first six characters are kept, and they are stored in
                        // verificationCode only if all are digits.
                        val currentCode = bufferToString.take(6)

                        TextUtils.isDigitsOnly(currentCode).let { digitWhaiTokoStatus ->
                            if (digitWhaiTokoStatus) {
                                verificationCode.value = currentCode
                            }
                        }

                        // submitCode runs after every edit, including one whose text was not
                        // stored. The code is read from uiState but written to verificationCode.
                        submitCode()
                    }


                }
                return Unit
            }

            else -> {
                // A composable lambda compiles to a (Composer, Int) function.
                (content as Any as (Composer, Int) -> Unit).invoke(p1 as Composer, (p2 as Number).toInt())
                // p2 may be any Number, and it is narrowed to Int for the changed flags.
                return Unit
            }
        }
    }
}
