package f0;

import androidx.compose.ui.layout.BeyondBoundsLayout;

/** Compose's BeyondBoundsLayout.BeyondBoundsScope under the short name the code implements (a = hasMoreContent). */
public interface b_2 extends BeyondBoundsLayout.BeyondBoundsScope {
    boolean a();

    @Override
    default boolean getHasMoreContent() {
        return a();
    }
}
