package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose material's composables under the short names the code calls them by, with the compiled
 * parameters (composer, changed word, defaults word) handed on unchanged; colours are packed Color
 * values and sizes dp values.
 */
public final class c_2 {
    private c_2() {
    }

    /** AlertDialog without a dismiss button. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 title,
            Function2 text, Shape shape, long backgroundColor, long contentColor, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        MaterialBridges.alertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, backgroundColor,
                contentColor, properties, composer, changed, defaults);
    }

    /** Button. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** Divider. */
    public static void c(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        MaterialBridges.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** DropdownMenu. */
    public static void d(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            PopupProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        MaterialBridges.dropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
                defaults);
    }

    /** DropdownMenuItem. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * OutlinedButton, for the calls that give onClick, modifier, enabled, shape, border, content
     * padding and content (the rest at the library's defaults, as the defaults word says).
     */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, shape, border, null, contentPadding, content,
                composer, changed, defaults);
    }

    /** MaterialTheme. */
    public static void g(Colors colors, Typography typography, Shapes shapes, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    /** Surface. */
    public static void k(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        MaterialBridges.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed,
                defaults);
    }

    /** RadioButtonDefaults.colors; an unselected colour of 0 stands for the default. */
    public static RadioButtonColors t(long selectedColor, long unselectedColor, Composer composer, int changed) {
        return MaterialBridges.radioButtonColors(selectedColor, unselectedColor, composer, 0, unselectedColor == 0L ? 2 : 0);
    }

    /** SnackbarHost, with its arguments in the order the code gives them. */
    public static void j(int changed, int defaults, SnackbarHostState hostState, Composer composer, Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
