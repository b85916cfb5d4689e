package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Composable lambdas (ComposableLambdaKt), painterResource and a fragment's navigate, under the
 * names the screens use. A block is the lowered composable lambda object.
 */
public final class ComposeLambdaFactory {

    private ComposeLambdaFactory() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), as the singleton holders call it. */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** composableLambdaInstance(key, tracked, block): a singleton lambda outside composition. */
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Same as composableLambda(composer, key, block): remembered in the composition. */
    public static ComposableLambda create(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Same as composableLambdaInstance. */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Same as composableLambdaInstance. */
    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Navigates the fragment's NavController along directions. */
    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.findNavController(fragment).navigate(directions);
    }

    /** Navigates the fragment along directions with the screen's transition type (FragmentNavigation). */
    public static void navigate(Fragment fragment, NavDirections directions, se.norrinix.bankapp.core.navigation.TransitionType transitionType) {
        navigation.FragmentNavigationKt.navigate(fragment, directions, transitionType);
    }
}
