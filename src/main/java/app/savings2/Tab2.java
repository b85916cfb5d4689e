/*
 * Six TabAction constants carrying no data, told apart only by which field holds them.
 */
package app.savings2;

public final class Tab2 extends TabAction {
    public static final Tab2 ACCOUNTS = new Tab2();
    public static final Tab2 CARDS = new Tab2();
    public static final Tab2 LOANS = new Tab2();
    public static final Tab2 PAYMENTS = new Tab2();
    public static final Tab2 SAVINGS = new Tab2();
    public static final Tab2 SETTINGS = new Tab2();
}
