/*
 * Empty marker interface that declares nothing for implementers.
 */
package app.overview.navigation;

public interface NavigationTarget {
}
