package input;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation.None under the name the input field reads it by. */
public final class TransformationDefaults {
    private TransformationDefaults() {
    }

    public static VisualTransformation none() {
        return VisualTransformation.Companion.getNone();
    }
}
