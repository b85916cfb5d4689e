package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Moshi's {@code @Json(name = ...)}, under the name these files use. Enum adapters
 * ({@link adapters.EnumJsonAdapter}) read it on enum constants.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Json {
    String name() default "";

    boolean ignore() default false;
}
