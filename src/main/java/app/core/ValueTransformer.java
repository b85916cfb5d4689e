/*
 * Base for one-step conversions: the final apply always delegates to the subclass's transform.
 */
package app.core;

public abstract class ValueTransformer {
    protected abstract Object transform(Object obj);

    public final Object apply(Object obj) {
        return transform(obj);
    }
}
