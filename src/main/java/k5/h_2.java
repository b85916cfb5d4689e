package k5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under the name the code calls it by. */
public final class h_2 {
    private h_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
