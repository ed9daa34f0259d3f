/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the readable name
   jvmsupport.ClassRefs.classOf. */
package jvmsupport;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
