package app.chat.ui4

import android.content.res.Configuration
import kotlinx.coroutines.delay
import app.theme2.Dimens
import app.theme2.Spacing

/**
 * Sets screen-dependent state values: the reference width scaled by the screen's
 * width and height in dp, a fixed spacing value and a padding value.
 */
class ScreenMetricsCollector(
    private val configuration: Configuration,
    private val windowMetrics: androidx.compose.foundation.layout.PaddingValues,
    private val widthDpState: androidx.compose.runtime.MutableState<Any?>,
    private val heightDpState: androidx.compose.runtime.MutableState<Any?>,
    private val spacingState: androidx.compose.runtime.MutableState<Any?>,
    private val paddingState: androidx.compose.runtime.MutableState<Any?>
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The form Java callers build, with the trailing continuation slot of a coroutine job left null. */
    constructor(
        configuration: Configuration,
        windowMetrics: androidx.compose.foundation.layout.PaddingValues,
        widthDpState: androidx.compose.runtime.MutableState<Any?>,
        heightDpState: androidx.compose.runtime.MutableState<Any?>,
        spacingState: androidx.compose.runtime.MutableState<Any?>,
        paddingState: androidx.compose.runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(configuration, windowMetrics, widthDpState, heightDpState, spacingState, paddingState)

    /** Runs [collect] as the effect's coroutine body: LaunchedEffect calls this with its scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (::collect as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)

    /**
     * Updates the state values after a 100 ms delay.
     */
    suspend fun collect() {
        // All four state values are written only after this 100 ms pause, so observers keep their
        // previous values until then. Cancelling during the delay leaves every state unchanged.
        delay(100)

        val base = Dimens.base
        val ref = Dimens.referenceWidth
        val configScreenWidthDp = configuration.screenWidthDp
        val configHeightDp = configuration.screenHeightDp
        // Both scales divide the same reference width, one by the screen width in dp and the other
        // by the screen height in dp.
        val scale = ref / configScreenWidthDp
        widthDpState.setValue(scale)
        val heightScale = ref / configHeightDp
        heightDpState.setValue(heightScale)
        val fixedSp = 50
        spacingState.setValue(fixedSp)

        // Padding is the window value plus the spacing offset
        val windowWidth = windowMetrics.a()
        val spacing = Spacing.small
        val offset = Spacing.offset
        val padding = androidx.compose.ui.unit.Dp(windowWidth + offset)
        paddingState.setValue(padding)
    }
}
