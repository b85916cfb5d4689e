package builders;

import component.RetainedBuilder;
import components.ActivityRetainedComponent;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds a retained component. The retained component keeps no saved state handle of its own
 * (view models get theirs from Hilt's view model factory), so the holder is not kept.
 */
public interface ActivityRetainedBuilder extends RetainedBuilder {
    @Override
    ActivityRetainedComponent build();

    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }
}
