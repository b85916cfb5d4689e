package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.LottieComposition;

/**
 * lottie-compose's rememberLottieComposition and LottieAnimation under R8's short names, with the
 * compiled parameters (composer, changed words, defaults word) handed on.
 */
public final class b_2 {
    private b_2() {
    }

    /** rememberLottieComposition(spec) with every other parameter at its default. */
    public static LottieCompositionResult g(LottieCompositionSpec spec, Composer composer) {
        // bits 1-5 of the defaults word: imageAssetsFolder, fontAssetsFolder, fontFileExtension,
        // cacheKey and onRetry keep their defaults
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0,
                62);
    }

    /**
     * LottieAnimation(composition, modifier, ...) in the parameter order of the calls (the clip spec,
     * always left out, is not among them). The defaults word counts the parameters with the clip spec
     * at position 4, as the library does: composition, modifier and iterations are the ones the calls
     * give, and only those are handed on; the library's own defaults fill the rest.
     */
    public static void a(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean reverseOnRepeat, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, Composer composer, int changed, int changed1,
            int defaults) {
        // the library's 22 parameters: every one but composition (bit 0), modifier (bit 1) and
        // iterations (bit 6) at its default
        int libraryDefaults = ((1 << 22) - 1) & ~((1 << 0) | (1 << 1) | (1 << 6));
        LottieAnimationKt.LottieAnimation(composition, modifier, true, true, null, 1.0F, iterations, false, false,
                false, false, null, false, false, null, null, null, false, false, null, false, null, composer, 0, 0, 0,
                libraryDefaults);
    }
}
