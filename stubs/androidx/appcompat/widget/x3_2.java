// Stand-in for Navigation's NavArgument.Builder (not served here) under the R8 name the nav argument lambda uses
// (FunctionSelector case 28): c = the argument's type, set by navArgument's block and read when it is built.
package androidx.appcompat.widget;

import navigation.NavValueType;

public final class x3_2 {
    public NavValueType c;
    /** Whether the argument may be null. */
    public boolean a;
    /** Whether a default value was given (d). */
    public boolean b;
    /** The default value. */
    public Object d;
}
