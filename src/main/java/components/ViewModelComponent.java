package components;

import modules.ModuleHolder;

/**
 * Hilt's ViewModelComponent, under the name the program's component classes use; its view model
 * providers read it back as their holder.
 */
public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent, ModuleHolder {
}
