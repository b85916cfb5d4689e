package components;

/**
 * Hilt's ServiceComponent, under the name the program's component classes use.
 */
public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
}
