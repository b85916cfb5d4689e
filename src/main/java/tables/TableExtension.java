/*
 * Instances come only from create(), which returns a new object on each call.
 */
package tables;

public final class TableExtension implements Q5.a_2 {
    private TableExtension() {
    }

    public static TableExtension create() {
        return new TableExtension();
    }
}
