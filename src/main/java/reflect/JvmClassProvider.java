package reflect;

/** A declaration container backed by a Java class, as kotlin.jvm.internal.ClassBasedDeclarationContainer. */
public interface JvmClassProvider {
    Class getJClass();
}
