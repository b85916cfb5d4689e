/*
 * Fixed set of click events that carry no data and are told apart only by which constant a sender
 * passes. The class declares no constructor, so Java supplies a public no-argument one, and any
 * instance made elsewhere is a separate object from every constant here.
 */
package app.savings2;

public final class ButtonClick extends Event {
    /**
     * The fourteen numbered actions are declared in text order (1, 10 to 14, then 2 to 9); the
     * order has no effect, since each constant is simply its own object.
     */
    public static final ButtonClick ACTION_1 = new ButtonClick();
    public static final ButtonClick ACTION_10 = new ButtonClick();
    public static final ButtonClick ACTION_11 = new ButtonClick();
    public static final ButtonClick ACTION_12 = new ButtonClick();
    public static final ButtonClick ACTION_13 = new ButtonClick();
    public static final ButtonClick ACTION_14 = new ButtonClick();
    public static final ButtonClick ACTION_2 = new ButtonClick();
    public static final ButtonClick ACTION_3 = new ButtonClick();
    public static final ButtonClick ACTION_4 = new ButtonClick();
    public static final ButtonClick ACTION_5 = new ButtonClick();
    public static final ButtonClick ACTION_6 = new ButtonClick();
    public static final ButtonClick ACTION_7 = new ButtonClick();
    public static final ButtonClick ACTION_8 = new ButtonClick();
    public static final ButtonClick ACTION_9 = new ButtonClick();

    // The clicks under the names the savings screens send them by (CtaClickAction,
    // HeaderClickAction, ... and SavingsAccountScreenItems); identity-compared like the others.
    public static final ButtonClick CTA_CLICKED = new ButtonClick();
    /**
     * These named clicks, together with CTA_CLICKED above, are each a fresh object, so none of
     * them is an alias of a numbered ACTION constant.
     */
    public static final ButtonClick DROP_DOWN_MENU_CLICK = new ButtonClick();
    public static final ButtonClick DROP_DOWN_MENU_DISMISS = new ButtonClick();
    public static final ButtonClick ERROR_ACTION_CLICK = new ButtonClick();
    public static final ButtonClick HEADER_CLICKED = new ButtonClick();
    public static final ButtonClick HEADER_MENU_CLICKED = new ButtonClick();
    public static final ButtonClick INFO_CLICKED = new ButtonClick();
    public static final ButtonClick LAST_MENU_ITEM_CLICKED = new ButtonClick();
    public static final ButtonClick MENU_ITEM_CLICKED = new ButtonClick();
    public static final ButtonClick NAVIGATION_CLICKED = new ButtonClick();
    public static final ButtonClick OPTION_CLICKED = new ButtonClick();
    public static final ButtonClick SECONDARY_MENU_ITEM_CLICKED = new ButtonClick();
    public static final ButtonClick SHOW_ALL_CLICKED = new ButtonClick();
}
