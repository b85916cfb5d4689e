/*
 * Abstract base for savings events, with no members of its own.
 */
package app.savings2;

public abstract class SavingsEvent {
}
