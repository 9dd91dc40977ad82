/*
 * Holds the channel info route's screen content as one composable lambda.
 */
package extras

/**
 * The root graph's last route (bf.g_2.n): the channel info screen of the channel named by the entry's
 * channelId argument (ChannelInfoViewModel), held as ScreenLambda kind 6.
 */
object ExtrasDestination {
    /**
     * Created once when the object initializes, so every access gets the same lambda.
     */
    val content: Function3<Any?, Any?, Any?, Any?> =
        app.proto2.ComposableLambdaFactory.composableLambda(app.zalnotix.screens.ScreenLambda.SIX, false, 1416395706)
}
