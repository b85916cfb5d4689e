// View binding for the account row layout (0x7f0d0084), built by accounts.ui.AccountItemView.
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds references only: each view is passed in already inflated, and the binding neither finds
 * nor changes them.
 */
public final class AccountItemBinding implements ViewBinding {
  /**
   * Private, reached through getRoot, which returns it typed as RelativeLayout rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final AppCompatImageView image;

  public AccountItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView title,
      @NonNull RelativeLayout container, @NonNull TextView subtitle, @NonNull ImageView arrow,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.title = title;
    this.container = container;
    this.subtitle = subtitle;
    this.arrow = arrow;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
