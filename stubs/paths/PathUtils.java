// Stand-in for the string concatenation that Kotlin's compiler emits for a string template
// ("$dir${File.separator}Vocalz"), under the invented name the media saver uses.
package paths;

public final class PathUtils {
    private PathUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
