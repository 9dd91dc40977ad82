package phone

/** A result of the phone step as the navigation graph's result selector reads it: the value it carries. */
class PhoneResult(val value: Any?)
