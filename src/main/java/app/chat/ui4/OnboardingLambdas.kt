/*
 * Holds reusable lambda values that onboarding and chat screens pass to Compose and Navigation.
 * These include view model factories, no-op callbacks for routes, flags, URIs and previews, a
 * layout constraint block, animation specs and the function that builds the navigation graph. The
 * factories take CreationExtras but read their services from ServiceLocator at call time, so each
 * call gets whatever the locator holds then. The graph builder registers top-level routes, a
 * nested "ftue" graph that starts at "welcome", and a deep-link route. When no explicit type is
 * given, it derives the verification argument's navigation type from the argument's default value.
 */
package app.chat.ui4

import android.net.Uri
import android.os.Parcelable
import contactspermission.ContactsPermissionDestination
import language.LanguageSelectionViewModel
import app.di.Services as ServiceLocator
import extras.ExtrasDestination
import graph.DeepLinkDestination
import graph.GraphLambdas
import java.io.Serializable
import kotlin.Unit
import launch.LaunchDestination
import startup.StartupViewModel
import links.DeepLinkRoutes
import app.ui3.MainViewModel
import nameform.NameFormDestination
import notificationpermission.NotificationPermissionDestination
import onboardingend.EndDestination
import permission.PermissionViewModel
import phone.PhoneResult
import phone.PhoneViewModel
import phoneform.PhoneFormDestination
import profile.ProfileViewModel
import profilepicture.ProfilePictureDestination
import sync.SyncCoordinator
import app.theme2.Spacing
import update.UpdateRequiredDestination
import verification.VerificationDestination
import verify.VerificationRoute
import welcome.WelcomeDestination

/**
 * Shared lambdas: view model factories, the navigation graph, layout constraints and animation specs.
 */
