package core;

/** The layout bindings under this name are view bindings: the root view is their only member. */
public interface LayoutBinding extends androidx.viewbinding.ViewBinding {}
