package components;

/**
 * Hilt's ActivityRetainedComponent, under the name the program's component classes use.
 */
public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
