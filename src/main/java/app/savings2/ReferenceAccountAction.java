package app.savings2;

/**
 * Common supertype of the one-off results of the reference-account list (ReferenceAccountPicked);
 * selection.ReferenceAccountAction is its other name, which the fragment's collector reads.
 */
public abstract class ReferenceAccountAction extends selection.ReferenceAccountAction {
}
