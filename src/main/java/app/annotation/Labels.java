/*
 * Annotation holding string labels, retained at runtime so reflection can read value().
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Labels
{
    public String[] value();
}
