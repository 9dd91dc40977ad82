// Stand-in for Firebase components' ComponentRegistrarProcessor (R8 name ve.g_2): turns a registrar's
// components into the ones registered.
package ve;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface g_2 {

    List f(ComponentRegistrar registrar);
}
