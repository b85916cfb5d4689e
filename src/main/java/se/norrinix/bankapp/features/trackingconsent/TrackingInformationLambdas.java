/*
 * Supplies the function objects used for the tracking information screen's composables in
 * TrackingConsentScreenKt. Five restart blocks each store the arguments and changed flags of one
 * composable call and call the same static method again when its scope is recomposed.
 * TrackingInformationContentLambda is the surface content that draws TrackingInformationColumn.
 * TrackingInformationButtonLambda is a button's click: it passes its stored event to its stored
 * callback.
 */
package se.norrinix.bankapp.features.trackingconsent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel;

/** Re-runs TrackingConsentScreenKt.TrackingInformationComposable with the same arguments when its scope is recomposed. */
final class TrackingInformationComposableRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 goToSettings;
    private final Function0 trackingSettingsCompleted;
    private final TrackingConsentViewModel viewModel;
    private final int changed;
    /**
     * The defaults mask of the original call, passed back so the rerun sees the same arguments
     * marked as left to their defaults.
     */
    private final int defaults;

    TrackingInformationComposableRestart(Function0 goToSettings, Function0 trackingSettingsCompleted, TrackingConsentViewModel viewModel, int changed, int defaults) {
        this.goToSettings = goToSettings;
        this.trackingSettingsCompleted = trackingSettingsCompleted;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit (value 1) forces the rerun to execute; updateChangedFlags adapts the other
        // per-argument flags for a restart.
        TrackingConsentScreenKt.TrackingInformationComposable(goToSettings, trackingSettingsCompleted, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** The information screen's surface content: TrackingInformationColumn, skipped while onGoToSettings is unchanged. */
final class TrackingInformationContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Changed flags of the enclosing call that built this lambda. Masking with 14 keeps only bits
     * 1 to 3 for the column: dirty 7 gives 6, dropping the low force bit.
     */
    private final int dirty;
    private final Function1 onGoToSettings;

    TrackingInformationContentLambda(int dirty, Function1 onGoToSettings) {
        this.dirty = dirty;
        this.onGoToSettings = onGoToSettings;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Exactly 2 is the pattern under which an unforced
        // call may reuse its group while the composer is skipping. For example, changed 2 gives 2
        // and skips, while changed 3 gives 3 and draws the column.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The low bits of dirty are onGoToSettings' changed bits, handed on to the column.
            TrackingInformationColumnKt.TrackingInformationColumn(onGoToSettings, composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}

/** Re-runs TrackingConsentScreenKt.renderTrackingInformationContent with the same argument when its scope is recomposed. */
final class TrackingInformationContentRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function1 onGoToSettings;

    TrackingInformationContentRestart(int changed, Function1 onGoToSettings) {
        this.changed = changed;
        this.onGoToSettings = onGoToSettings;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Same restart pattern: the low bit forces the content to be rebuilt with the stored
        // callback.
        TrackingConsentScreenKt.renderTrackingInformationContent(onGoToSettings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** A button's click: hands its event to onGoToSettings (the screen's dispatch). */
final class TrackingInformationButtonLambda implements Function0<Unit> {
    private final Function1 onGoToSettings;
    /**
     * Fixed at construction, so every click of this instance sends the same event object.
     */
    private final Object event;

    TrackingInformationButtonLambda(Function1 onGoToSettings, Object event) {
        this.onGoToSettings = onGoToSettings;
        this.event = event;
    }

    @Override
    public Unit invoke() {
        // The callback's result is dropped; the click always returns Unit.
        onGoToSettings.invoke(event);
        return Unit.INSTANCE;
    }
}

/** Re-runs TrackingConsentScreenKt.TrackingInformationButtons with the same argument when its scope is recomposed. */
final class TrackingInformationButtonsRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function1 onGoToSettings;

    TrackingInformationButtonsRestart(int changed, Function1 onGoToSettings) {
        this.changed = changed;
        this.onGoToSettings = onGoToSettings;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit forces the buttons to be redrawn with the stored callback.
        TrackingConsentScreenKt.TrackingInformationButtons(onGoToSettings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Re-runs TrackingConsentScreenKt.CookieImage when its scope is recomposed. */
final class TrackingInformationCookieImageRestart implements Function2<Composer, Integer, Unit> {
    /**
     * CookieImage takes nothing but the composer and flags, so the changed flags are all this
     * block needs to keep.
     */
    private final int changed;

    TrackingInformationCookieImageRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit (value 1) makes the rerun execute rather than skip.
        TrackingConsentScreenKt.CookieImage(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Re-runs TrackingConsentScreenKt.TextContent when its scope is recomposed. */
final class TrackingInformationTextContentRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;

    TrackingInformationTextContentRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Same as CookieImage: only the flags are restored, with the low bit forcing execution.
        TrackingConsentScreenKt.TextContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
