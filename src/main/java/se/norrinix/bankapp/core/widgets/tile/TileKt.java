/*
 * Builds three small Compose tiles: BankTile shows the painter for resource id i, CalendarTile
 * emits an upper-case month text and a day-of-month text for a LocalDate, and CheckmarkTile shows
 * a fixed drawable. Each tile starts a restart group and builds its modifier from
 * Modifier.Companion with 40, then a 0.5f width paired with a theme color from
 * getLocalSbabColors(). After ending the group, each registers a restart lambda holding its own
 * arguments. BankTile and CheckmarkTile can skip their body on recomposition, while CalendarTile
 * always runs it.
 */
package se.norrinix.bankapp.core.widgets.tile;

import alignment.Alignments;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.Arrangement;

import column.ColumnMeasure;

import app.navigation.ComposeLambdaFactory;

import kotlin.jvm.functions.Function0;

import input.AnswerEventApplier;

import java.time.LocalDate;
import java.util.Locale;

import layout.HashUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import reflect.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import androidx.compose.ui.text.TextStyle;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.unit.Density;

public abstract class TileKt {
    public static final void BankTile(int i, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-286659044);
        // dirty gains a change bit for i only when the caller left the bits under mask 14 empty.
        // With i2 = 0, an unchanged i gives 2 and a changed i gives 4; a caller-supplied value in
        // those bits is kept as is.
        int dirty = (i2 & 14) == 0 ? (composerImpl.changed(i) ? 4 : 2) | i2 : i2;
        // Skips only when dirty & 11 equals 2 and the composer allows skipping. Dirty 2 gives 2 &
        // 11 = 2 and can skip, while dirty 4 gives 0 and always runs the body.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composerFlag = i_2.l;
            Modifier sizedModifier = B_2.q(Modifier.Companion, 40);
            float borderWidth = 0.5f;
            long borderColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getLightStroke();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.e_2.h(sizedModifier, borderWidth, borderColor), 3);
            // i is used only here and in the restart lambda, handed to painterResource.
            androidx.compose.foundation.e_2.b(ComposeLambdaFactory.painterResource(i, composerImpl), "Bank", paddedModifier, null, null, 0.0f, null, composerImpl, 56, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Passes i and i2 so Compose can rerun BankTile with the same inputs; a null scope leaves
        // nothing to register.
        scope.updateScope(new BankTileKt$BankTile$1(i, i2));
    }

    public static final void CalendarTile(LocalDate localDate, Composer composer, int i) {
        Intrinsics.k("date", localDate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // There is no dirty or skipping check, so every recomposition rebuilds both nodes'
        // properties and both texts.
        composerImpl.startRestartGroup(812138406);
        int composerFlag = i_2.l;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(c_2.g(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        Function0 constructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(companion);
        // When this applier check fails, control goes to l_2.x and then throw null, so nothing
        // below runs.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the constructor; otherwise the existing node
        // at this position is reused through useNode.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        HashUtils.materialize(0, materializer, HashUtils.setNodeProperties(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        Modifier sizedModifier = B_2.q(companion, 40);
        float borderWidth = 0.5f;
        long borderColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getLightStroke();
        Modifier borderedModifier = androidx.compose.foundation.e_2.h(sizedModifier, borderWidth, borderColor);
        Arrangement.Vertical verticalArrangement = c_2.b();
        Alignment.Horizontal horizontalAlignment = Alignments.horizontal();
        composerImpl.startReplaceableGroup(-483455358);
        // The inner column node gets its own arrangement and horizontal alignment, and its
        // modifier carries the 40, 0.5f and light-stroke chain.
        MeasurePolicy columnPolicy = k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(f0_2.e());
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        Function0 columnConstructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(borderedModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(columnConstructor);
        } else {
            composerImpl.useNode();
        }
        columnMaterializer.invoke(HashUtils.setNodeProperties(composerImpl, composerImpl, columnPolicy, composerImpl, columnDensity, composerImpl, columnLayoutDirection, composerImpl, columnViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale; a
        // formatMonth result of "maj" always becomes "MAJ".
        String month = AnswerEventApplier.formatMonth(localDate).toUpperCase(Locale.ROOT);
        Intrinsics.j("this as java.lang.String).toUpperCase(Locale.ROOT)", month);
        long accent = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getAccent();
        TextStyle textStyle = SbabTextStyles.getBody();
        // The month size starts from 10, the day size below from 16, and both go through dpToSp
        // with the current Density.
        long monthFontSize = androidx.compose.ui.unit.DensityBridges.dpToSp((Density) composerImpl.consume(f0_2.e()), 10);
        ComposerImpl textComposer = composerImpl;
        // The month text gets the accent color and body style, while the day text below passes 0L
        // for color and null for style.
        n0_2.b(month, null, accent, monthFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 0, 1572864, 65522);
        // getDayOfMonth yields an int from 1 to 31, turned into text without padding, so the
        // seventh shows as "7".
        n0_2.b(String.valueOf(localDate.getDayOfMonth()), null, 0L, androidx.compose.ui.unit.DensityBridges.dpToSp((Density) textComposer.consume(f0_2.e()), 16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131062);
        // These closing calls must mirror the openings above. The first endNode closes the inner
        // column node and the second closes the outer node, so any start added or removed above
        // needs its matching end here.
        textComposer.endReplaceableGroup();
        textComposer.endNode();
        textComposer.endReplaceableGroup();
        textComposer.endReplaceableGroup();
        textComposer.endReplaceableGroup();
        textComposer.endNode();
        textComposer.endReplaceableGroup();
        textComposer.endReplaceableGroup();
        ScopeUpdateScope scope = textComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Keeps localDate and i so the tile is rerun with the same date.
        scope.updateScope(new CalendarTileKt$CalendarTile$2(localDate, i));
    }

    public static final void CheckmarkTile(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(540107633);
        // The body runs whenever i is non-zero or skipping is not allowed; only i == 0 during a
        // skippable recomposition skips it.
        if (i != 0 || !composerImpl.getSkipping()) {
            int composerFlag = i_2.l;
            Modifier sizedModifier = B_2.q(Modifier.Companion, 40);
            float borderWidth = 0.5f;
            long materialSurfaceVariant = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialSurfaceVariant();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.e_2.h(sizedModifier, borderWidth, materialSurfaceVariant), 7);
            // The same surface-variant color goes into the modifier chain and, as the fourth
            // argument, to E_2.a. The chain ends with 7 here, not 3 as in BankTile.
            E_2.a(ComposeLambdaFactory.painterResource(2131231014, composerImpl), "Checkmark", paddedModifier, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialSurfaceVariant(), composerImpl, 56, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Only i is kept, since CheckmarkTile has no other parameter.
        scope.updateScope(new CheckmarkTileKt$CheckmarkTile$1(i));
    }
}
