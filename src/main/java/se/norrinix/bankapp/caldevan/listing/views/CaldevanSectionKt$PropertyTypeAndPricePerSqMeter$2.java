/*
 * Holds the property type, price per square metre and change mask of one
 * PropertyTypeAndPricePerSqMeter call. On invoke it calls access$PropertyTypeAndPricePerSqMeter
 * with them, the composer given and freshly derived flags. The fields go back in constructor
 * order, with the composer inserted before the flags.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.material.E_2;
import androidx.compose.material.Typography;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.text.MoneyFormatter;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import k0.m_2;
import l0.y_2;
import navigation.ComposableLambdaFactory;
import q0.q_2;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanSectionKt.PropertyTypeAndPricePerSqMeter when its scope is recomposed. */
final class CaldevanSectionKt$PropertyTypeAndPricePerSqMeter$2 implements Function2<Composer, Integer, Unit> {
    /**
     * CaldevanProperty.Type value handed back unchanged as the first argument.
     */
    private final CaldevanProperty.Type propertyType;
    /**
     * Price per square metre kept as a BigDecimal reference, so no rounding or conversion happens
     * here.
     */
    private final BigDecimal pricePerSquareMeter;
    /**
     * Mask from the original call.
     */
    private final int changed;

    CaldevanSectionKt$PropertyTypeAndPricePerSqMeter$2(CaldevanProperty.Type propertyType, BigDecimal pricePerSquareMeter, int changed) {
        this.propertyType = propertyType;
        this.pricePerSquareMeter = pricePerSquareMeter;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0, so 12 becomes 13, before updateChangedFlags. The Integer the
        // runtime passes is not read, and the return value is Unit.
        CaldevanSectionKt.access$PropertyTypeAndPricePerSqMeter(propertyType, pricePerSquareMeter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
