/*
 * Draws the listing section: a header, three bullet points, a count row with a show-all link, and
 * a lazy list of the properties. apartmentItem draws one property as an image, street address,
 * rooms/area/price, type/price per square metre and municipality/monthly fee, with an optional
 * divider. caldevanSection is the entry point; dispatch goes down to the show-all click object and
 * to the list content. apartmentItem, caldevanSection, CaldevanList and the three two-column rows
 * compute no dirty bits and never skip, while the others skip when their arguments read unchanged.
 * Three sample properties are built at class load.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.internal.ComposableLambda;
import navigation.ComposableLambdaFactory;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import k0.m_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

import app.text.MoneyFormatter;

import q0.q_2; import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.PaddingValues;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.material.Typography;

/**
 * Composable pieces of the Caldevan listing section. Each one takes a composer and a changed bit
 * field. Bits 0xe go with the first value argument and bits 0x70 with the second. A check writes 2
 * or 16 when it reports false and 4 or 32 when it reports true.
 */
public abstract class CaldevanSectionKt {

    // Sample listings with placeholder values.
    private static final List sampleProperties;

    static {
        // The date is today's epoch day times one day in milliseconds, so it lands on midnight UTC
        // of the local date rather than the current time; epoch day 1 gives 86,400,000 ms.
        CaldevanProperty item = new CaldevanProperty("1234", new BigDecimal(10.0), new BigDecimal(10.0), "Name",
                CaldevanProperty.Type.APARTMENT, new BigDecimal(10.0), new BigDecimal(10.0), new BigDecimal(10.0),
                "StockHolm", "www.google.pl", "www.google.pl",
                new Date(java.util.concurrent.TimeUnit.DAYS.toMillis(LocalDate.now().toEpochDay())));
        // Three entries: the item and two copies that differ in their first string argument,
        // "1225" and "1236".
        sampleProperties = kotlin.collections.f_2.S(new CaldevanProperty[]{item,
                CaldevanProperty.copy(item, "1225", null, null, null, 4094),
                CaldevanProperty.copy(item, "1236", null, null, null, 4094)});
    }

