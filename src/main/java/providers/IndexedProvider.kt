/*
 * Each invoke builds its value anew from the owner, and the index fixed at construction picks
 * which body runs.
 */
package providers

import navigation.NavigationManager
import kotlinx.coroutines.flow.map

/**
 * Zero-argument providers picked by index, for the lazies that their owner builds. Index 6 is
 * OnboardingNavigator's welcomeFlow (owner: the OnboardingNavigator): the route of the main controller's current destination, on each
 * change of its back stack.
 */
class IndexedProvider(val owner: Any?, val index: Int) : () -> Any? {
    /**
     * Only index 6 is defined; any other index throws IllegalArgumentException when invoked, not
     * when the provider is built.
     */
    override fun invoke(): Any? = when (index) {
        6 -> {
            val controller = (owner as NavigationManager).navHostController
            // A null entry, destination or route gives null for that emission.
            controller.currentBackStackEntryFlow.map { entry -> entry?.destination?.route }
        }
        else -> throw IllegalArgumentException("No provider at index $index")
    }
}
