/*
 * Abstract base whose subclasses each supply a string through getValue.
 */
package fid;

public abstract class Identifier {
    public abstract String getValue();
}
