// Stand-in for AndroidX Navigation's NavOptions.Builder under the name the code uses: the animations a navigate
// call asks for (-1 = none).
package navigation;

public final class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