    /**
     * Loads imageUrl through coil.compose.b_2.d with the content scale f0.d_2.d(), a fill-width
     * modifier passed through a_2.g with 2.32, and a background in the theme's background-icon
     * colour. The argument order here is (changed, composer, imageUrl), unlike most functions in
     * this file.
     */
    private static final void ApartmentImage(int changed, androidx.compose.runtime.Composer currentComposer, String imageUrl) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(1098929706);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the image url is unchanged and recomposition may be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ignored = i_2.l;
            androidx.compose.ui.layout.ContentScale contentScale = f0.d_2.d();
            // dirty & 0xe forwards imageUrl's change bits into the image call's first slot, so the
            // image can skip along with this function.
            coil.compose.b_2.d(imageUrl, null,
                    o.b_2.d(androidx.compose.foundation.layout.a_2.g(B_2.i(androidx.compose.ui.Modifier.Companion), 2.32F),
                            ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getBackgroundIcon()),
                    null, null, null, contentScale, 0.0F, null, 0,
                    CaldevanSectionLambdas.apartmentImageContent, composer, dirty & 0xe | 0x180030, 6, 952);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$ApartmentImage$1(imageUrl, changed));
        }
    }

    /**
     * Clickable column for one property. With no skip test, it redraws on every pass of its scope.
     * Only defaults bit 4 is read; it turns hasDivider on. modifier and the callback must always
     * be given.
     */
    public static final void apartmentItem(androidx.compose.ui.Modifier modifier, CaldevanProperty caldevanProperty,
            boolean hasDivider, kotlin.jvm.functions.Function0 onCaldevanClicked, androidx.compose.runtime.Composer currentComposer, int changed, int defaults) {
        k5.f_2.k("modifier", modifier);
        k5.f_2.k("caldevanProperty", caldevanProperty);
        k5.f_2.k("onCaldevanClicked", onCaldevanClicked);
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(2063766528);
        // Bit 4 belongs to the third parameter, so a caller that leaves hasDivider out gets a
        // divider.
        if ((defaults & 4) != 0) {
            hasDivider = true;
        }
        int ignored = i_2.l;
        // Same rule for the click wrapper: it is rebuilt only when onCaldevanClicked is reported by
        // composer.w or the slot equals D.f_2.a().
        composer.startReplaceableGroup(1157296644);
        boolean callbackChanged = composer.changed(onCaldevanClicked);
        Object onClick = composer.rememberedValue();
        if (callbackChanged || onClick == D.f_2.a()) {
            onClick = new CaldevanSectionKt$ApartmentItem$1$1(onCaldevanClicked);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        // The click object, not onCaldevanClicked itself, is what the column's clickable step
        // holds.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.l(modifier, false, null, null,
                (kotlin.jvm.functions.Function0) onClick, 7);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(clickableModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        content.invoke(m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer,
                viewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Children are called with changed 0 or fixed flags, so each one checks its own arguments.
        ApartmentImage(0, composer, caldevanProperty.getThumbUrl());
        StreetAddress(0, composer, caldevanProperty.getStreetAddress());
        // The three values go in the order rooms, living area, list price, matching
        // RoomAreaSizeAndPrice's parameters.
        RoomAreaSizeAndPrice(caldevanProperty.getRooms(), caldevanProperty.getLivingArea(), caldevanProperty.getListPrice(),
                composer, 584);
        PropertyTypeAndPricePerSqMeter(caldevanProperty.getPropertyType(), caldevanProperty.getPricePerSquareMeter(),
                composer, 64);
        MunicipalityAndMonthlyCost(caldevanProperty.getMunicipalityName(), caldevanProperty.getMonthlyCost(), composer, 64);
        composer.startReplaceableGroup(856333138);
        // Group 856333138 is opened whichever way hasDivider goes, which keeps the slots after it
        // stable; only the divider inside is conditional.
        if (hasDivider) {
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.Modifier.Companion, 0.0F,
                    12, 0.0F, 20, 5), 0L, 0.0F, 0.0F, composer, 0, 14);
        }
        composer.endReplaceableGroup();
        // Closes the column's content group, node and layout groups in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$ApartmentItem$3(modifier, caldevanProperty, hasDivider, onCaldevanClicked, changed,
                    defaults));
        }
    }

    /**
     * Column with spacing 16 between three bullet points from fixed string resources; it skips
     * when changed is 0.
     */
    private static final void CaldevanBulletPointList(androidx.compose.runtime.Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-194577003);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ignored = i_2.l;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.c_2.n(16);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = k_2.a(spacing, N.a_2.k(), composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m_2.u(0, content, m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                    composer, viewConfiguration, composer), composer, 2058660585);
            // Each bullet is called with changed 0, so each one checks its resource id itself.
            BulletPoint(2131951835, composer, 0);
            BulletPoint(2131951836, composer, 0);
            BulletPoint(2131951837, composer, 0);
            v2.a_2.m(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$CaldevanBulletPointList$2(changed));
        }
    }

    /**
     * Row with two boxes: the start box shows the count, formatted with numberOfCaldevanAds into a
     * string resource, and the end box a header link button wired to onShowAllClicked. The slots
     * are numberOfCaldevanAds 0xe and onShowAllClicked 0x70, and it skips at 2 | 16 = 18.
     */
    private static final void CaldevanCountView(int numberOfCaldevanAds, kotlin.jvm.functions.Function0 onShowAllClicked, androidx.compose.runtime.Composer currentComposer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-592051746);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(numberOfCaldevanAds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback's slot is checked only when the caller left it at 0, as for the count
        // above.
        int dirtyWithCallback = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onShowAllClicked) ? 32 : 16) : dirty;
        if ((dirtyWithCallback & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ignored = i_2.l;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = N.a_2.i();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.A.a(androidx.compose.foundation.layout.c_2.f(),
                    verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            rowContent.invoke(m_2.h(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer,
                    viewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.ui.Alignment startAlignment = N.a_2.h();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy startBoxPolicy = androidx.compose.foundation.layout.h_2.d(startAlignment, false, composer);
            androidx.compose.ui.unit.Density startDensity = (androidx.compose.ui.unit.Density) m_2.j(composer, -1323940314);
            LayoutDirection startLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration startViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 startFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda startContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(startFactory);
            } else {
                composer.useNode();
            }
            m_2.u(0, startContent, m_2.h(composer, composer, startBoxPolicy, composer, startDensity, composer,
                    startLayoutDirection, composer, startViewConfiguration, composer), composer, 2058660585);
            // The count's modifier is a_2.t with dimension 2131165791 followed by a_2.r with 20.
            androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.t(modifier, x.l_2.x(2131165791, composer), 0.0F, 0.0F,
                            0.0F, 14), 0.0F, 20, 1);
            TextStyle countStyle = SbabTextStyles.getTypography().getDetailText();
            n0_2.b(Q2.a_2.W(2131952871, new Object[]{numberOfCaldevanAds}, composer), countModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65532);
            // These four calls close the start box. The end box and then the row close with the
            // same pattern below, and removing any one call unbalances the slot table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // End alignment N.a_2.f() for the second box, against N.a_2.h() for the first.
            androidx.compose.ui.Alignment endAlignment = N.a_2.f();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy endBoxPolicy = androidx.compose.foundation.layout.h_2.d(endAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density endDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection endLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration endViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 endFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda endContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(endFactory);
            } else {
                composer.useNode();
            }
            m_2.u(0, endContent, m_2.h(composer, composer, endBoxPolicy, composer, endDensity, composer,
                    endLayoutDirection, composer, endViewConfiguration, composer), composer, 2058660585);
            // dirtyWithCallback >> 3 & 0xe moves the callback's bits from 0x70 to 0xe, the link
            // button's first slot, so 32 >> 3 = 4.
            WidgetsKt.headerLinkButton(onShowAllClicked, 2131952917, composer, dirtyWithCallback >> 3 & 0xe, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row's content group, node and layout groups after both boxes.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$CaldevanCountView$2(numberOfCaldevanAds, changed, onShowAllClicked));
        }
    }

    /**
     * No skip check: the lazy list is set up on every pass, with caldevanList and dispatch handed to
     * the item content.
     */
    private static final void CaldevanList(List caldevanList, kotlin.jvm.functions.Function1 dispatch, androidx.compose.runtime.Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(1411205036);
        int ignored = i_2.l;
        // The content padding passes dimension resource 2131165791 twice to a_2.c; the item
        // spacing comes from 2131165530.
        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(x.l_2.x(2131165791, composer), 0.0F,
                x.l_2.x(2131165791, composer), 0.0F, 10);
        int ignoredSpacing = androidx.compose.foundation.layout.c_2.h;
        androidx.compose.foundation.lazy.e_2.c(null, null, contentPadding, false,
                androidx.compose.foundation.layout.c_2.n(x.l_2.x(2131165530, composer)), null, null, false,
                new CaldevanSectionKt$CaldevanList$1(caldevanList, dispatch), composer, 0, 235);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$CaldevanList$2(caldevanList, dispatch, changed));
        }
    }

    /**
     * Column filling the width: header, three bullet points, count row, list, then a gap of 20.
     * caldevanList and dispatch go to k5.f_2.k with their names before anything is composed.
     */
    public static final void caldevanSection(List caldevanList, kotlin.jvm.functions.Function1 dispatch, androidx.compose.runtime.Composer currentComposer, int changed) {
        k5.f_2.k("caldevanList", caldevanList);
        k5.f_2.k("dispatch", dispatch);
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1467359609);
        int ignored = i_2.l;
        androidx.compose.ui.Modifier modifier = B_2.i(androidx.compose.ui.Modifier.Companion);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        m_2.u(0, content, m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Header from a string resource, followed directly by the bullet list.
        WidgetsKt.Header(null, Q2.a_2.V(2131952211, composer), null, composer, 0, 5);
        CaldevanBulletPointList(composer, 0);
        // Read on every pass, so the count row always shows the list's current size.
        int size = caldevanList.size();
        // The show-all lambda is stored and reused. It is recreated only when composer.w reports
        // dispatch or the stored slot equals D.f_2.a(). While dispatch is unchanged,
        // CaldevanCountView gets the same object.
        composer.startReplaceableGroup(1157296644);
        boolean dispatchChanged = composer.changed(dispatch);
        Object onShowAllClicked = composer.rememberedValue();
        if (dispatchChanged || onShowAllClicked == D.f_2.a()) {
            onShowAllClicked = new CaldevanSectionKt$CaldevanSection$1$1$1(dispatch);
            composer.updateRememberedValue(onShowAllClicked);
        }
        composer.endReplaceableGroup();
        CaldevanCountView(size, (kotlin.jvm.functions.Function0) onShowAllClicked, composer, 0);
        // Only the 0x70 bits of changed, those for dispatch, are passed on, with 8 added. The 0xe
        // bits for caldevanList are dropped.
        CaldevanList(caldevanList, dispatch, composer, changed & 0x70 | 8);
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 20, null, composer, 54, 2);
        // D.h_2.e closes the column and the restart group and yields the scope for the restart
        // lambda.
        ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$CaldevanSection$2(caldevanList, dispatch, changed));
        }
    }

    /**
     * Row made of an accent-tinted icon from drawable 2131230998 and body text from the string
     * resource in text. It skips when text reads unchanged: (dirty & 0xb) == 2.
     */
    private static final void BulletPoint(int text, androidx.compose.runtime.Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(1297002191);
        if ((((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ignored = i_2.l;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The row's modifier is a_2.t with dimension 2131165791, the same value used by the
            // count rows.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.t(baseModifier,
                    x.l_2.x(2131165791, composer), 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composer, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m_2.u(0, content, m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                    composer, viewConfiguration, composer), composer, 2058660585);
            androidx.compose.ui.graphics.painter.Painter bulletPainter = D7.b_2.C(2131230998, composer);
            long tint = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getAccent();
            // The icon's own modifier is a_2.t with 12, which separates it from the text that
            // follows.
            E_2.a(bulletPainter, null, androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11),
                    tint, composer, 440, 0);
            n0_2.b(Q2.a_2.V(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, SbabTextStyles.getTypography().getBodyText(), composer, 0, 0, 65534);
            v2.a_2.m(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$BulletPoint$2(text, changed));
        }
    }

    /**
     * Full-width box with the municipality aligned by N.a_2.h() and the monthly fee aligned by
     * N.a_2.f(). With no skip test, it runs on every pass, and changed & 0xe hands municipality's
     * bits to the first text call.
     */
    private static final void MunicipalityAndMonthlyCost(String municipality, BigDecimal monthlyCost,
            androidx.compose.runtime.Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(375827865);
        int ignored = i_2.l;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = B_2.i(baseModifier);
        MeasurePolicy measurePolicy = v2.a_2.g(composer, 733328855, false, composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        m_2.u(0, content, m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        TextStyle municipalityStyle = SbabTextStyles.getTypography().getDetailText();
        androidx.compose.ui.Modifier startModifier = boxScope.align(baseModifier, N.a_2.h());
        float verticalPadding = 4;
        n0_2.b(municipality, androidx.compose.foundation.layout.a_2.r(startModifier, 0.0F, verticalPadding, 1), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, municipalityStyle, composer,
                changed & 0xe, 0, 65532);
        // The fee string is built inside group 2061785123. longValue drops the fraction, so 0.75
        // gives 0 and an empty string, while 1999.99 gives 1999 and shows the full value formatted
        // by MoneyFormatter with 5. A negative fee is hidden as well.
        composer.startReplaceableGroup(2061785123);
        // The monthly fee is only shown when it is positive.
        String monthlyFee = monthlyCost.longValue() > 0L
                ? Q2.a_2.W(2131952453, new Object[]{MoneyFormatter.format(monthlyCost, 5)}, composer)
                : "";
        composer.endReplaceableGroup();
        TextStyle monthlyFeeStyle = SbabTextStyles.getTypography().getDetailText();
        // The empty string is still drawn, so the box keeps the same children whether or not a fee
        // is shown.
        androidx.compose.ui.Modifier endModifier = androidx.compose.foundation.layout.a_2.r(
                boxScope.align(baseModifier, N.a_2.f()), 0.0F, verticalPadding, 1);
        n0_2.b(monthlyFee, endModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                monthlyFeeStyle, composer, 0, 0, 65532);
        ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$MunicipalityAndMonthlyCost$2(changed, municipality, monthlyCost));
        }
    }

    /**
     * Shows propertyType.name(), the enum constant's name as declared, at the start, and the price
     * per square metre formatted into a string resource at the end. With no skip test, it runs on
     * every pass, and the price is shown even when it is zero.
     */
    private static final void PropertyTypeAndPricePerSqMeter(CaldevanProperty.Type propertyType,
            BigDecimal pricePerSquareMeter, androidx.compose.runtime.Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(249993440);
        int ignored = i_2.l;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = B_2.i(baseModifier);
        MeasurePolicy measurePolicy = v2.a_2.g(composer, 733328855, false, composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        m_2.u(0, content, m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // name() is the constant's name, for example APARTMENT; no string resource is looked up
        // for it.
        String typeName = propertyType.name();
        TextStyle typeStyle = SbabTextStyles.getTypography().getDetailText();
        androidx.compose.ui.Modifier startModifier = boxScope.align(baseModifier, N.a_2.h());
        float verticalPadding = 4;
        n0_2.b(typeName, androidx.compose.foundation.layout.a_2.r(startModifier, 0.0F, verticalPadding, 1), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65532);
        String pricePerMeter = Q2.a_2.W(2131952456, new Object[]{MoneyFormatter.format(pricePerSquareMeter, 5)},
                composer);
        TextStyle priceStyle = SbabTextStyles.getTypography().getDetailText();
        androidx.compose.ui.Modifier endModifier = androidx.compose.foundation.layout.a_2.r(
                boxScope.align(baseModifier, N.a_2.f()), 0.0F, verticalPadding, 1);
        n0_2.b(pricePerMeter, endModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                priceStyle, composer, 0, 0, 65532);
        ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$PropertyTypeAndPricePerSqMeter$2(propertyType, pricePerSquareMeter, changed));
        }
    }

    /**
     * The start text formats rooms and area into one string resource. The price at the end uses
     * MoneyFormatter.format(price, 5) with the font weight from q_2.a(). There is no skip test.
     */
    private static final void RoomAreaSizeAndPrice(BigDecimal rooms, BigDecimal area, BigDecimal price,
            androidx.compose.runtime.Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1298928712);
        int ignored = i_2.l;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = B_2.i(baseModifier);
        MeasurePolicy measurePolicy = v2.a_2.g(composer, 733328855, false, composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        m_2.u(0, content, m_2.h(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        String roomsAndArea = Q2.a_2.W(2131952455, new Object[]{rooms, area}, composer);
        TextStyle roomsStyle = SbabTextStyles.getTypography().getDetailText();
        androidx.compose.ui.Modifier startModifier = boxScope.align(baseModifier, N.a_2.h());
        float verticalPadding = 4;
        androidx.compose.ui.Modifier paddedStartModifier = androidx.compose.foundation.layout.a_2.r(startModifier, 0.0F,
                verticalPadding, 1);
        n0_2.b(roomsAndArea, paddedStartModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                roomsStyle, composer, 0, 0, 65532);
        String formattedPrice = MoneyFormatter.format(price, 5);
        TextStyle priceStyle = SbabTextStyles.getTypography().getDetailText();
        FontWeight fontWeight = q_2.a();
        // 196608 puts fixed bits in the sixth slot, the font weight passed just before.
        n0_2.b(formattedPrice, androidx.compose.foundation.layout.a_2.r(boxScope.align(baseModifier, N.a_2.f()), 0.0F,
                verticalPadding, 1), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                priceStyle, composer, 196608, 0, 65500);
        ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$RoomAreaSizeAndPrice$2(rooms, area, price, changed));
        }
    }

    /**
     * Street address in the Subtitle1 style. dirty & 0xe forwards its change bits to the text's
     * first slot, and the function skips when the address reads unchanged.
     */
    private static final void StreetAddress(int changed, androidx.compose.runtime.Composer currentComposer, String streetAddress) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(2002437278);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(streetAddress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ignored = i_2.l;
            TextStyle addressStyle = ((Typography) composer.consume(o0_2.b())).getSubtitle1();
            n0_2.b(streetAddress, androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.Modifier.Companion, 0.0F, 8, 0.0F,
                    0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, addressStyle,
                    composer, dirty & 0xe | 0x30, 3072, 57340);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaldevanSectionKt$StreetAddress$1(streetAddress, changed));
        }
    }

    /**
     * Public pass-throughs to the private functions, with identical arguments and changed bits,
     * for callers outside this class.
     */
    public static final void access$ApartmentImage(int changed, androidx.compose.runtime.Composer composer, String imageUrl) {
        ApartmentImage(changed, composer, imageUrl);
    }

    public static final void access$CaldevanBulletPointList(androidx.compose.runtime.Composer composer, int changed) {
        CaldevanBulletPointList(composer, changed);
    }

    public static final void access$CaldevanCountView(int numberOfCaldevanAds, kotlin.jvm.functions.Function0 onShowAllClicked, androidx.compose.runtime.Composer composer,
            int changed) {
        CaldevanCountView(numberOfCaldevanAds, onShowAllClicked, composer, changed);
    }

    public static final void access$CaldevanList(List caldevanList, kotlin.jvm.functions.Function1 dispatch, androidx.compose.runtime.Composer composer, int changed) {
        CaldevanList(caldevanList, dispatch, composer, changed);
    }

    public static final void access$BulletPoint(int text, androidx.compose.runtime.Composer composer, int changed) {
        BulletPoint(text, composer, changed);
    }

    public static final void access$MunicipalityAndMonthlyCost(String municipality, BigDecimal monthlyCost,
            androidx.compose.runtime.Composer composer, int changed) {
        MunicipalityAndMonthlyCost(municipality, monthlyCost, composer, changed);
    }

    public static final void access$PropertyTypeAndPricePerSqMeter(CaldevanProperty.Type propertyType,
            BigDecimal pricePerSquareMeter, androidx.compose.runtime.Composer composer, int changed) {
        PropertyTypeAndPricePerSqMeter(propertyType, pricePerSquareMeter, composer, changed);
    }

    public static final void access$RoomAreaSizeAndPrice(BigDecimal rooms, BigDecimal area, BigDecimal price,
            androidx.compose.runtime.Composer composer, int changed) {
        RoomAreaSizeAndPrice(rooms, area, price, composer, changed);
    }

    public static final void access$StreetAddress(int changed, androidx.compose.runtime.Composer composer, String streetAddress) {
        StreetAddress(changed, composer, streetAddress);
    }

    /**
     * Always the same three-entry list built at class load.
     */
    public static final List getSampleProperties() {
        return sampleProperties;
    }

    /**
     * Composable lambda created once at class load from a fixed key and a singleton body.
     */
    public static ComposableLambda lambda1 = ComposableLambdaFactory.create(-2079702710, ComposableSingletons$CaldevanSectionKt$lambda_1$1.INSTANCE, false);

    static {
        ComposableLambdaFactory.create(-1804443703, ComposableSingletons$CaldevanSectionKt$lambda_2$1.INSTANCE, false);
        ComposableLambdaFactory.create(-381212163, ComposableSingletons$CaldevanSectionKt$lambda_3$1.INSTANCE, false);
    }
}
