package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.menu.SalesScreenButtonData;

/**
 * SalesScreen's bottom bar (after its Kotlin twin SalesScreenSalesScreen4): the primary and
 * secondary buttons and the optional tertiary link, between 20 dp gaps, shown only when a button
 * is given.
 */
final class SalesScreenKt$SalesScreen$4 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final SalesScreenButtonData primaryButton;
    private final SalesScreenButtonData secondaryButton;
    private final SalesScreenButtonData tertiaryButton;
    private final int flags;
    private final int changedFlags;

    SalesScreenKt$SalesScreen$4(SalesScreenButtonData primaryButton, SalesScreenButtonData secondaryButton,
            SalesScreenButtonData tertiaryButton, int flags, int changedFlags) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(ColumnScope scaffoldScope, Composer composer, Integer changedBoxed) {
        int changed = changedBoxed;
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(scaffoldScope) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (primaryButton != null || secondaryButton != null || tertiaryButton != null) {
            float spacing = 20F;
            SbabWidgetsKt.ColumnSpacerWithGap(scaffoldScope, spacing, null, composer, dirty & 14 | 48, 2);
            SbabWidgetsKt.PrimarySecondaryButtonRow(primaryButton, secondaryButton, composer,
                    flags >> 27 & 14 | (changedFlags << 3 & 112));
            composer.startReplaceableGroup(65396140);
            if (tertiaryButton != null) {
                composer.startReplaceableGroup(65396187);
                if (primaryButton != null || secondaryButton != null) {
                    SbabWidgetsKt.ColumnSpacerWithGap(scaffoldScope, 12F, null, composer, dirty & 14 | 48, 2);
                }
                composer.endReplaceableGroup();
                WidgetsKt.ButtonLink(androidx.compose.foundation.layout.a_2.r(Modifier.Companion, spacing, 0F, 2),
                        Q2.a_2.V(tertiaryButton.getTextRes(), composer), tertiaryButton.getOnClick(), false, composer,
                        6, 8);
            }
            composer.endReplaceableGroup();
            SbabWidgetsKt.ColumnSpacerWithGap(scaffoldScope, spacing, null, composer, dirty & 14 | 48, 2);
        }
        return Unit.INSTANCE;
    }
}
