package spans;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Android's ImageSpan under the name the text views use: the drawable with its vertical alignment
 * (ImageSpan.ALIGN_BOTTOM 0, ALIGN_BASELINE 1, ALIGN_CENTER 2).
 */
public class IconSpan extends ImageSpan {
    public IconSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }
}
