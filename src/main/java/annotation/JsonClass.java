package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Moshi's {@code @JsonClass}, under the name these files use. The code's generated
 * adapters ({@code <Class>JsonAdapter}) are found by {@link json.MoshiSetup}'s factory.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonClass {
    boolean generateAdapter() default true;

    String generator() default "";
}
