/*
 * Maps the integer read from the view's stroke-cap attribute to a Paint.Cap. DonutProgressView
 * picks the constant whose value equals the attribute, defaulting to BUTT's 1.
 */
package se.norrinix.bankapp.shared.customviews;

import android.graphics.Paint;

public enum DonutStrokeCap {
    ROUND(0, Paint.Cap.ROUND),
    BUTT(1, Paint.Cap.BUTT);

    private final int value;
    private final Paint.Cap cap;

    DonutStrokeCap(final int value, final Paint.Cap cap) {
        this.value = value;
        this.cap = cap;
    }

    public final Paint.Cap getCap() {
        return this.cap;
    }

    public final int getValue() {
        return this.value;
    }
}
