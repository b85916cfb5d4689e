package app.core2;

/**
 * Implemented by types that can produce a copy of themselves.
 */
public interface Copyable {
    /**
     * Returns a copy of this instance.
     */
    public abstract Copyable copy();
}
