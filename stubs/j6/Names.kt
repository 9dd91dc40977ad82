// R8 names of AndroidX Navigation classes (not served here) that the navigation graph uses, pointed at the stand-ins.
package j6

typealias g_2 = navigation.NavArgumentScope
typealias n0_2 = navigation.NavValueType
typealias f_2 = androidx.navigation.NavArgument
typealias e_2 = androidx.navigation.NamedNavArgument
typealias u_2 = androidx.navigation.NavDeepLink
typealias v_2 = androidx.navigation.NavDeepLinkDslBuilder
