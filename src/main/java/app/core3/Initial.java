/*
 * Single shared AccountItemComposables variant, reachable only through INSTANCE because the
 * constructor is private.
 */
package app.core3;

public final class Initial extends AccountItemComposables {

    public static final Initial INSTANCE = new Initial();

    private Initial() {}
}
