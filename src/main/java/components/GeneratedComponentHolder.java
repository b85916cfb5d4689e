package components;

/**
 * The component holder the Hilt bases implement, under the name this package's users import;
 * their subclasses read the component as d() too.
 */
public interface GeneratedComponentHolder extends component.GeneratedComponentHolder {
    default Object d() {
        return generatedComponent();
    }
}
