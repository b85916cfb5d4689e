package app.amortization.state;

/**
 * Eight separate instances of the same class. They carry no state of their own, so only the
 * reference tells them apart.
 */
public final class EmptyItem extends BaseItem {
    public static final EmptyItem VARIANT_A = new EmptyItem();
    public static final EmptyItem VARIANT_B = new EmptyItem();
    public static final EmptyItem VARIANT_C = new EmptyItem();
    public static final EmptyItem VARIANT_D = new EmptyItem();
    public static final EmptyItem VARIANT_E = new EmptyItem();
    public static final EmptyItem VARIANT_F = new EmptyItem();
    public static final EmptyItem VARIANT_G = new EmptyItem();
    public static final EmptyItem VARIANT_H = new EmptyItem();

    /**
     * No validation error: the flow's starting state names it. Which of the eight it is cannot be
     * read from the code; it is taken to be the first.
     */
    public static final EmptyItem NONE = VARIANT_A;
}
