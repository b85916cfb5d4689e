package editing;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping (between the original and the transformed text) under the helpers' name. */
public interface OffsetMapper extends OffsetMapping {
}
