/*
 * Seven shared transfer commands, each a separate object created once in the static block and
 * holding no data of its own. Java's implicit public constructor still allows extra instances to
 * be made.
 */
package app.savings2;

public final class TransferAction extends TransferEvent {
    public static final TransferAction accept;
    public static final TransferAction cancel;
    public static final TransferAction close;
    public static final TransferAction confirm;
    public static final TransferAction dismiss;
    public static final TransferAction refresh;
    public static final TransferAction retry;

    static {
        refresh = new TransferAction();
        confirm = new TransferAction();
        cancel = new TransferAction();
        close = new TransferAction();
        retry = new TransferAction();
        accept = new TransferAction();
        dismiss = new TransferAction();
    }
}