object OnboardingLambdas {
    /**
     * Top and bottom are both linked before the bias is added, because a ConstraintLayout vertical
     * bias only takes effect when both vertical edges are constrained; with 0.5 the child sits
     * halfway between them.
     */
    val constrainAsLambda: (k2.d_2) -> Unit = {
        // Pin start to the parent's start with a margin, top and bottom to the parent's edges
        val parent = it.c
        val container = parent.b
        val defaultPadding = Spacing.edge

        h1.c_2.L0(it.d, container, defaultPadding, 4)

        val noMargin = 0f
        val top = parent.c
        val bottom = parent.e

        it.e.a(top, noMargin, noMargin)
        it.g.a(bottom, noMargin, noMargin)

        // Vertical bias of 0.5
        it.b.add(r.m1_2(it, 0.5f, 3))
    }
    /**
     * Returns null whatever it receives; nullLambda2 to nullLambda5 behave the same, each as a
     * separate instance.
     */
    val nullLambda: (Any?) -> Any? = { null }
    /**
     * Builds a new ChatViewModel on each call, and ContactResolver and ContactSelectionChecker are
     * also created fresh from the locator's managers. The constructor arguments are positional,
     * starting with chatManager, so their order differs from the order the locals are read above.
     */
    val sessionViewModelLambda: (androidx.lifecycle.viewmodel.CreationExtras) -> ChatViewModel = { navScopeHolder ->
        val appContext = ServiceLocator.appContext
        val userManager = ServiceLocator.userManager
        val contactManager = ServiceLocator.contactManager
        val chatManager = ServiceLocator.chatManager
        val navigationManager = ServiceLocator.navigationManager
        val remoteConfigManager = ServiceLocator.remoteConfigManager
        val appStateStore = ServiceLocator.appStateStore
        val accountManager = ServiceLocator.accountManager
        val resourceLookup = ServiceLocator.resourceLookup
        val functionsHolder = ServiceLocator.functionsHolder
        val contactResolver = ContactResolver(contactManager, userManager)
        val selectionChecker = ContactSelectionChecker(userManager)
        val activityEventSink = ServiceLocator.activityEventSink
        ChatViewModel(
            chatManager,
            contactManager,
            navigationManager,
            remoteConfigManager,
            appStateStore,
            accountManager,
            resourceLookup,
            userManager,
            functionsHolder,
            contactResolver,
            selectionChecker,
            activityEventSink
        )
    }
    /**
     * The navigation manager is passed before the chat manager, which differs from the order the
     * locals are read; the arguments are positional, so this order must match PhoneViewModel's
     * constructor.
     */
    val phoneViewModelLambda: (androidx.lifecycle.viewmodel.CreationExtras) -> PhoneViewModel = { navScopeHolder ->
        val contactMgr = ServiceLocator.contactManager
        val userMgr = ServiceLocator.userManager
        val chatMgr = ServiceLocator.chatManager
        val navMgr = ServiceLocator.navigationManager
        val resources = ServiceLocator.resourceLookup
        PhoneViewModel(contactMgr, userMgr, navMgr, chatMgr, resources)
    }
    /**
     * ProfileViewModel gets a new ContactSelectionChecker built on the user manager, not the user
     * manager itself.
     */
    val profileViewModelLambda: (androidx.lifecycle.viewmodel.CreationExtras) -> ProfileViewModel = { navScopeHolder ->
        val chatMgr = ServiceLocator.chatManager
        val contactMgr = ServiceLocator.contactManager
        val authMgr = ServiceLocator.accountManager
        val userMgr = ServiceLocator.userManager
        val contactResolver = ContactSelectionChecker(userMgr)
        val resourceMgr = ServiceLocator.resourceLookup
        ProfileViewModel(
            chatMgr,
            contactMgr,
            authMgr,
            contactResolver,
            resourceMgr
        )
    }
    @JvmField
    val routeConsumerLambda: (String) -> Unit = {}
    @JvmField
    val routeFormConsumerLambda: (String) -> Unit = {}
    @JvmField
    val routeFlagConsumerLambda: (String) -> Unit = {}
    /**
     * No-op Boolean callbacks; booleanConsumerLambda2 and booleanConsumerLambda3 to 6 behave
     * identically.
     */
    @JvmField
    val booleanConsumerLambda: (Boolean) -> Unit = {}
    @JvmField
    val booleanConsumerLambda2: (Boolean) -> Unit = {}
    /**
     * Declared to return StartupViewModel but builds a LaunchViewModel from six locator services,
     * so LaunchViewModel must be a StartupViewModel subtype for this to compile.
     */
    val contactsViewModelLambda: (androidx.lifecycle.viewmodel.CreationExtras) -> StartupViewModel = { navScopeHolder ->
        LaunchViewModel(
            ServiceLocator.authenticationManager,
            ServiceLocator.navigationManager,
            ServiceLocator.registry,
            ServiceLocator.remoteConfigManager,
            ServiceLocator.sessionManager,
            ServiceLocator.userManager
        )
    }
    /**
     * A new SyncCoordinator is built per call from the dispatcher read at pm.r0_2.a and the
     * contact, user and chat managers. MainViewModel then receives that coordinator together with
     * the notification, authentication, user and navigation managers.
     */
    val mainViewModelLambda: (androidx.lifecycle.viewmodel.CreationExtras) -> MainViewModel = { navScopeHolder ->
        val notificationMgr = ServiceLocator.notificationManager
        val authMgr = ServiceLocator.authenticationManager
        val userMgr = ServiceLocator.userManager
        val navMgr = ServiceLocator.navigationManager
        val dispatcher = pm.r0_2.a
        val initMgr = ServiceLocator.userManager
        val contactMgr = ServiceLocator.contactManager
        val chatMgr = ServiceLocator.chatManager
        val coordinator = SyncCoordinator(dispatcher, contactMgr, initMgr, chatMgr)
        MainViewModel(notificationMgr, authMgr, userMgr, navMgr, coordinator)
    }
    /**
     * Registers "launch" and "update-required" on the root graph, then fills the nested "ftue"
     * graph and adds it to root through ftue.a() only after all of its destinations are
     * registered. Any destination added to ftue after that call would not be part of the graph.
     * Home, the deep-link route and the extras route are added to root afterwards.
     */
    val navHostLambda: (androidx.navigation.NavGraphBuilder) -> Unit = { root ->
        yk.g_2.u(root, "launch", null, null, LaunchDestination.content, 6)
        yk.g_2.u(root, "update-required", null, null, UpdateRequiredDestination.content, 6)

        // FTUE flow: nested graph "ftue" that starts at "welcome"
        val ftue = androidx.navigation.NavGraphBuilder(root.g, "welcome", "ftue")
        yk.g_2.u(ftue, "welcome", null, null, WelcomeDestination.content, 6)
        yk.g_2.u(ftue, "phone-form", null, null, PhoneFormDestination.content, 6)
        val verificationRoute = VerificationRoute.route
        val argumentBuilder = j6.g_2()
        GraphLambdas.verificationArgument.invoke(argumentBuilder)
        val argumentSpec = argumentBuilder.a
        var navType = argumentSpec.c as j6.n0_2?
        if (navType == null) {
            // Without an explicit type, infer it from the default value
            val defaultValue = argumentSpec.d
            // The first matching branch wins. For example, a default of "abc" stops at the String
            // branch, and a null default also resolves to the String type, so the javaClass calls
            // in later branches never see null.
            navType = when {
                defaultValue is Int -> j6.n0_2.b
                defaultValue is IntArray -> j6.n0_2.c
                defaultValue is Long -> j6.n0_2.d
                defaultValue is LongArray -> j6.n0_2.e
                defaultValue is Float -> j6.n0_2.f
                defaultValue is FloatArray -> j6.n0_2.g
                defaultValue is Boolean -> j6.n0_2.h
                defaultValue is BooleanArray -> j6.n0_2.i
                defaultValue is String || defaultValue == null -> j6.n0_2.j
                // Only arrays whose element type is String take this branch; other object arrays
                // go on to the Parcelable and Serializable array checks.
                defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> j6.n0_2.k
                // componentType is the array's element class, so the type is built from that
                // class. A class that is both Parcelable and Serializable matches here first,
                // because this branch comes before the Serializable one.
                defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    @Suppress("UNCHECKED_CAST")
                    j6.j0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    @Suppress("UNCHECKED_CAST")
                    j6.l0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                // Single Parcelable values are checked before Enum, so an enum that implements
                // Parcelable takes this branch.
                defaultValue is Parcelable -> j6.k0_2(defaultValue.javaClass)
                // Enum defaults get a type built from their class; any other non-null value falls
                // to the else branch, also built from its runtime class.
                defaultValue is Enum<*> -> j6.i0_2(defaultValue.javaClass)
                else -> j6.m0_2(defaultValue.javaClass)
            }
        }
        val argument = j6.f_2(navType, argumentSpec.a, argumentSpec.d, argumentSpec.b)
        yk.g_2.u(ftue, verificationRoute, listOf(j6.e_2(argument)), null, VerificationDestination.content, 4)
        yk.g_2.u(ftue, "name-form", null, null, NameFormDestination.content, 6)
        yk.g_2.u(ftue, "profile-picture", null, null, ProfilePictureDestination.content, 6)
        yk.g_2.u(ftue, "contacts-permission", null, null, ContactsPermissionDestination.content, 6)
        yk.g_2.u(ftue, "notification-permission", null, null, NotificationPermissionDestination.content, 6)
        yk.g_2.u(ftue, "end", null, null, EndDestination.content, 6)
        root.i.add(ftue.a())

        // Post-onboarding
        yk.g_2.u(root, "home", null, null, HomeDestination.content, 6)
        val deepLinkRoute = DeepLinkRoutes.route
        val deepLinkBuilder = j6.v_2()
        m7.e_2.X.invoke(deepLinkBuilder)
        val uriPattern = deepLinkBuilder.b
        check(uriPattern != null) { "The NavDeepLink must have an uri, action, and/or mimeType." }
        val linkBuilder = deepLinkBuilder.a
        if (uriPattern != null) {
            // The builder's URI pattern is copied into the link builder, whose value becomes the
            // URI of the deep link registered below. A null pattern has already been rejected by
            // the check above, which throws IllegalStateException with its message.
            linkBuilder.a = uriPattern
        }
        yk.g_2.u(root, deepLinkRoute, null, listOf(j6.u_2(linkBuilder.a, null, null)), DeepLinkDestination.content, 2)
        yk.g_2.u(root, bf.g_2.n, null, null, ExtrasDestination.content, 6)
    }
    /**
     * No-op String callback, like routeConsumerLambda3.
     */
    val routeConsumerLambda2: (String) -> Unit = {}
    /**
     * Maps a PhoneResult to its value field.
     */
    val resultSelectorLambda: (PhoneResult) -> Any? = { it.value }
    val nullLambda2: (Any?) -> Any? = { null }
    /**
     * No-op callback for a Uri.
     */
    val uriConsumerLambda: (Uri) -> Unit = {}
    /**
     * Builds a PermissionViewModel from the user manager alone.
     */
    val permissionViewModelLambda: (androidx.lifecycle.viewmodel.CreationExtras) -> PermissionViewModel = { navScopeHolder ->
        val appContext = ServiceLocator.appContext
        PermissionViewModel(ServiceLocator.userManager)
    }
    val booleanConsumerLambda3: (Boolean) -> Unit = {}
    val booleanConsumerLambda4: (Boolean) -> Unit = {}
    val booleanConsumerLambda5: (Boolean) -> Unit = {}
    val booleanConsumerLambda6: (Boolean) -> Unit = {}
    /**
     * Each invocation sets the receiver's a to 1000 and b to 500 and then calls a(750, 1.0f) on
     * it. The lambda keeps no state of its own, so all its effect is on the receiver passed in.
     */
    val keyframesLambda: r.q0_2.() -> Unit = {
        this.a = 1000
        this.b = 500
        this.a(750, 1.0f)
    }
    /**
     * Identical to durationLambda2. Each call builds a new androidx.compose.ui.unit.IntOffset from md.b_2.e(0, 100).
     */
    val durationLambda: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset = {
        androidx.compose.ui.unit.IntOffset(md.b_2.e(0, 100))
    }
    /**
     * Ignores the IntSize argument, so the offset is the same whatever the size.
     */
    val durationLambda2: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset = {
        androidx.compose.ui.unit.IntOffset(md.b_2.e(0, 100))
    }
    val routeConsumerLambda3: (String) -> Unit = {}
    val nullLambda3: (Any?) -> Any? = { null }
    val nullLambda4: (Any?) -> Any? = { null }
    val nullLambda5: (Any?) -> Any? = { null }
    /**
     * The country is read once per call from the locale reached through a2.g_2.a, so each
     * CountryViewModel keeps the country it was built with. CountryViewModel must be a
     * LanguageSelectionViewModel subtype to match the declared return type.
     */
    val countryViewModelLambda: (androidx.lifecycle.viewmodel.CreationExtras) -> LanguageSelectionViewModel = { scope ->
        val translationManager = ServiceLocator.translationManager
        val country = a2.g_2.a.e().g().a.a.country
        CountryViewModel(
            translationManager,
            country
        )
    }

    /** The selected contacts preview's click on a card (a contact id): a preview has nothing to do on a click. */
    @JvmField
    val contactItemContent: (String) -> Unit = {}

    /** The clickable section preview's callback: a preview has nothing to do on a click. */
    @JvmField
    val clickableSectionContent: (String) -> Unit = {}

    /** The reaction button previews' clicks (unselected and selected): nothing to do in a preview. */
    @JvmField
    val reactionButtonContent: () -> Unit = {}

    @JvmField
    val selectedReactionButtonContent: () -> Unit = {}
}
