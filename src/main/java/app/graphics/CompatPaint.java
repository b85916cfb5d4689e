/*
 * Paint subclass whose constructors can install a PorterDuffXfermode and whose setAlpha clamps its
 * input to 0..255 before applying it.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import b2.e_2;

public final class CompatPaint extends Paint {
    public CompatPaint() {
    }
    public CompatPaint(int i) {
        super(i);
    }
    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }
    public CompatPaint(PorterDuff.Mode mode, int flags) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }
    @Override
    public final void setAlpha(final int n) {
        int n2;
        // Below API 30 the alpha goes into the top byte of the color and the RGB bits are kept.
        // For example, n = 300 on color 0x00112233 gives 0xFF112233, and a negative n gives alpha
        // 0.
        if (Build.VERSION.SDK_INT < 30) {
            n2 = this.getColor();
            // Reads e_2.b; the value itself is not used.
            int classInit = e_2.b;
            setColor(Math.max(0, Math.min(255, n)) << 24 | n2 & 0xFFFFFF);
        }
        else {
            // Reads e_2.b; the value itself is not used.
            int classInit = e_2.b;
            super.setAlpha(Math.max(0, Math.min(255, n)));
        }
    }

    @Override
    public final void setTextLocales(LocaleList locales) {
    }
}
