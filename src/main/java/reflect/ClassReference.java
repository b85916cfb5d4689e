/*
 * Wraps a Java Class so that equality and hashing follow the wrapped class; moduleName is accepted
 * but not kept.
 */
package reflect;

public final class ClassReference implements JvmClassProvider {
    private final Class jClass;

    public ClassReference(Class jClass, String moduleName) {
        Intrinsics.k("jClass", jClass);
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof ClassReference) && Intrinsics.a(this.jClass, ((ClassReference) obj).jClass)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    /**
     * Appends a fixed note to the class's own text form.
     */
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
