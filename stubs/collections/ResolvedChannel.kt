// Stand-in for the name the flow collectors in app.functions give kotlin.Unit (emitted as a done signal).
package collections

typealias ResolvedChannel = Unit
