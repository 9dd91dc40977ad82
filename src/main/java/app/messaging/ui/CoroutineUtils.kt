/*
 * Static bridges that let Java code call Kotlin's null-check intrinsics, kotlinx.coroutines
 * launch, withContext and flow operators, and a set of composables from AppHelpers. Flow helpers
 * take raw Flow and Function types and cast them to Any? flows and suspend functions, so a wrong
 * argument type fails only when the cast value is used. The launch helpers decode the
 * default-argument mask before calling scope.launch. The continuation form of runInContext starts
 * its work at once on the caller's thread.
 */
package app.messaging.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Vibrator
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shared coroutine and check helpers, non-composable members: null and equality checks handed on
 * to Intrinsics, launch, withContext and flow operators handed on to kotlinx.coroutines. Kotlin
 * so that Kotlin callers can call its suspend members; static for Java callers.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
@Suppress("UNCHECKED_CAST")
object CoroutineUtils {

    /**
     * checkParameterNotNull, checkNotNullParameter and checkParameter all make the same check: a
     * null value throws NullPointerException naming paramName.
     */
    @JvmStatic
    fun checkParameterNotNull(value: Any?, paramName: String) {
        Intrinsics.checkNotNullParameter(value, paramName)
    }

    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) {
        Intrinsics.checkNotNullParameter(value, paramName)
    }

    @JvmStatic
    fun checkParameter(value: Any?, paramName: String) {
        Intrinsics.checkNotNullParameter(value, paramName)
    }

    /**
     * Always throws UninitializedPropertyAccessException naming the property; it never returns
     * normally.
     */
    @JvmStatic
    fun throwLateinitError(propertyName: String) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    }

    /**
     * checkNotNullExpressionValue and checkNotNullParam are one check: a null value throws
     * NullPointerException naming the expression.
     */
    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) {
        Intrinsics.checkNotNullExpressionValue(value, expression)
    }

    @JvmStatic
    fun checkNotNullParam(value: Any?, expression: String) {
        Intrinsics.checkNotNullExpressionValue(value, expression)
    }

    /**
     * Throws NullPointerException when value is null.
     */
    @JvmStatic
    fun checkNotNull(value: Any?) {
        Intrinsics.checkNotNull(value)
    }

    /**
     * safeEquals and areEqual are the same null-safe equals: two nulls are equal, one null against
     * a value is not, and otherwise first.equals(second) decides.
     */
    @JvmStatic
    fun safeEquals(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * The sign gives the order: compareInts(3, 7) is negative, and compareInts(7, 7) is zero.
     */
    @JvmStatic
    fun compareInts(first: Int, second: Int): Int = first.compareTo(second)

    /**
     * launch in the $default form: mask bit 1 means the default context, bit 2 the default start;
     * otherwise start is a CoroutineStart ordinal.
     */
    @JvmStatic
    fun launchCoroutine(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job {
        // A null context also falls back to EmptyCoroutineContext, whatever the mask; for example,
        // mask 3 ignores both context and start.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        // Without bit 2, start indexes CoroutineStart.entries (DEFAULT, LAZY, ATOMIC,
        // UNDISPATCHED). Mask 1 with start 3 gives the empty context and UNDISPATCHED; a start
        // outside 0 to 3 throws IndexOutOfBoundsException.
        val startMode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(ctx, startMode, block)
    }

    /**
     * Suspend form for Kotlin callers; the block runs in context and its result is returned.
     */
    @JvmStatic
    suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /**
     * withContext in the form Java callers use: the caller's continuation first. Returns the
     * result, or COROUTINE_SUSPENDED when it will resume the continuation later.
     */
    @JvmStatic
    fun runInContext(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        // The raw block is cast to a suspend receiver lambda; a block of another shape fails only
        // when withContext invokes it.
        val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        // The wrapper starts on the caller's thread without dispatch and runs until withContext
        // first suspends. The continuation is later resumed with the result or the exception.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Makes the voice cloning call off the given dispatcher. */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, call: app.functions.AcceptVoiceCloningCall) =
        withContext(context) { call() }

    /** launch in the $default form for a job class (see [app.chat.LaunchableJob]). */
    @JvmStatic
    fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, job: app.chat.LaunchableJob, mask: Int): Job =
        launchCoroutine(scope, context, start, { job.runJob() }, mask)

    /**
     * Collection stops after the first element; an empty flow throws NoSuchElementException.
     */
    @JvmStatic
    suspend fun <T> firstElement(flow: Flow<T>): T = flow.first()

    /** Runs block with the Activity that context is or wraps; does nothing when there is none. */
    @JvmStatic
    fun withActivity(context: Context, block: Function1<*, *>) {
        // Walks down the baseContext chain. A context that is not a ContextWrapper ends the walk,
        // so block never runs for it.
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                (block as (Activity) -> Any?).invoke(current)
                return
            }
            current = current.baseContext
        }
    }

    /**
     * The StateFlow holds initialValue until the upstream emits, and it is shared in scope as
     * started allows.
     */
    @JvmStatic
    fun createSingleItemFlow(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        (flow as Flow<Any?>).stateIn(scope, started, initialValue)

    /**
     * A value goes downstream only after timeoutMillis pass without a newer one. With 300 ms,
     * values at 0 and 100 ms yield only the second, at 400 ms.
     */
    @JvmStatic
    fun debounce(flow: Flow<*>, timeoutMillis: Long): Flow<Any?> = (flow as Flow<Any?>).debounce(timeoutMillis)

    /**
     * Only the upstream of this call runs in context; collection downstream stays in the
     * collector's context.
     */
    @JvmStatic
    fun withFlowContext(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

    /**
     * Nothing is emitted until both flows have produced a value. After that, each new value from
     * either flow calls transform with the latest pair.
     */
    @JvmStatic
    fun createCombinedFlow(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>): Flow<Any?> =
        combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

    /** transformLatest: the block gets (collector, value) and is cancelled by the next value. */
    @JvmStatic
    fun createChannelFlow(flow: Flow<*>, transform: Function3<*, *, *, *>): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    // ---- composables shared with AppHelpers ----

    /** The system vibrator, remembered at this place of the composition. */
    @JvmStatic
    fun getVibrator(composer: Composer): Vibrator = AppHelpers.rememberVibrator(composer)

    /** The dialog that asks the named user to enable their voice AI (see AppHelpers.VoiceRequestDialog). */
    @JvmStatic
    fun VoiceRequestDialog(
        name: String,
        inProgress: Boolean,
        onConfirm: Function0<*>,
        onDismiss: Function0<*>,
        composer: Composer,
        changed: Int,
    ) = AppHelpers.VoiceRequestDialog(name, inProgress, onConfirm, onDismiss, composer, changed)

    /** The text shown once a contact request was sent. */
    @JvmStatic
    fun RequestSentText(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int) {
        // Modifier, changed and defaults are unused; the label is a fixed English string.
        AppHelpers.text("Request sent", composer)
    }

    /**
     * A message's reaction row (Java form: modifier, content, Composer, changed, defaults): a container,
     * so it runs its content (the reaction chips) in the composer.
     */
    @JvmStatic
    fun reactionRow(
        modifier: androidx.compose.ui.Modifier?,
        content: Function2<Any?, Any?, Any?>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The caller's changed bits are shifted down by 3 and masked with 0xe before being passed
        // to content: changed 0x30 gives 0x6.
        content.invoke(composer, changed shr 3 and 0xe)
    }

    /**
     * The channel screen's footer for the given state: the text footer or the voice footer (the
     * switch is not animated here).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedFooter(state: FooterState, textFooter: Function2<*, *, *>, voiceFooter: Function2<*, *, *>, composer: Composer, changed: Int) {
        // Every state other than FooterState.TEXT shows the voice footer; the chosen footer gets
        // changed 0.
        val footer = if (state == FooterState.TEXT) textFooter else voiceFooter
        (footer as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    /**
     * A failure's section (Java form: failure, Composer, changed): its title, subtitle and, when it has one, its
     * call-to-action: a button labelled with the pair's first that runs its second.
     */
    @JvmStatic
    fun sectionHeader(failure: app.chat.ui4.Failure, composer: Composer, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        // The fixed group key marks this call's place for recomposition and is paired with the
        // endRestartGroup below.
        composerImpl.startRestartGroup(-1131390385)
        AppHelpers.text(failure.title, composer)
        // A null subtitle still draws an empty text, so the section always has the same number of
        // text items.
        AppHelpers.text(failure.subtitle ?: "", composer)
        val cta = failure.cta
        if (cta != null) {
            val label: (Any?, Any?, Any?) -> Unit = { _, c, _ -> AppHelpers.text(cta.first.toString(), c as Composer) }
            // cta.second is cast to Function0 and becomes the button's click; label draws
            // cta.first as text.
            pm.h0_2.a(cta.second as Function0<*>, null, false, null, null, null, label, composer, 0, 30)
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise
        // recomposition calls sectionHeader again with the same failure and with bit 0 of changed
        // set.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? -> sectionHeader(failure, c as Composer, changed or 1) }
    }

    /**
     * The new-chat sheet (Java form: state, events, modifier, Composer, changed, defaults): its top bar, then its body,
     * which lists the address book (AppHelpers.newChatTopBar, AppHelpers.messageContent).
     */
    @JvmStatic
    fun messageContent(
        state: app.newchannel.UiState,
        events: app.newchannel.NewChannelUiEvents,
        modifier: androidx.compose.ui.Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The top bar gets no modifier, so modifier only reaches the body. Both calls get changed
        // 0, so the caller's changed is dropped.
        AppHelpers.newChatTopBar(state, events, null, composer, 0, 4)
        AppHelpers.messageContent(state, events, modifier, composer, 0, defaults)
    }

    /** The home screen (AppHelpers.MainScreen) under the name its previews call. */
    @JvmStatic
    fun MainScreen(
        state: app.chat.ui4.InputType,
        events: app.chat.ui4.HomeScreenUiEvents,
        modifier: androidx.compose.ui.Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = AppHelpers.MainScreen(state, events, modifier, composer, changed, defaults)

    /**
     * The voice AI consent modal (Java form: Composer, changed): a dialog whose authorize button runs
     * onAuthorize and decline button runs onDecline (as does dismissing it).
     */
    @JvmStatic
    fun VoiceAiConsentModal(onAuthorize: Function0<*>, onDecline: Function0<*>, composer: Composer, changed: Int) {
        // The title text is looked up from resources inside the dialog's own composition.
        val title: (Any?, Any?) -> Unit = { c, _ ->
            androidx.compose.material3.TextKt.b(AppHelpers.stringResource(com.ai.voice.messaging.vocalz.R.string.voice_ai_self_activation_alert_title, c as Composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null as androidx.compose.ui.text.TextStyle?, c, 0, 0, 0x1fffe)
        }
        val authorize: (Any?, Any?) -> Unit = { c, _ ->
            bk.e_2.j(onAuthorize, null, true, null, null, null, null, null, null, app.message.ComposableLambdaCache.contentLambda, c as Composer, 0, 508)
        }
        val decline: (Any?, Any?) -> Unit = { c, _ ->
            pm.h0_2.a(onDecline, null, true, null, null, null, app.message.ComposableLambdaCache.dialogLambda, c as Composer, 0, 124)
        }
        androidx.compose.material3.AndroidAlertDialog_androidKt.b(onDecline, authorize, null, decline, null, title, null, null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3f94)
    }
}
