// Stand-in for kotlin-stdlib's JvmClassMappingKt.getJavaClass (KClass.java) under the R8-merged name the settings
// destinations use.
package data;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DocumentRepository {
    private DocumentRepository() {
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
