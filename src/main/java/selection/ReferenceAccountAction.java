package selection;

/**
 * A one-off result of the reference-account list, as the fragment's collector reads it (see
 * app.savings2.ReferenceAccountAction).
 */
public abstract class ReferenceAccountAction {
}
