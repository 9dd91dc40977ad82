/*
 * verificationArgument reads FunctionSelector.LoadingScreenFactory on every access and keeps no
 * copy.
 */
package graph

/** Builders the onboarding graph applies: the verification route's argument (its name, type and default). */
object GraphLambdas {
    val verificationArgument: Function1<Any?, Any?> get() = app.messaging.ui.FunctionSelector.LoadingScreenFactory
}
