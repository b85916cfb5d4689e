/*
 * Computes elevation tints for surface-coloured backgrounds from theme values read once in the
 * constructor. compositeOverlay blends the overlay colour over a colour whose opaque form matches
 * the theme surface, with more overlay at higher elevation, optionally adds a faint accent layer,
 * and restores the input alpha. overlayOnSurface is the shortcut for the surface colour itself.
 */
package elevation;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.google.android.material.R;
import views.ViewFinder;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1000000000000005) yields 5.
     */
    private static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005d);
    private final int accentColor;
    private final float density;
    private final boolean enabled;
    private final int overlayColor;
    private final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        TypedValue enabledValue = com.google.firebase.a_2.E(R.attr.elevationOverlayEnabled, context);
        boolean enabled = false;
        if (enabledValue != null && enabledValue.type == 18 && enabledValue.data != 0) {
            enabled = true;
        }
        // Overlay, accent and surface colours default to 0 when the theme lacks them, and an
        // accent of 0 later turns the accent layer off.
        int overlayColor = ViewFinder.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ViewFinder.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ViewFinder.resolveColor(context, R.attr.colorSurface, 0);
        // Density scales elevation so the overlay strength follows dp rather than raw pixels.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public int compositeOverlay(int color, float elevation) {
        // When disabled, or when the colour does not match the surface, the input colour is
        // returned unchanged.
        if (this.enabled && androidx.core.graphics.a_2.d(color, 255) == this.surfaceColor) {
            float alphaFraction;
            // Overlay strength grows logarithmically with elevation, capped at 100%
            if (!(this.density <= 0.0f) && !(elevation <= 0.0f)) {
                // The fraction is (ln(1 + elevation / density) * 4.5 + 2) / 100, capped at 1. For
                // elevation 8 and density 2: ln(5) ≈ 1.609, times 4.5 ≈ 7.24, plus 2 ≈ 9.24,
                // giving about 0.092.
                alphaFraction = Math.min(((((float) Math.log1p(elevation / this.density)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
            } else {
                // Zero or negative density or elevation gives no overlay. This also keeps a zero
                // density out of the division.
                alphaFraction = 0.0f;
            }
            // The original alpha is saved before blending and put back on the result, so
            // translucent inputs stay translucent.
            int alpha = Color.alpha(color);
            int composited = ViewFinder.blendWithOverlay(alphaFraction, androidx.core.graphics.a_2.d(color, 255), this.overlayColor);
            if (alphaFraction > 0.0f && this.accentColor != 0) {
                composited = androidx.core.graphics.a_2.c(androidx.core.graphics.a_2.d(this.accentColor, OVERLAY_ALPHA), composited);
            }
            color = androidx.core.graphics.a_2.d(composited, alpha);
        }
        return color;
    }

    public int overlayOnSurface(float elevation) {
        return compositeOverlay(this.surfaceColor, elevation);
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
