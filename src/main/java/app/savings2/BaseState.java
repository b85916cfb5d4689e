/*
 * Abstract base type with no members or behaviour of its own.
 */
package app.savings2;

public abstract class BaseState {
}
