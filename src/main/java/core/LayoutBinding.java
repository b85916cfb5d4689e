package core;

/**
 * Marks the app's hand-written layout bindings (views looked up by id from a bound view); the
 * bindings that keep their root view give it with their own getRoot.
 */
public interface LayoutBinding {
}
