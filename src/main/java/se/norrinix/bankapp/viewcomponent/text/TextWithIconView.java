/*
 * Material text view that ends its text with an inline icon drawn through an IconSpan. The icon,
 * size, tint and offsets come from styled attributes in the constructor, or later from
 * setTextWithIcon. Both paths run applyIconBounds on the drawable before creating the span, then
 * buildSpannedText appends the room the span covers. The span is kept, so setTextWithIcon without
 * a drawable reuses the last icon.
 */
package se.norrinix.bankapp.viewcomponent.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

import spans.IconSpan;

public final class TextWithIconView extends MaterialTextView {

    private int iconWidth, iconHeight, iconOffsetX, iconOffsetY;

    @Nullable
    private IconSpan iconSpan;

    // Last drawable whose bounds already include the icon offsets.
    @Nullable
    private Drawable offsetIcon;

    public TextWithIconView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        final TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.TextWithIconView);
        int iconTint;
        Drawable iconDrawable;

        try {
            iconDrawable = attributes.getDrawable(2);
            iconWidth = attributes.getDimensionPixelOffset(5, 0);
            iconHeight = attributes.getDimensionPixelOffset(1, 0);
            iconTint = attributes.getColor(0, HelperExtensionsKt.getColorById(R.color.sbab_sunny_yellow, context));
            iconOffsetX = attributes.getDimensionPixelOffset(3, 0);
            iconOffsetY = attributes.getDimensionPixelOffset(4, 0);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            attributes.recycle();
        }

        if (iconDrawable != null) {
            applyIconBounds(iconDrawable);
            iconDrawable.setTint(iconTint);
            iconSpan = new IconSpan(iconDrawable, 0);
        }

        CharSequence textContent = getText();
        setText(buildSpannedText(textContent), TextView.BufferType.SPANNABLE);
    }

    private void applyIconBounds(Drawable icon) {
        // No bounds yet: size from the attributes, else the text size
        if (icon.getBounds().left == 0 && icon.getBounds().right == 0) {
            // Zero, from an absent or zero attribute, falls back to the text size, truncated:
            // 16.7px text gives a 16px wide icon. The field keeps that value for later icons.
            if (iconWidth == 0) {
                iconWidth = (int) getTextSize();
            }
            if (iconHeight == 0) {
                iconHeight = (int) getTextSize();
            }

            icon.setBounds(new Rect(
                    iconOffsetX,
                    iconOffsetY,
                    iconOffsetX + iconWidth,
                    iconOffsetY + iconHeight));
            offsetIcon = icon;
        } else if (icon != offsetIcon) {
            // Preset bounds are shifted once by the offsets. getBounds returns the drawable's own
            // Rect, so bounds 0,0,24,24 with offsets 4,2 become 4,2,28,26.
            offsetIcon = icon;
            Rect iconBounds = icon.getBounds();
            iconBounds.left += iconOffsetX;
            iconBounds.right += iconOffsetX;
            iconBounds.top += iconOffsetY;
            iconBounds.bottom += iconOffsetY;
        }
    }

    @NonNull
    private SpannableStringBuilder buildSpannedText(@NonNull CharSequence textContent) {
        SpannableStringBuilder textWithIcon;
        if (iconSpan == null) {
            textWithIcon = new SpannableStringBuilder(textContent);
        } else {
            // Two non-breaking spaces are appended and the span covers only the last one, so the
            // first stays as a gap: "Hi" becomes length 4 and the icon spans index 3 to 4.
            textWithIcon = new SpannableStringBuilder(textContent + "\u00A0\u00A0"); // Add whitespace for icon
            textWithIcon.setSpan(iconSpan, textWithIcon.length() - 1,
                    textWithIcon.length(), 18
            );
        }
        return textWithIcon;
    }

    public void setTextWithIcon(String text, Drawable drawable, @ColorRes int iconTintId) {
        // A null drawable keeps the previous span, so the new text still ends with the last icon,
        // if any.
        if (drawable != null) {
            applyIconBounds(drawable);
            iconSpan = new IconSpan(drawable, 1);

            // -1 means keep the drawable's current tint.
            if (iconTintId != -1) {
                drawable.setTint(getContext().getColor(iconTintId));
            }
        }

        setText(buildSpannedText(text), TextView.BufferType.SPANNABLE);
    }
}
