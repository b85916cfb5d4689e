package components;

/**
 * Hilt's FragmentComponent, under the name the program's component classes use.
 */
public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent {
}
