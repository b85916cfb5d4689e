/*
 * Forwards Kotlin's runtime checks to kotlin.jvm.internal.Intrinsics and gives most of them
 * several names. Each short or alternative name calls the canonical method in this class, which
 * makes the one forwarding call. Changing a canonical method therefore changes all of its aliases
 * and every subclass that inherits them.
 */
package reflect;

/**
 * The checks that compiled Kotlin code calls, under the names this code uses for them. Each hands
 * on to kotlin.jvm.internal.Intrinsics. The null checks here take the name or expression first and
 * the value second; the other names of this class (f_2, Checks, ...) extend it.
 */
public class Intrinsics {
    /**
     * Protected so that alias classes such as Checks and f_2 can extend it. They add no members,
     * so Checks.areEqual runs this class's code.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        // True when both are null, false when only one is, else first.equals(second). The methods
        // a, equal and nullSafeEquals below all land here.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Swaps the arguments into Kotlin's value-then-name order; a null value throws
        // NullPointerException naming the parameter. k and the six names after it all land here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNullArgument(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Makes the same swap for expressions; j and the four names after it land here.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        // A null value throws NullPointerException; h lands here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void h(Object value) {
        checkNotNull(value);
    }

    /** The message comes first: a null value throws NullPointerException with it. */
    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /**
     * This and checkValue both keep the message-first order of the method above.
     */
    public static void requireNonNull(String message, Object value) {
        checkNotNull(message, value);
    }

    public static void checkValue(String message, Object value) {
        checkNotNull(message, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Always throws UninitializedPropertyAccessException naming the property; t lands here.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void t(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        // Gives -1 when first is smaller, 0 when they are equal and 1 when it is larger, so
        // compare(3, 7) is -1; m lands here.
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int m(int first, int second) {
        return compare(first, second);
    }
}
