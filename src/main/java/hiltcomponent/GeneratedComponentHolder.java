package hiltcomponent;

/**
 * The component holder the Hilt bases implement, under the name this package's users import.
 */
public interface GeneratedComponentHolder extends component.GeneratedComponentHolder {
}
