/*
 * Six form events that carry no data, each a distinct instance; with no equals override they
 * compare by identity, so Cancel never equals Close.
 */
package app.transfer.create;

public final class UnitEvent extends FormEvent {
    public static final UnitEvent Cancel = new UnitEvent();
    public static final UnitEvent Confirm = new UnitEvent();
    public static final UnitEvent Back = new UnitEvent();
    public static final UnitEvent Retry = new UnitEvent();
    public static final UnitEvent Close = new UnitEvent();
    public static final UnitEvent Submit = new UnitEvent();
}
