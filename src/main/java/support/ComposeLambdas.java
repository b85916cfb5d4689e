package support;

/**
 * Kotlin checks `x as Function3<...>` against the arity of the first FunctionN an object implements, and Compose's
 * composable lambdas implement Function2 to Function21: the decompiled composables' casts go through here instead,
 * as a plain cast.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object lambda) {
        return (T) lambda;
    }
}
