// View binding for the task row layout (0x7f0d0072), built by ui.tasks.TaskAdapter.
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the task row's views as given; the binding neither inflates nor finds them, and keeps no
 * other state.
 */
public final class TaskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final like the other views: callers read and change the view itself, but cannot
   * swap it for another.
   */
  @NonNull
  public final ImageView unhandledIndicator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView lastChanged;

  @NonNull
  public final ImageView icon;

  public TaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView unhandledIndicator,
      @NonNull TextView title, @NonNull TextView description, @NonNull TextView lastChanged,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.unhandledIndicator = unhandledIndicator;
    this.title = title;
    this.description = description;
    this.lastChanged = lastChanged;
    this.icon = icon;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor, typed narrower than ViewBinding's
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
