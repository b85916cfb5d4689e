/*
 * Empty abstract base for the events of the transfer flow; it adds no members.
 */
package app.savings2;

public abstract class TransferEvent {
}
