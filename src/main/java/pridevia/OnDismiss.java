package pridevia;

/**
 * Four separate ContactInfoChange constants with no fields of their own, told apart only by which
 * static reference is used.
 */
public final class OnDismiss extends ContactInfoChange {
    public static final OnDismiss Email = new OnDismiss();
    public static final OnDismiss Sms = new OnDismiss();
    public static final OnDismiss CustomerOptedIn = new OnDismiss();
    public static final OnDismiss Save = new OnDismiss();
}
