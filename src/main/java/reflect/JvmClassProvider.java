package reflect;

/** kotlin.jvm.internal.ClassBasedDeclarationContainer under the name ClassReference implements. */
public interface JvmClassProvider extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
