// Stand-in for javax.inject's Provider under the invented name the code uses: get supplies an instance.
package inject;

public interface ResultProvider {
    Object get();
}
