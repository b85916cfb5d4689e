package viewbinding;

/** The layout bindings under this name are view bindings: the root view is their only member. */
public interface ViewBinding extends androidx.viewbinding.ViewBinding {}
