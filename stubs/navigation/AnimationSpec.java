// Stand-in for AndroidX Navigation's AnimBuilder under the name the code uses: the enter and exit animation
// resources an anim { } block sets (-1 = none).
package navigation;

public final class AnimationSpec {
    public int enter = -1;
    /**
     * No popEnter or popExit, unlike AnimBuilder.
     */
    public int exit = -1;
}
