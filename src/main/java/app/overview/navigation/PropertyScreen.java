/*
 * Common base of the three property-tab screens that adds nothing to TrackedScreen.
 */
package app.overview.navigation;

public abstract class PropertyScreen extends TrackedScreen {
}
