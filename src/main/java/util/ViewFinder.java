package util;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.color.MaterialColors;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import kotlin.jvm.functions.Function1;

/**
 * Library helpers that R8 merged into one class (ViewBindings, Hilt's Preconditions and
 * FragmentGetContextFix, Navigation, MaterialColors, EntryPoints), under the names the code calls
 * them by. Each hands on to its library; the other ViewFinder classes hand on to these.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** ViewBindings.findChildViewById: the view with the id among rootView's descendants, or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Hilt's Preconditions.checkState: IllegalStateException with the message when false. */
    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** NavHostFragment.findNavController */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** NavigationUI.setupWithNavController for a collapsing toolbar. */
    public static void setupWithNavController(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, NavController navController) {
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navController);
    }

    /** MaterialColors.getColor(context, attribute, default) */
    public static int resolveColor(Context context, int colorAttributeResId, int defaultValue) {
        return MaterialColors.getColor(context, colorAttributeResId, defaultValue);
    }

    /** MaterialColors.layer: overlayColor at overlayAlpha over backgroundColor. */
    public static int blendWithOverlay(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** navOptions { ... } */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    /** Hilt's EntryPoints.get(component, entryPoint) */
    public static <T> T findEntryPoint(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static boolean isContextFixDisabled(Context context) {
        return isGetContextFixDisabled(context);
    }
}
