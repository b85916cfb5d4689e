package builders;

import android.app.Activity;

import components.ActivityComponent;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity component; Hilt's activity(...) hands on to setActivity.
 */
public interface ActivityBuilder extends ActivityComponentBuilder {
    ActivityBuilder setActivity(Activity activity);

    @Override
    ActivityComponent build();

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        return setActivity(activity);
    }
}
