package components;

/**
 * Hilt's ActivityComponent, under the name the program's component classes use.
 */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
