package pridevia;

/**
 * Four distinct instances; without an equals override, each is equal only to itself.
 */
public final class OnDismiss extends ContactInfoChange {
    public static final OnDismiss first = new OnDismiss();
    public static final OnDismiss second = new OnDismiss();
    public static final OnDismiss third = new OnDismiss();
    public static final OnDismiss fourth = new OnDismiss();
}
