package se.norrinix.bankapp.core.widgets;

import android.content.Context;
import android.text.SpannableStringBuilder;
import androidx.compose.ui.platform.O_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import r.t_2; import androidx.compose.foundation.layout.RowScope;
import se.norrinix.bankapp.shared.markdown.MarkdownFactory;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import se.norrinix.bankapp.features.userimages.UserImageState;
import android.view.View;
import androidx.compose.ui.Alignment;
import ui.menu.NumberVisualTransformation;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.t0_2;
import checks.ParameterChecks;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.ComposeLambdaFactory;
import androidx.compose.material.Colors;
import app.permission.AppComposeUtils;
import runtime.Composers;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import shape.RoundedShapes;
import support.ComposeSupport;
import text.TextAppearance;
import androidx.compose.ui.text.input.VisualTransformation;
import transformation.VisualTransforms;
import app.util2.AppUtils;
import utils.KeyboardConfig; import androidx.compose.foundation.text.KeyboardOptions;
import v2.RowSupport;
import java.util.Map;
import l0.y_2; import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import java.util.LinkedHashMap;
import kotlin.Pair;
import ui.menu.UnderlineTagData;
import ui.menu.HtmlStyleParser;
import androidx.compose.ui.platform.q0_2;
import se.norrinix.bankapp.core.theme.ThemeKt;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import alignment.Alignments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.shape.CornerSize;
import app.shape.CornerSizes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.ShapeDefaults;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import background.Backgrounds;

import composeutil.ComposeUtils;

import graphics.ButtonPresets;
import graphics.ColorUtils; import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.RowScopeInstance;
import layoutscope.RowWeights;

import layoututil.LayoutHelpers;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.Typography;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeUpdater;

import reflect.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import se.norrinix.bankapp.core.theme.SbabThemeKt;

import androidx.compose.ui.text.TextStyle;

import topbar.TopBarConfig;

import ui.menu.ImageRes;
import ui.menu.ImageUri;
import ui.menu.SwitchColors;

import androidx.compose.ui.unit.Density;

/**
 * Only static members and no fields, so nothing is shared between calls except what each call site
 * has the composer remember.
 */
public abstract class WidgetsKt {
    /**
     * Shows switchColors through imageFromSource, passing a modifier built from B_2.i over
     * Modifier.Companion and the factor 1.7361112F given to a_2.g; UserHeaderImage builds the same
     * modifier around a painter.
     */
    public static final void headerImage(SwitchColors switchColors, Composer composer, int changed) {
        Intrinsics.k("source", switchColors);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The constant is this function's group key; the composer matches groups by key between
        // passes, so it has to stay fixed and distinct from the other keys in this class.
        composerImpl.startRestartGroup(449644679);
        int dirty;
        // Bits 1 to 3 (mask 0xe) are switchColors' slot. When the caller left them zero the
        // composer is asked and 4 (changed) or 2 (unchanged) is stored; when the caller already
        // filled them, its verdict is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(switchColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 holds when the slot reads 2 or 6 and bit 0, which forces a rerun, is
        // clear; the body is then skipped and the output of the last pass stays in place.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            // dirty << 3 & 0x70 moves switchColors' slot from 0xe into imageFromSource's second
            // slot, where that method takes switchColors; 6 fills the first slot for the modifier
            // built here, and defaults 0 means that modifier is used as given.
            imageFromSource(androidx.compose.foundation.layout.a_2.g(B_2.i(androidx.compose.ui.Modifier.Companion), 1.7361112F),
                    switchColors, composerImpl, dirty << 3 & 0x70 | 6, 0);
        }
        // A non-null scope gets a lambda holding the original switchColors and changed, so the
        // runtime can call headerImage again by itself when this group is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderImageLambda(switchColors, changed));
        }
    }

    /**
     * Lays out one row: a 20 gap, the title weighted to take the remaining width, a 4 gap,
     * expandButton and an 8 gap. No state lives here; expanded and onClick come from the caller,
     * as ExpandableSection supplies them.
     */
    public static final void headerShowAllExpand(String title, boolean expanded, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.k("title", title);
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1686418980);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: title 0xe, expanded 0x70, onClick 0x380. A slot is only asked about when the
        // caller left it zero; the lambda is compared by identity with changedInstance, the plain
        // values with changed.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The unchanged pattern is 2 in every slot: 2 + (2 << 3) + (2 << 6) = 146, and mask 0x2db
        // also checks that bit 0 is clear. Any changed argument puts 4 in its slot, which fails
        // the test and forces the body.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = B_2.i(modifier);
            // Starts the row with keys 693286680 and -1323940314 and
            // Alignments.getVerticalAlignment(); LayoutHelpers.endLayout at the end of this branch
            // pairs with it, so every child emitted here must sit between the two calls.
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(composerImpl, 693286680,
                    Alignments.getVerticalAlignment(), composerImpl, -1323940314);
            // The Density, LayoutDirection and ViewConfiguration read from composition locals
            // (their types follow from the casts) go to NodeUpdater.updateNode together with the
            // row's measure policy.
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            // The row node can only be emitted through an Applier; with any other applier l_2.x
            // runs and throw null ends the call with a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass at this position getInserting is true and the node is built from
            // nodeFactory; on later passes the existing node is reused through useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.startContent(0, layoutContent, NodeUpdater.updateNode(composerImpl, composerImpl, measurePolicy,
                    composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // padding is used twice: as the width of the leading gap and as an argument to a_2.r
            // on the title's modifier.
            float padding = 20;
            SbabWidgetsKt.RowSpacerWithGap(rowScope, padding, null, composerImpl, 54, 2);
            // Weight 1.0F on the title makes it absorb the width left over after the fixed gaps
            // and the button.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.r(
                    RowWeights.weight(rowScope, modifier, 1.0F), 0.0F, padding, 1);
            TextStyle textStyle = SbabTextStyles.getTypography().getHeadline();
            // The title uses the theme's getMaterialOutlineVariant color and the headline style;
            // dirty & 0xe passes title's slot in the first position, where title is also the first
            // argument.
            n0_2.b(title, textModifier,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialOutlineVariant(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0,
                    65528);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);
            // shifted = dirty >> 3 lines the slots up with expandButton's parameters: expanded
            // moves from 0x70 to 0xe and onClick from 0x380 to 0x70.
            int shifted = dirty >> 3;
            expandButton(expanded, onClick, composerImpl, shifted & 0x70 | shifted & 0xe);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 8, null, composerImpl, 54, 2);
            LayoutHelpers.endLayout(composerImpl);
        }
        // The restart lambda stores the original changed rather than dirty, so a rerun compares
        // its arguments afresh instead of trusting this pass's verdicts.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderShowAllExpandLambda(title, expanded, onClick, changed));
        }
    }

    /**
     * Same row as headerShowAllExpand, but with an optional link button from headerLinkButton in
     * place of expandButton and a trailing gap of 12. defaults bits: 1 title, 2 onClick, 4
     * showLink.
     */
    public static final void headerShowAllLink(String title, Function0 onClick, boolean showLink, Composer composer,
            int changed, int defaults) {
        Intrinsics.k("title", title);
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1753941380);
        int dirty;
        // An omitted title gets 6 in its slot, the value this class writes for arguments it does
        // not compare, so it can never block a skip.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // showLinkDefault keeps bit 4 of defaults for the composing branch below, where an omitted
        // showLink becomes true.
        int showLinkDefault = defaults & 4;
        if (showLinkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showLink) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only set in the composing branch; on a skip the passed value stays, and the restart
            // lambda receives defaults so the next call resolves the default again.
            if (showLinkDefault != 0) {
                showLink = true;
            }
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = B_2.i(modifier);
            MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(composerImpl, 693286680,
                    Alignments.getVerticalAlignment(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.startContent(0, layoutContent, NodeUpdater.updateNode(composerImpl, composerImpl, measurePolicy,
                    composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float padding = 20;
            SbabWidgetsKt.RowSpacerWithGap(rowScope, padding, null, composerImpl, 54, 2);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.r(
                    RowWeights.weight(rowScope, modifier, 1.0F), 0.0F, padding, 1);
            TextStyle textStyle = SbabTextStyles.getTypography().getHeadline();
            long textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialOutlineVariant();
            n0_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe, 0, 65528);
            // The link and its gap sit in a replaceable group with its own key, so flipping
            // showLink adds or removes only that group while the trailing gap keeps its place in
            // the slot table.
            composerImpl.startReplaceableGroup(-1171931560);
            if (showLink) {
                SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);
                // dirty >> 3 & 0xe moves onClick's slot from 0x70 to headerLinkButton's first
                // slot. textRes 0 with defaults 2 means headerLinkButton discards the 0 and uses
                // its own default resource.
                headerLinkButton(onClick, 0, composerImpl, dirty >> 3 & 0xe, 2);
            }
            composerImpl.endReplaceableGroup();
            // The trailing gap is 12 here, against 8 in headerShowAllExpand.
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 12, null, composerImpl, 54, 2);
            LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderShowAllLinkLambda(title, onClick, showLink, changed, defaults));
        }
    }

    /**
     * Chooses how to draw switchColors by its runtime type: an ImageRes goes through
     * ComposeUtils.painterResource, an ImageUri goes to coil.compose.b_2.a, and any other type
     * draws nothing. defaults bits: 1 modifier (becomes Modifier.Companion), 2 switchColors.
     */
    public static final void imageFromSource(androidx.compose.ui.Modifier modifier, SwitchColors switchColors,
            Composer composer, int changed, int defaults) {
        Intrinsics.k("source", switchColors);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(41777022);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier imageModifier;
        // imageModifier is assigned in every branch so it holds the passed modifier even after a
        // skip; only the composing branch swaps in Modifier.Companion for an omitted one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            imageModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            imageModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            imageModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(switchColors) ? 32 : 16;
        }
        // Two slots: 2 + 16 = 18 under mask 0x5b means both arguments are unchanged and bit 0 is
        // clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                imageModifier = androidx.compose.ui.Modifier.Companion;
            }
            int marker = androidx.compose.runtime.i_2.l;
            if (switchColors instanceof ImageRes) {
                // Each branch opens a group with its own key, so when switchColors changes kind
                // the old subtree is replaced instead of its slots being reused for the other kind
                // of image.
                composerImpl.startReplaceableGroup(273086083);
                // Both image branches pass ContentScales.getImageScale(); dirty << 6 & 0x380 moves
                // the modifier's slot from 0xe to the third slot, the place where imageModifier is
                // passed.
                androidx.compose.foundation.e_2.b(
                        ComposeUtils.painterResource(((ImageRes) switchColors).getRes(), composerImpl), null,
                        imageModifier, null, ContentScales.getImageScale(), 0.0F, null, composerImpl,
                        dirty << 6 & 0x380 | 0x6038, 104);
                composerImpl.endReplaceableGroup();
            } else if (switchColors instanceof ImageUri) {
                composerImpl.startReplaceableGroup(273086353);
                // The URI from getUri is passed with the same modifier, scale and slot shift as
                // the resource branch, so both kinds lay out alike.
                coil.compose.b_2.a(((ImageUri) switchColors).getUri(), null, imageModifier, null, null, null,
                        ContentScales.getImageScale(), 0.0F, null, 0, composerImpl, dirty << 6 & 0x380 | 0x180038,
                        952);
                composerImpl.endReplaceableGroup();
            } else {
                // An empty group for any other type keeps the group sequence consistent with the
                // two drawing branches.
                composerImpl.startReplaceableGroup(273086573);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // After a composing pass with defaults bit 1, imageModifier already holds
            // Modifier.Companion; the defaults bits go into the lambda as well.
            scope.updateScope(new ImageFromSourceLambda(imageModifier, switchColors, changed, defaults));
        }
    }

    /**
     * A clickable tile column: the image from imageFromSource, a 10 gap, title and description,
     * and another 10 gap; the click modifier sits on the whole tile, so both texts and the image
     * respond to onClick.
     */
    public static final void imageTile(String title, String description, SwitchColors switchColors,
            Function0 onClick, Composer composer, int changed) {
        Intrinsics.k("title", title);
        Intrinsics.k("description", description);
        Intrinsics.k("imageSource", switchColors);
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1627075987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(switchColors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots (title 0xe, description 0x70, switchColors 0x380, onClick 0x1c00) read
        // unchanged as 2 + 16 + 128 + 1024 = 1170 under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The tile modifier: B_2.u with 136, then the theme's getBackgroundIcon color through
            // Backgrounds.background, then e_2.l with onClick wrapped around both.
            androidx.compose.ui.Modifier tileModifier = androidx.compose.foundation.e_2.l(
                    Backgrounds.background(B_2.u(modifier, 136),
                            ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getBackgroundIcon()),
                    false, null, null, onClick, 7);
            // Opens the column with key -483455358 and the measure policy from c_2.g();
            // LayoutHelpers.endLayout at the end of the branch pairs with it.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(
                    androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.f_2.p(tileModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.startContent(0, layoutContent, NodeUpdater.updateNode(composerImpl, composerImpl, measurePolicy,
                    composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The image's modifier is B_2.j with 92 wrapped by B_2.i.
            androidx.compose.ui.Modifier imageModifier = B_2.i(B_2.j(modifier, 92));
            int shifted = dirty >> 3;
            // shifted & 0x70 moves switchColors from slot 0x380 into imageFromSource's second
            // slot; 6 fills the first for the modifier built here.
            imageFromSource(imageModifier, switchColors, composerImpl, shifted & 0x70 | 6, 0);
            // gap is used above and below the texts, so both gaps stay equal when it is changed.
            float gap = 10;
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            androidx.compose.ui.Modifier titleModifier = B_2.i(modifier);
            float horizontalPadding = 8;
            // Title and description share one argument layout, including 8 passed to a_2.r, and
            // differ only in style: getTitleStyle for the title, getBodyStyle for the description.
            // dirty & 0xe keeps title's slot first and 0x30 covers the freshly built modifier.
            n0_2.b(title, androidx.compose.foundation.layout.a_2.r(titleModifier, horizontalPadding, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    SbabTextStyles.getTypography().getTitleStyle(), composerImpl, dirty & 0xe | 0x30, 3120, 55292);
            // shifted & 0xe carries description's slot from 0x70 down into the first slot.
            n0_2.b(description, androidx.compose.foundation.layout.a_2.r(B_2.i(modifier), horizontalPadding, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    SbabTextStyles.getTypography().getBodyStyle(), composerImpl, shifted & 0xe | 0x30, 3120, 55292);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageTileLambda(title, description, switchColors, onClick, changed));
        }
    }

    /**
     * Wraps SBABScaffold: the top bar gets the peach-and-grey information surface color and a
     * lambda holding title and onClose, the body lambda holds headerContent and content, and
     * bottomContent is passed straight on.
     */
    public static final void infoHeaderScaffold(String title, Function0 onClose, Function3 headerContent,
            Function3 content, Function3 bottomContent, Composer composer, int changed) {
        Intrinsics.k("title", title);
        Intrinsics.k("onClose", onClose);
        Intrinsics.k("headerContent", headerContent);
        Intrinsics.k("content", content);
        Intrinsics.k("bottomContent", bottomContent);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1339813559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(headerContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomContent) ? 16384 : 8192;
        }
        // Five unchanged slots: 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            // dirty << 9 & 0x1c00000 moves bottomContent's slot from 0xe000 to slot 7, its
            // position in this call; 0x180000 is 6 in slot 6 for the body lambda. defaults 62 = 2
            // + 4 + 8 + 0x10 + 0x20 marks the five arguments passed as null or false.
            SbabWidgetsKt.SBABScaffold(new TopBarConfig(null, null,
                    ColorUtils.fromValue(((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors()))
                            .getSurfaceInformation().getPeachAndGrey()),
                    (kotlin.jvm.functions.Function3) ComposeUtils.composableLambda(composerImpl, 1670443921,
                            new InfoHeaderScaffoldKt$InfoHeaderScaffold$1(dirty, title, onClose)), 2), null,
                    false, null, null, null,
                    ComposeUtils.composableLambda(composerImpl, -551137568,
                            new InfoHeaderScaffoldKt$InfoHeaderScaffold$2(headerContent, dirty, content)),
                    bottomContent, composerImpl, dirty << 9 & 0x1c00000 | 0x180000, 62);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoHeaderScaffoldKt$InfoHeaderScaffold$3(title, onClose, headerContent, content,
                    bottomContent, changed));
        }
    }

    /**
     * A text button with transparent colors and square corners; textRes and the optional trailing
     * icon go to the content lambda LinkButtonKt$LinkButton$2. defaults bits: 1 textRes, 2
     * onClick, 4 icon (becomes null).
     */
    public static final void linkButton(int textRes, Function0 onClick, Function2 icon, Composer composer,
            int changed, int defaults) {
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1736701278);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Function2 trailingIcon;
        // trailingIcon is copied from icon in every branch so it holds a value after a skip; only
        // the composing branch sets it to null for an omitted icon.
        if (iconDefault != 0) {
            dirty |= 0x180;
            trailingIcon = icon;
        } else if ((changed & 0x380) == 0) {
            trailingIcon = icon;
            dirty |= composerImpl.changedInstance(icon) ? 256 : 128;
        } else {
            trailingIcon = icon;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                trailingIcon = null;
            }
            int marker = androidx.compose.runtime.i_2.l;
            // 20 goes to a_2.r over B_2.w(B_2.i(Modifier.Companion)) to build the button's
            // modifier.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(
                    B_2.w(B_2.i(androidx.compose.ui.Modifier.Companion)), 20, 0.0F, 2);
            int materialMarker = androidx.compose.material.i_2.f;
            // graphics.ColorUtils.transparent() is the first argument to i_2.a, which yields the
            // ButtonColors used below.
            ButtonColors buttonColors = androidx.compose.material.i_2.a(graphics.ColorUtils.transparent(), 0L,
                    composerImpl, 6, 14);
            // One zero CornerSize serves all four corners of the RoundedCornerShape.
            CornerSize cornerSize = CornerSizes.zero();
            int shapeMarker = ShapeDefaults.$stable;
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // Remember the click wrapper so it is recreated only when onClick changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == ComposerCompanion.getEmpty()) {
                clickHandler = new LinkButtonKt$LinkButton$1$1(onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            // c_2.b gets the remembered click wrapper, not onClick itself, so the wrapper instance
            // only changes when onClick does.
            androidx.compose.material.c_2.b((Function0) clickHandler, buttonModifier, false, null, null, shape, null,
                    buttonColors, null,
                    ComposeUtils.composableLambda(composerImpl, -2116100462,
                            new LinkButtonKt$LinkButton$2(textRes, dirty, trailingIcon)),
                    composerImpl, 805330992, 332);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkButtonRecomposer(textRes, onClick, trailingIcon));
        }
    }

    /**
     * A text button showing textRes through HeaderKt$LinkButton$1 and styled by
     * ButtonPresets.getDefault(). defaults bits: 1 onClick, 2 textRes.
     */
    public static final void headerLinkButton(Function0 onClick, int textRes, Composer composer, int changed,
            int defaults) {
        Intrinsics.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(239104717);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted textRes reads 16, unchanged, without asking the composer; its slot is cleared
        // again in the defaults block below.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.changed(textRes) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults wrap the default resolution in a group of its own,
            // which lets a rerun skip just that part.
            composerImpl.startDefaults();
            // Bit 0 of changed together with valid stored defaults means a rerun whose defaults
            // are already settled: the defaults group is skipped and the parameters keep their
            // values, though the slot of an omitted textRes is still cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                dirty &= ~0x70;
                // Default link text resource.
                textRes = 2131951699;
            }
            composerImpl.endDefaults();
            int marker = androidx.compose.runtime.i_2.l;
            // dirty & 0xe passes onClick's slot first, where onClick is also the first argument;
            // the content lambda gets textRes and dirty.
            androidx.compose.material.TextButtonBridge.m(onClick, null, ButtonPresets.getDefault(), null,
                    ComposeUtils.composableLambda(composerImpl, 1846175370, new HeaderKt$LinkButton$1(textRes, dirty)),
                    composerImpl, dirty & 0xe | 0x30030000, 478);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderLinkButtonLambda(onClick, textRes, changed, defaults));
        }
    }

    /**
     * Hands text, dirty and navigationData to a content lambda given to c_2.k. defaults bits: 1
     * loadingText (becomes null), 2 navigationData.
     */
    public static final void LoadingScreen(String loadingText, ui.menu.NavigationIconData navigationData, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1671144707);
        int textDefault = defaults & 1;
        int dirty;
        String text;
        if (textDefault != 0) {
            dirty = changed | 6;
            text = loadingText;
        } else if ((changed & 0xe) == 0) {
            text = loadingText;
            dirty = (composer2.changed(loadingText) ? 4 : 2) | changed;
        } else {
            text = loadingText;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(navigationData) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Only the text is given a default; navigationData is kept as passed even when bit 2
            // of defaults marks it.
            if (textDefault != 0) {
                text = null;
            }
            int l = androidx.compose.runtime.i_2.l;
            // 1572864 is 0x180000, 6 in slot 6 for the content lambda, and 63 marks the six null
            // or zero arguments in front of it as omitted.
            androidx.compose.material.c_2.k(null, null, 0L, 0L, null, 0.0F,
                    D7.b_2.j(composer2, -504570817, new LoadingScreenKt$LoadingScreen$1(text, dirty, navigationData)),
                    composer2, 1572864, 63);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingScreenKt$LoadingScreen$2(text, navigationData, changed, defaults));
        }
    }

    /**
     * Renders markdownText with a Markwon instance kept at this call site and shows the resulting
     * Spanned through d_2.a, which receives a view factory, a padded modifier and an update
     * object.
     */
    public static final void MarkdownContentView(int changed, androidx.compose.runtime.Composer composer, String markdownText) {
        k5.f_2.k("content", markdownText);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1132108848);
        // One slot, markdownText in 0xe; the combined expression fills it when the caller left it
        // zero, and (.. & 0xb) == 2 means unchanged and not forced.
        if ((((changed & 0xe) == 0 ? (composer2.changed(markdownText) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int l = androidx.compose.runtime.i_2.l;
            // The Context comes from the O_2.d() local and is used only when the renderer is first
            // built.
            Context context = (Context) composer2.consume(O_2.d());
            composer2.startReplaceableGroup(-492369756);
            // The renderer is remembered without keys, so it is built once at this position; a
            // later Context is not picked up by an existing renderer.
            Object renderer = composer2.rememberedValue();
            if (renderer == D.f_2.a()) {
                // Markwon.builder registers four plugins: MarkdownStylePlugin, a TablePlugin
                // created with an F9.c_2 instance, the plugin from MarkdownFactory.create and the
                // one from Q4.c_2.j.
                io.noties.markwon.Markwon.Builder builder = io.noties.markwon.Markwon.builder(context);
                builder.usePlugin(new markdown.tables.MarkdownStylePlugin(context));
                io.noties.markwon.ext.tables.TablePlugin tablePlugin = io.noties.markwon.ext.tables.TablePlugin.create(new F9.c_2());
                builder.usePlugin(tablePlugin);
                builder.usePlugin(MarkdownFactory.create(context));
                builder.usePlugin(Q4.c_2.j(context));
                renderer = builder.build();
                composer2.updateRememberedValue(renderer);
            }
            composer2.endReplaceableGroup();
            io.noties.markwon.Markwon markdownRenderer = (io.noties.markwon.Markwon) renderer;
            // toMarkdown runs on every composing pass, so only the renderer is reused, not its
            // output.
            android.text.Spanned markdownText2 = markdownRenderer.toMarkdown(markdownText);
            // The padding value comes from resource 2131165791 through x.l_2.x and goes to a_2.r;
            // MarkdownTextViewUpdate carries both the renderer and the Spanned.
            androidx.compose.ui.viewinterop.d_2.a(MarkdownContentViewKt$MarkdownContentView$1.v,
                    androidx.compose.foundation.layout.a_2.r(B_2.i(androidx.compose.ui.Modifier.Companion),
                            x.l_2.x(2131165791, composer2), 0.0F, 2),
                    new MarkdownTextViewUpdate(markdownRenderer, markdownText2), composer2, 6, 0);
        }
        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new MarkdownContentViewRecomposer(markdownText));
        }
    }

    /**
     * Two dropdowns side by side: a minimum list with a 'NO_VALUE' entry first and a maximum list
     * with one last, preselected from str and str2. The initial indices and labels are remembered
     * once; each selection handler gets both index states and the opposite field's label state,
     * and picks reach the caller through onMinChanged and onMaxChanged.
     */
    public static final void minMaxFields(String str, String str2, String minLabel, String maxLabel, List minToMaxItems,
            kotlin.jvm.functions.Function1 onMinChanged, kotlin.jvm.functions.Function1 onMaxChanged, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("minLabel", minLabel);
        k5.f_2.k("maxLabel", maxLabel);
        k5.f_2.k("minToMaxItems", minToMaxItems);
        k5.f_2.k("onMinChanged", onMinChanged);
        k5.f_2.k("onMaxChanged", onMaxChanged);
        androidx.compose.runtime.ComposerImpl imp = (androidx.compose.runtime.ComposerImpl) composer;
        // There is no skip test: every recomposition rebuilds both lists and reruns both menus.
        imp.startRestartGroup(-914267179);
        int l = androidx.compose.runtime.i_2.l;
        // The two string resources label the 'NO_VALUE' entries: 2131952747 for the minimum list,
        // 2131952746 for the maximum list.
        String stringResource = Q2.a_2.V(2131952747, imp);
        String stringResource2 = Q2.a_2.V(2131952746, imp);
        // minItems is the ArrayList that f_2.s0 returns for minToMaxItems; the entry inserted at
        // index 0 shifts every original item up by one position.
        ArrayList minItems = kotlin.collections.f_2.s0(minToMaxItems);

        minItems.add(0, new ui.menu.LabelValue(stringResource, "NO_VALUE"));

        imp.startReplaceableGroup(-492369756);
        // The initial minimum index is remembered without keys, so later changes to str do not
        // move the selection.
        Object cachedIndex = imp.rememberedValue();
        if (cachedIndex == D.f_2.a()) {
            int initialIndex = 0;
            // A null str, or one with a null W1 result, leaves initialIndex at 0.
            if (str != null) {
                Integer intOrNull = kotlin.text.f_2.W1(str);
                if (intOrNull != null) {
                    int minValue = intOrNull;
                    // First item whose numeric value is at least the given minimum
                    Iterator it = minItems.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            // -1 marks that no item reached the minimum.
                            i2 = -1;
                            break;
                        }
                        Integer itemValue = kotlin.text.f_2.W1(((ui.menu.LabelValue) it.next()).getValue());
                        if (itemValue != null && itemValue.intValue() >= minValue) {
                            break;
                        }
                        i2++;
                    }
                    ba.a_2 forest = ba.b_2.a;
                    minItems.toString();
                    Object[] args = new Object[0];
                    forest.getClass();
                    ba.a_2.b(args);
                    Integer valueOf = i2;
                    // A hit at index 0 and a miss (-1) both leave initialIndex at 0. With W1
                    // results 100, 200 and 300 at indices 1 to 3 and a minimum of 150, the scan
                    // stops at 200 and the index becomes 2.
                    if (valueOf.intValue() <= 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        initialIndex = valueOf;
                    }
                }
            }
            cachedIndex = initialIndex;
            imp.updateRememberedValue(cachedIndex);
        }
        imp.endReplaceableGroup();
        int minIndex = ((Number) cachedIndex).intValue();

        imp.startReplaceableGroup(-492369756);
        // The MutableState from l_2.A is seeded with minIndex once and then outlives changes to
        // str; MinFieldSelected and both selection handlers receive it.
        Object cachedMinIndexState = imp.rememberedValue();
        if (cachedMinIndexState == D.f_2.a()) {
            cachedMinIndexState = androidx.compose.runtime.l_2.A(minIndex);
            imp.updateRememberedValue(cachedMinIndexState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState minIndexState = (androidx.compose.runtime.MutableState) cachedMinIndexState;

        imp.startReplaceableGroup(-492369756);
        Object cachedMinLabelState = imp.rememberedValue();
        java.lang.Object empty = D.f_2.a();
        String emptyLabel = "";
        if (cachedMinLabelState == empty) {
            // Index 0 means no selection, so the field starts with an empty label; any other index
            // shows that item's label.
            cachedMinLabelState = androidx.compose.runtime.l_2.A(getIntState(minIndexState) > 0
                    ? ((ui.menu.LabelValue) minItems.get(getIntState(minIndexState))).getLabel() : "");
            imp.updateRememberedValue(cachedMinLabelState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState minLabelState = (androidx.compose.runtime.MutableState) cachedMinLabelState;

        // The maximum list is built separately from minToMaxItems, with its 'NO_VALUE' entry
        // appended at the end before f_2.h0 is applied.
        ArrayList maxItems = kotlin.collections.f_2.s0(minToMaxItems);

        maxItems.add(new ui.menu.LabelValue(stringResource2, "NO_VALUE"));

        // finalMaxItems, not maxItems, is what the index search, the label and the menu use, so
        // all three agree on positions.
        List finalMaxItems = kotlin.collections.f_2.h0(maxItems);

        imp.startReplaceableGroup(-492369756);
        Object maxIndexState2 = imp.rememberedValue();
        if (maxIndexState2 == D.f_2.a()) {
            // findIndexAtOrBelow gives the first item at or below str2, or 0 for no hit, a null
            // str2 or a hit at index 0.
            maxIndexState2 = findIndexAtOrBelow(str2, finalMaxItems);
            imp.updateRememberedValue(maxIndexState2);
        }
        imp.endReplaceableGroup();
        int maxIndex = ((Number) maxIndexState2).intValue();

        imp.startReplaceableGroup(-492369756);
        Object cachedMaxIndexState = imp.rememberedValue();
        if (cachedMaxIndexState == D.f_2.a()) {
            cachedMaxIndexState = androidx.compose.runtime.l_2.A(maxIndex);
            imp.updateRememberedValue(cachedMaxIndexState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState maxIndexState = (androidx.compose.runtime.MutableState) cachedMaxIndexState;

        imp.startReplaceableGroup(-492369756);
        Object cachedMaxLabelState = imp.rememberedValue();
        if (cachedMaxLabelState == D.f_2.a()) {
            // Same rule as the minimum label: index 0 shows emptyLabel.
            cachedMaxLabelState = androidx.compose.runtime.l_2.A(getIntValue(maxIndexState) > 0
                    ? ((ui.menu.LabelValue) finalMaxItems.get(getIntValue(maxIndexState))).getLabel() : emptyLabel);
            imp.updateRememberedValue(cachedMaxLabelState);
        }
        imp.endReplaceableGroup();
        androidx.compose.runtime.MutableState maxLabelState = (androidx.compose.runtime.MutableState) cachedMaxLabelState;

        // MaxSelectionChanged also gets minItems and the minimum label state, MinSelectionChanged
        // the maximum label state; both get the two index states and finalMaxItems.
        MaxSelectionChanged onMaxSelectionChanged = new MaxSelectionChanged(
                finalMaxItems, minItems, minIndexState, maxIndexState, minLabelState);
        MinSelectionChanged onMinSelectionChanged = new MinSelectionChanged(
                finalMaxItems, minIndexState, maxIndexState, maxLabelState);

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        float horizontalPadding = 4;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);

        // Inlined Row layout
        imp.startReplaceableGroup(693286680);
        // Opens the row with keys 693286680 and -1323940314 and the policy from c_2.f(); the
        // v2.a_2.m call after the second menu comes at the matching point.
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), imp, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) imp.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) imp.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) imp.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 ctor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda block = androidx.compose.ui.layout.f_2.p(padded);
        if (!(imp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        imp.startReusableNode();
        if (imp.getInserting()) {
            imp.createNode(ctor);
        } else {
            imp.useNode();
        }
        k0.m_2.u(0, block, k0.m_2.h(imp, imp, rowMeasure, imp, density, imp, direction, imp, viewConfiguration, imp),
                imp, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // Both fields get the same t_2.a(rowScope, modifier, 1.0F) modifier, so they are sized
        // alike on either side of the gap.
        androidx.compose.ui.Modifier fieldModifier = t_2.a(rowScope, modifier, 1.0F);
        String minLabelStr = (String) minLabelState.getValue();
        // changed & 0x380 passes minLabel's slot straight on, since label is also
        // ExposedDropDownMenu's third argument; MinFieldSelected gets the handler, the caller's
        // callback, the list and both minimum states.
        ExposedDropDownMenu(fieldModifier, minItems, minLabel, minLabelStr,
                new MinFieldSelected(onMinSelectionChanged, onMinChanged, minItems, minIndexState, minLabelState),
                imp, changed & 0x380 | 0x40);

        // The gap between the fields is B_2.u with 10, handed to a_2.d.
        androidx.compose.ui.Modifier gapModifier = B_2.u(modifier, 10);
        androidx.compose.foundation.layout.a_2.d(gapModifier, imp, 6);

        androidx.compose.ui.Modifier fieldModifierMax = t_2.a(rowScope, modifier, 1.0F);
        String maxLabelStr = (String) maxLabelState.getValue();
        // changed >> 3 & 0x380 moves maxLabel's slot from 0x1c00 to the label slot.
        ExposedDropDownMenu(fieldModifierMax, finalMaxItems, maxLabel, maxLabelStr,
                new MaxFieldSelected(onMaxSelectionChanged, onMaxChanged, finalMaxItems, maxIndexState, maxLabelState),
                imp, changed >> 3 & 0x380 | 0x40);

        v2.a_2.m(imp);
        int l1 = androidx.compose.runtime.i_2.l;

        // The restart lambda carries the raw inputs, so a rerun rebuilds both lists while the
        // remembered indices and labels persist.
        ScopeUpdateScope scope = imp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MinMaxFieldsContent(str, str2, minLabel, maxLabel, minToMaxItems, onMinChanged,
                    onMaxChanged, changed));
        }
    }

    /**
     * An icon button: navIcon.getOnClick() is the click action and
     * NavigationIconTypeKt$NavigationIcon$1 gets navIcon for the content. defaults bits: 1
     * modifier, 2 navIcon.
     */
    public static final void navigationIcon(androidx.compose.ui.Modifier modifier, ui.menu.NavigationIconData navIcon, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        k5.f_2.k("data", navIcon);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-312525599);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(navIcon) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces an omitted modifier; the reassigned value also reaches
            // the restart lambda.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            int l = androidx.compose.runtime.i_2.l;
            // dirty << 3 & 0x70 moves the modifier's slot to the second slot, where modifier is
            // passed; 0x6000 is 6 in slot 4 for the content lambda.
            androidx.compose.material.D_2.a(navIcon.getOnClick(), modifier, false, null,
                    D7.b_2.j(composer2, -984743299, new NavigationIconTypeKt$NavigationIcon$1(navIcon)), composer2,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationIconRecomposer(modifier, navIcon));
        }
    }

    /**
     * A dialog through c_2.a with onDismissRequest, a content lambda and two fixed lambdas from
     * DialogLambdas; the dismiss callback is the only input.
     */
    public static final void pdfErrorDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("onDismissRequest", onDismissRequest);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(851376355);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int l = androidx.compose.runtime.i_2.l;
            // dirty & 0xe keeps onDismissRequest first. 484 = 4 + 32 + 64 + 128 + 256 marks the
            // null and zero arguments at positions 2, 5, 6, 7 and 8 as omitted.
            androidx.compose.material.c_2.a(onDismissRequest,
                    D7.b_2.j(composer2, 1605969307, new DialogKt$PdfErrorDialog$1(dirty, onDismissRequest)), null,
                    DialogLambdas.lambda3, DialogLambdas.lambda4, null, 0L, 0L, null, composer2, dirty & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new DialogKt$PdfErrorDialog$2(changed, onDismissRequest));
        }
    }

    /**
     * Shows text in a content lambda given to window.c_2.a, with onDismissRequest as the first
     * argument.
     */
    public static final void progressDialog(String text, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("text", text);
        k5.f_2.k("onDismissRequest", onDismissRequest);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1431266563);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int l = androidx.compose.runtime.i_2.l;
            // dirty >> 3 & 0xe moves onDismissRequest from slot 0x70 to the first slot; 0x180 is 6
            // in slot 2 for the lambda, and defaults 2 covers the null second argument.
            androidx.compose.ui.window.c_2.a(onDismissRequest, null,
                    D7.b_2.j(composer2, 1863804422, new DialogKt$ProgressDialog$1(text, dirty)), composer2,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new DialogKt$ProgressDialog$2(changed, text, onDismissRequest));
        }
    }

    /**
     * A divider line: the horizontal value, thickness and color go to c_2.c. defaults bits: 1
     * horizontalPadding (20), 2 thickness (1), 4 color (the theme's getListDivider).
     */
    public static final void SBABDivider(float horizontalPadding, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1051626116);
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(thickness) ? 32 : 16;
        }
        // color is compared only when given; an omitted color reads 128, unchanged, and its slot
        // is cleared once the theme value has been read.
        if ((changed & 0x380) == 0) {
            int colorChanged;
            if ((defaults & 4) == 0 && composer2.changed(color)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }

        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // On a rerun with valid stored defaults the passed values are kept, and only the color
            // slot is still cleared when color was omitted.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (paddingDefault != 0) {
                    horizontalPadding = 20;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if ((defaults & 4) != 0) {
                    int l1 = androidx.compose.runtime.i_2.l;
                    // The slot is cleared after the theme read so c_2.c is not told that a value
                    // taken from the theme is unchanged.
                    color = ((ThemeColors) composer2.consume(SbabThemeKt.getLocalColors())).getListDivider();
                    dirty &= ~0x380;
                }
            }
            composer2.endDefaults();
            int l1 = androidx.compose.runtime.i_2.l;
            // dirty >> 3 & 0x70 moves color from 0x380 to the second slot and dirty << 3 & 0x380
            // moves thickness from 0x70 to the third, matching the order modifier, color,
            // thickness.
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion,
                    horizontalPadding, 0.0F, 2), color, thickness, 0.0F, composer2,
                    dirty >> 3 & 0x70 | dirty << 3 & 0x380, 8);
        }

        ScopeUpdateScope rem = composer2.endRestartGroup();
        if (rem != null) {
            rem.updateScope(new DividerKt$SBABDivider$1(horizontalPadding, thickness, color, changed, defaults));
        }
    }

    /**
     * A single dropdown whose list ends with a 'NO_VALUE' entry labelled fieldNotSetLabel; the
     * initial pick comes from selectedValue through findIndexAtOrBelow, and its label sits in
     * remembered state handed to the selection handler.
     */
    public static final void singleMinMaxFields(String textInputLabel, String fieldNotSetLabel, List items,
            kotlin.jvm.functions.Function1 onSelectionChanged, String selectedValue, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("textInputLabel", textInputLabel);
        k5.f_2.k("fieldNotSetLabel", fieldNotSetLabel);
        k5.f_2.k("items", items);
        k5.f_2.k("onSelectionChanged", onSelectionChanged);

        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-945350223);
        // There is no skip test: every recomposition rebuilds displayVals and reruns the menu.
        int l = androidx.compose.runtime.i_2.l;

        // The entry is appended before f_2.h0 is applied, the same order as the maximum list in
        // minMaxFields.
        ArrayList itemsWithNoValue = kotlin.collections.f_2.s0(items);
        itemsWithNoValue.add(new ui.menu.LabelValue(fieldNotSetLabel, "NO_VALUE"));
        List displayVals = kotlin.collections.f_2.h0(itemsWithNoValue);

        composer2.startReplaceableGroup(-492369756);
        Object cachedIndex = composer2.rememberedValue();
        if (cachedIndex == D.f_2.a()) {
            // Remembered without keys, so a later selectedValue does not change the index. With W1
            // results 3000, 2000 and 1000 in displayVals and a selectedValue giving 2500, the
            // index is 1.
            cachedIndex = findIndexAtOrBelow(selectedValue, displayVals);
            composer2.updateRememberedValue(cachedIndex);
        }
        composer2.endReplaceableGroup();

        int selectedIndex = ((Number) cachedIndex).intValue();

        composer2.startReplaceableGroup(-492369756);
        Object cachedLabelState = composer2.rememberedValue();
        if (cachedLabelState == D.f_2.a()) {
            // Index 0 shows an empty label, which covers no hit, a null selectedValue and a hit on
            // the first entry.
            cachedLabelState = androidx.compose.runtime.l_2.A(selectedIndex > 0
                    ? ((ui.menu.LabelValue) displayVals.get(selectedIndex)).getLabel() : "");
            composer2.updateRememberedValue(cachedLabelState);
        }
        composer2.endReplaceableGroup();
        androidx.compose.runtime.MutableState fieldValueState = (androidx.compose.runtime.MutableState) cachedLabelState;

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        float horizontalPadding = 4;
        androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);

        // Inlined Row layout
        composer2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composer2, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 ctor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda propertiesImpl = androidx.compose.ui.layout.f_2.p(bodyModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }

        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(ctor);
        } else {
            composer2.useNode();
        }

        k0.m_2.u(0, propertiesImpl, k0.m_2.h(composer2, composer2, rowMeasure, composer2, density, composer2,
                layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);

        androidx.compose.ui.Modifier colLayout = t_2.a(RowScopeInstance.INSTANCE, modifier, 1.0F);
        String value = (String) fieldValueState.getValue();

        // SingleFieldSelected is rebuilt when the label state or onSelectionChanged changes;
        // otherwise the same instance goes to the menu.
        composer2.startReplaceableGroup(511388516);
        boolean stateChanged = composer2.changed(fieldValueState) | composer2.changed(onSelectionChanged);
        Object onItemSelected = composer2.rememberedValue();
        if (stateChanged || onItemSelected == D.f_2.a()) {
            onItemSelected = new SingleFieldSelected(fieldValueState, onSelectionChanged);
            composer2.updateRememberedValue(onItemSelected);
        }
        composer2.endReplaceableGroup();

        // changed << 6 & 0x380 moves textInputLabel's slot from 0xe to ExposedDropDownMenu's label
        // slot.
        ExposedDropDownMenu(colLayout, displayVals, textInputLabel, value, (kotlin.jvm.functions.Function2) onItemSelected, composer2,
                changed << 6 & 0x380 | 0x40);

        ScopeUpdateScope block = D.h_2.e(composer2);
        if (block != null) {
            block.updateScope(new SingleMinMaxFieldsContent(textInputLabel, fieldNotSetLabel, items, onSelectionChanged,
                    selectedValue, changed));
        }
    }

    /**
     * Draws state.getPainter() inside the same modifier as headerImage, B_2.i and 1.7361112F
     * through a_2.g. defaults bits: 1 state, 2 contentDescription (becomes null).
     */
    public static final void UserHeaderImage(UserImageState state, String contentDescription, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k5.f_2.k("state", state);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-631406590);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null description leaves the image without one; no fallback text is filled in.
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            int unused = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.g(
                    B_2.i(androidx.compose.ui.Modifier.Companion), 1.7361112F);
            // dirty & 0x70 keeps contentDescription in the second slot, matching its position in
            // this call.
            androidx.compose.foundation.e_2.b(state.getPainter(), contentDescription, modifier, null, f0.d_2.a(), 0.0F,
                    null, composerImpl, dirty & 0x70 | 0x6188, 104);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderImageKt$UserHeaderImage$1(state, contentDescription, changed, defaults));
        }
    }

    /**
     * Public entry to the package-private errorContent; every argument, including both flag words,
     * is passed through unchanged.
     */
    public static final void errorContentAt(androidx.compose.foundation.layout.ColumnScope scope, int first, int second, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, float padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        errorContent(scope, first, second, firstAction, secondAction, padding, composer, changed, defaults);
    }

    /**
     * Public entry to the package-private expandButton, arguments unchanged.
     */
    public static final void expandButtonAt(boolean expanded, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        expandButton(expanded, onClick, composer, changed);
    }

    /**
     * Unboxes state's value; a value that is not a Boolean throws ClassCastException and a null
     * one throws NullPointerException.
     */
    public static final boolean getBooleanValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same as getBooleanValue under another name.
     */
    public static final boolean getBooleanFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes through Number, so any numeric box works; a null value throws NullPointerException.
     */
    public static final int getIntValue(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same as getIntValue; minMaxFields uses this one for the minimum index and getIntValue for
     * the maximum.
     */
    public static final int getIntState(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Gives content a scrolling column inside a box weighted 1 in the parent column, and lays
     * animatedVerticalGradient over the top and bottom edges, each shown while there is more to
     * scroll in its direction.
     */
    public static final void scrollableColumn(androidx.compose.foundation.layout.ColumnScope scope, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1496636929);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's slot is 0x70 and it is compared by identity; two unchanged slots give 18 under
        // 0x5b.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int unused = androidx.compose.runtime.i_2.l;
            // The ScrollState from e_2.s is shared by the scrolling column and both edge checks,
            // so the gradients follow the same position the column shows.
            ScrollState scrollState = androidx.compose.foundation.e_2.s(composerImpl);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The cast requires scope to be ColumnScopeInstance; any other ColumnScope throws
            // ClassCastException. Weight 1.0F with fill false lets the box take the space left in
            // the parent column.
            androidx.compose.ui.Modifier boxModifier = ((androidx.compose.foundation.layout.ColumnScopeInstance) scope).weight(modifierCompanion, 1.0F, false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v2.a_2.g(composerImpl, 733328855, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, boxMaterializer, k0.m_2.h(composerImpl, composerImpl, boxPolicy, composerImpl, density,
                    composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // e_2.u ties the inner column's modifier to scrollState.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.e_2.u(modifierCompanion, scrollState);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, columnMaterializer, k0.m_2.h(composerImpl, composerImpl, columnPolicy, composerImpl,
                    columnDensity, composerImpl, columnDirection, composerImpl, columnViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // content runs with ColumnScopeInstance.INSTANCE as its scope; its own slot 0x70 is
            // passed on and 6 covers the scope argument.
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, dirtyAll & 0x70 | 6);
            // Closes the inner column's group, node and outer groups in reverse order of opening,
            // leaving the box open for the two gradients.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Fade the top and bottom edges while there is more content to scroll to
            animatedVerticalGradient(boxScope.align(modifierCompanion, N.a_2.m()), false,
                    !SbabWidgetsKt.isAtStart(scrollState, composerImpl), composerImpl, 0, 2);
            // The bottom gradient passes reverse true with flags 48, which is 6 in reverse's slot;
            // the top one above passes false with defaults 2, which resolves to false as well.
            animatedVerticalGradient(boxScope.align(modifierCompanion, N.a_2.b()), true,
                    !SbabWidgetsKt.isAtEnd(scrollState, composerImpl), composerImpl, 48, 0);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BottomSheetKt$ScrollableColumn$2(scope, content, changed));
        }
    }

    /**
     * Returns the position of the first option whose numeric value is at or below the given value,
     * or 0 when there is no such option or the value is not a number.
     */
    public static final int findIndexAtOrBelow(String itemId, List items) {
        // Scans in list order and stops at the first item whose W1 result is not above the target,
        // so the pick depends on position: with W1 results 3000, 2000 and 1000, a target of 2500
        // gives 1 and a target of 500 finds nothing.
        int result = 0;
        // A null itemId, or one whose W1 result is null, returns 0 without scanning.
        if (itemId != null) {
            Integer parsed = kotlin.text.f_2.W1(itemId);
            if (parsed != null) {
                int target = parsed;
                Iterator iterator = items.iterator();
                int index = 0;
                int one;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    one = 1;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    Number optionValue = kotlin.text.f_2.W1(((ui.menu.LabelValue) iterator.next()).getValue());
                    // Items with a null W1 result are passed over and never match.
                    if ((optionValue != null && (optionValue.intValue() <= target ? 1 : 0) == 1 ? 1 : 0) != 0) {
                        break;
                    }
                    index++;
                }
                ba.a_2 logger = ba.b_2.a;
                items.toString();
                Object[] args = new Object[0];
                logger.getClass();
                ba.a_2.b(args);
                Integer found = index;
                // Any result of 0 or less becomes 0, so a hit at index 0 looks the same as no hit;
                // the callers show index 0 as no selection.
                if ((found.intValue() <= 0 ? 0 : one) == 0) {
                    found = null;
                }
                if (found != null) {
                    result = found;
                }
                return result;
            }
        }
        return result;
    }

    /**
     * True when nothing is visible, or when the last list item is visible and ends within the
     * viewport height taken from y0.j_2.c; false otherwise.
     */
    public static final boolean isLastItemFullyVisible(androidx.compose.foundation.lazy.LazyListState listState) {
        androidx.compose.foundation.lazy.LazyListItemInfo lastVisibleItem = (androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.f_2.Q(listState.getLayoutInfo().getVisibleItemsInfo());
        boolean fullyVisible = true;
        if (lastVisibleItem != null) {
            // Only the list's last item can count: with 10 items, index 9 passes this test while
            // index 8 falls through to false.
            if (lastVisibleItem.getIndex() + 1 == listState.getLayoutInfo().getTotalItemsCount()) {
                int viewportHeight = y0.j_2.c(listState.getLayoutInfo());
                int offset = lastVisibleItem.getOffset();
                // offset plus size must not pass the viewport height: offset 600 and size 150 give
                // 750, fully visible for a height of 800 but not for 700.
                if (lastVisibleItem.getSize() + offset <= viewportHeight) {
                    return fullyVisible;
                }
            }
            fullyVisible = false;
        }
        return fullyVisible;
    }

    /**
     * An amount field over InputField with NumberVisualTransformation, KeyboardConfig.create(3, 7,
     * 3) and an optional trailing text. defaults bits follow the parameter order from 1 (input) to
     * 0x400 (showTrailingIcon).
     */
    public static final void amountInputField(String input, String label, String inputPlaceholder, String helperText,
            kotlin.jvm.functions.Function1 onInputChange, androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean enabled, long color, float contentPadding,
            boolean showTrailingIcon, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k5.f_2.k("input", input);
        k5.f_2.k("label", label);
        k5.f_2.k("onInputChange", onInputChange);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1487123968);
        int dirty;
        // Eleven arguments overflow one flag word: the first ten use changed and dirty,
        // showTrailingIcon uses changed1 and dirty1.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(inputPlaceholder) ? 256 : 128;
        }
        int helperTextDefault = defaults & 8;
        if (helperTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(helperText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onInputChange) ? 16384 : 8192;
        }
        // The requester is never compared: when omitted its slot only gets 0x10000, and when
        // passed the slot keeps whatever the caller wrote.
        int requesterDefault = defaults & 0x20;
        if (requesterDefault != 0) {
            dirty |= 0x10000;
        }
        androidx.compose.ui.focus.FocusRequester focus;
        // focus is compared only when given; an omitted one reads 524288, 2 in its slot, and the
        // slot is cleared once a requester is made.
        if ((0x380000 & changed) == 0) {
            int focusBits;
            if ((defaults & 0x40) == 0) {
                focus = focusRequester;
                if (composerImpl.changed(focusRequester)) {
                    focusBits = 1048576;
                } else {
                    focusBits = 524288;
                }
            } else {
                focus = focusRequester;
                focusBits = 524288;
            }
            dirty |= focusBits;
        } else {
            focus = focusRequester;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        // color follows the same rule: compared only when given, read from the theme when omitted,
        // then its slot 0xe000000 is cleared.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(color) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 0x400;
        // showTrailingIcon sits in slot 0 of the second word; an omitted one gets 6 there.
        int dirty1 = trailingIconDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changed(showTrailingIcon) ? 4 : 2) : changed1;
        String placeholder;
        String helper;
        androidx.compose.foundation.relocation.BringIntoViewRequester requester;
        // Skipping also needs bit 0x20 of defaults, because a passed requester is never compared.
        // Ten unchanged slots read 306783378 under mask 0x5b6db6db, and dirty1 must read 2 under
        // 0xb.
        if (requesterDefault == 32 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            placeholder = inputPlaceholder;
            helper = helperText;
            requester = bringIntoViewRequester;
        } else {
            composerImpl.startDefaults();
            // Rerun with settled defaults: passed values stay, and only the slots of an omitted
            // requester, focus and color are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (requesterDefault != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                placeholder = inputPlaceholder;
                helper = helperText;
                requester = bringIntoViewRequester;
            } else {
                // Fresh resolution: an omitted placeholder or helper becomes null.
                placeholder = placeholderDefault != 0 ? null : inputPlaceholder;
                helper = helperTextDefault != 0 ? null : helperText;
                // An omitted requester is remembered without keys, so the same instance is kept at
                // this position across passes.
                if (requesterDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == D.f_2.a()) {
                        remembered = androidx.compose.foundation.relocation.f_2.a();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    requester = (androidx.compose.foundation.relocation.BringIntoViewRequester) remembered;
                    dirty &= ~0x70000;
                } else {
                    requester = bringIntoViewRequester;
                }
                // An omitted focus gets a new FocusRequester on this branch; unlike the requester
                // it is not remembered.
                if ((defaults & 0x40) != 0) {
                    focus = new androidx.compose.ui.focus.FocusRequester();
                    dirty &= ~0x380000;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                // An omitted color comes from the theme's getListDivider, and 0xf1ffffff clears
                // its slot.
                if ((defaults & 0x100) != 0) {
                    int unused = androidx.compose.runtime.i_2.l;
                    color = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getListDivider();
                    dirty &= 0xf1ffffff;
                }
                // contentPadding defaults to 20 and showTrailingIcon to false.
                contentPadding = paddingDefault != 0 ? 20 : contentPadding;
                showTrailingIcon = trailingIconDefault != 0 ? false : showTrailingIcon;
            }
            composerImpl.endDefaults();
            int unused = androidx.compose.runtime.i_2.l;
            NumberVisualTransformation visualTransformation = new NumberVisualTransformation();
            KeyboardOptions keyboardOptions = KeyboardConfig.create(3, 7, 3);
            // With showTrailingIcon false the trailing text is null; otherwise it is the string
            // from C9.b_2.e().
            String trailingText = showTrailingIcon ? C9.b_2.e() : null;
            // shifted lines the last three slots up with InputField's second flag word: enabled
            // 0x1c00000 to 0x1c00, color 0xe000000 to 0xe000, contentPadding 0x70000000 to
            // 0x70000.
            int shifted = dirty >> 12;
            // The value-change wrapper is rebuilt only when onInputChange changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onInputChange);
            Object valueChangeHandler = composerImpl.rememberedValue();
            if (callbackChanged || valueChangeHandler == D.f_2.a()) {
                valueChangeHandler = new AmountInputFieldKtAmountInputField21(onInputChange);
                composerImpl.updateRememberedValue(valueChangeHandler);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeHandler;
            // The second handler is keyed on CurrencyInput.of(input) and onInputChange, so an
            // input value that compares unequal to the last one yields a new handler holding that
            // input.
            CurrencyInput currencyInput = CurrencyInput.of(input);
            composerImpl.startReplaceableGroup(511388516);
            boolean inputChanged = composerImpl.changed(currencyInput) | composerImpl.changed(onInputChange);
            Object inputHandler = composerImpl.rememberedValue();
            if (inputChanged || inputHandler == D.f_2.a()) {
                inputHandler = new AmountInputFieldKtAmountInputField31(input, onInputChange);
                composerImpl.updateRememberedValue(inputHandler);
            }
            composerImpl.endReplaceableGroup();
            // First word: label, placeholder and helper keep slots 1 to 3, since InputField takes
            // them in the same places. Second word: dirty >> 18 & 0xe moves focus from 0x380000 to
            // slot 0, since focus is InputField's eleventh argument, and 0x30 covers
            // keyboardOptions.
            InputFieldKt.InputField(input, label, placeholder, helper, null, null, onValueChange, (kotlin.jvm.functions.Function1) inputHandler,
                    requester, visualTransformation, focus, keyboardOptions, null, enabled, color, contentPadding,
                    trailingText, composerImpl,
                    0x38000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00,
                    dirty >> 18 & 0xe | 0x30 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 4144);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda gets the resolved placeholder, helper, requester and focus together with
            // both original flag words and defaults.
            restartScope.updateScope(new AmountInputFieldKtAmountInputField4(input, label, placeholder, helper, onInputChange,
                    requester, focus, enabled, color, contentPadding, showTrailingIcon, changed, changed1, defaults));
        }
    }

    /**
     * Returns an InlineTextContent for a 24 by 24 centred placeholder whose content lambda gets
     * drawableRes and tintColor; defaults bit 2 takes the tint from the theme's getAccent. Nothing
     * is remembered: a new object is built on each call.
     */
    public static final androidx.compose.foundation.text.InlineTextContent inlineTextIcon(int drawableRes, long tintColor, androidx.compose.runtime.Composer composer, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(378021400);
        if ((defaults & 2) != 0) {
            int unused = androidx.compose.runtime.i_2.l;
            tintColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getAccent();
        }
        int unused = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        // 24 is converted once per dimension through DensityBridges.dpToSp with the current
        // Density, so the placeholder follows the screen density.
        float iconSize = 24;
        long width = androidx.compose.ui.unit.DensityBridges.dpToSp(density, iconSize);
        long height = androidx.compose.ui.unit.DensityBridges.dpToSp((androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e()), iconSize);
        androidx.compose.ui.text.Placeholder placeholder = androidx.compose.ui.text.PlaceholderBridges.centered(width, height);
        androidx.compose.runtime.internal.ComposableLambda iconContent = D7.b_2.j(composerImpl, 1799619941,
                new ClickableUnderlinedTextKt$inlineTextIcon$3(drawableRes, tintColor));
        androidx.compose.foundation.text.InlineTextContent inlineContent = new androidx.compose.foundation.text.InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) iconContent);
        composerImpl.endReplaceableGroup();
        return inlineContent;
    }

    /**
     * Shows or hides a gradient through a_2.f according to visible; reverse is passed into the
     * gradient content. defaults bits: 1 modifier, 2 reverse (false), 4 visible.
     */
    public static final void animatedVerticalGradient(androidx.compose.ui.Modifier modifier, boolean reverse,
            boolean visible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1213210530);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier gradientModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            gradientModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            gradientModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            gradientModifier = modifier;
            dirty = changed;
        }
        int reverseDefault = defaults & 2;
        if (reverseDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(reverse) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(visible) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                gradientModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (reverseDefault != 0) {
                reverse = false;
            }
            int unused = androidx.compose.runtime.i_2.l;
            // dirty >> 6 & 0xe moves visible from 0x380 to the first slot and dirty << 3 & 0x70
            // moves the modifier from 0xe to the second, matching the order visible,
            // gradientModifier.
            androidx.compose.animation.a_2.f(visible, gradientModifier, androidx.compose.animation.i_2.i(null, 0.0F, 3),
                    androidx.compose.animation.i_2.j(null, 3), null,
                    D7.b_2.j(composerImpl, -225110906, AnimatedVerticalGradientContents.asContent(new AnimatedVerticalGradientKtAnimatedVerticalGradient1(reverse))),
                    composerImpl, dirty >> 6 & 0xe | 0x30d80 | dirty << 3 & 0x70, 16);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AnimatedVerticalGradientKtAnimatedVerticalGradient2(gradientModifier, reverse, visible,
                    changed, defaults));
        }
    }

    /**
     * Reads a Boolean State built by l_2.u from an IsAtEndLambda over listState. It is remembered
     * without keys, so it keeps reading the listState of the first pass even if a different one is
     * passed later.
     */
    public static final boolean isAtEnd(androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.Composer composer) {
        k5.f_2.k("<this>", listState);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(243175343);
        int unused = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == D.f_2.a()) {
            remembered = androidx.compose.runtime.l_2.u(new IsAtEndLambda(listState));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // Reading the State's value during composition makes the caller's scope depend on it.
        boolean atEnd = (Boolean) ((State) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return atEnd;
    }

    /**
     * A row: an icon from iconRes sized by resource 2131165787, a 12 gap, and a column with
     * bankName over a caption joining string 2131951652, ': ' and accountNumber.
     */
    public static final void BankAccountInfoRow(int iconRes, int changed, Composer composer, String bankName,
            String accountNumber) {
        ParameterChecks.requireParameter("bankName", bankName);
        ParameterChecks.requireParameter("accountNumber", accountNumber);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-507172356);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(bankName) ? 32 : 16;
        }
        // Slots follow the order iconRes 0xe, bankName 0x70, accountNumber 0x380, although changed
        // and composer sit between them in the parameter list.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(accountNumber) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            Alignment.Vertical verticalAlignment = Alignments.centerVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    B_2.i(B_2.w(B_2.l(modifierCompanion, 72, 0.0F, 2))), 0.0F, 6, 1);
            // Row: icon, spacer and a column with bank name and account number
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(composerImpl, 693286680, verticalAlignment,
                    composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.invokeMaterializer(0, rowContent,
                    ComposeSupport.updateLayoutNode(composerImpl, composerImpl, rowPolicy, composerImpl, density,
                            composerImpl, direction, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = B_2.q(modifierCompanion, AppUtils.dimensionResource(2131165787, composerImpl));
            androidx.compose.foundation.e_2.b(ComposeLambdaFactory.painterResource(iconRes, composerImpl), null,
                    iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 12, null, composerImpl, 54, 2);
            // The text column takes the width left over after the icon and the gap.
            Modifier columnModifier = RowWeights.weight(rowScope, modifierCompanion, 1.0F);
            Arrangement.Vertical arrangement = androidx.compose.foundation.layout.c_2.b();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement, Alignments.start(),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.invokeMaterializer(0, columnContent,
                    ComposeSupport.updateLayoutNode(composerImpl, composerImpl, columnPolicy, composerImpl,
                            columnDensity, composerImpl, columnDirection, composerImpl, columnViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirtyAll >> 3 & 0xe moves bankName's slot into the first slot; the caption is a new
            // string on every pass, so its flags are 0.
            n0_2.b(bankName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.typography().body(), composerImpl, dirtyAll >> 3 & 0xe, 0, 65534);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 4, null, composerImpl, 54, 2);
            n0_2.b(AppComposeUtils.getStringResource(2131951652, composerImpl) + ": " + accountNumber, null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.typography().caption(), composerImpl, 0, 0, 65534);
            // Closes the column's groups and node first and then the row's, four calls each, in
            // reverse order of opening.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BankAccountInfoRowKtBankAccountInfoRow2(iconRes, changed, bankName, accountNumber));
        }
    }

    /**
     * Same pattern as isAtEnd with LazyListStateKt$isAtStart$1$1: a State remembered without keys
     * over the first listState, read here.
     */
    public static final boolean isAtStart(androidx.compose.foundation.lazy.LazyListState listState, Composer composer) {
        ParameterChecks.requireParameter("<this>", listState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1660522934);
        int composeMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composers.empty()) {
            remembered = androidx.compose.runtime.l_2.u(new LazyListStateKt$isAtStart$1$1(listState));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean booleanValue = (Boolean) ((State) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return booleanValue;
    }

    /**
     * Dialog through c_2.a: the content lambda gets onDismissRequest, dirty, the Context and the
     * text of string resource 2131951820; the dismiss button and title come from
     * ComposableSingletons$DialogKt, with the same fixed flags as pdfErrorDialog.
     */
    public static final void BankIdMissingDialog(Function0 onDismissRequest, Composer composer, int changed) {
        ParameterChecks.requireParameter("onDismissRequest", onDismissRequest);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-168930586);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            String dialogText = AppComposeUtils.getStringResource(2131951820, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.material.c_2.a(onDismissRequest,
                    ComposeLambdaFactory.composableLambda(composerImpl, 611014958,
                            new DialogKt$BankIdMissingDialog$1(onDismissRequest, dirty, context, dialogText)),
                    null, ComposableSingletons$DialogKt.dismissButton, ComposableSingletons$DialogKt.title, null, 0L,
                    0L, null, composerImpl, dirty & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogKt$BankIdMissingDialog$2(changed, onDismissRequest));
        }
    }

    /**
     * Same remembered-State pattern as isAtEnd, with IsScrollableLambda over listState.
     */
    public static final boolean isScrollable(androidx.compose.foundation.lazy.LazyListState listState, Composer composer) {
        ParameterChecks.requireParameter("<this>", listState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1926869476);
        int composeMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composers.empty()) {
            remembered = androidx.compose.runtime.l_2.u(new IsScrollableLambda(listState));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean booleanValue = (Boolean) ((State) remembered).getValue();
        composerImpl.endReplaceableGroup();
        return booleanValue;
    }

    /**
     * An amount field over BasicInputField with NumberVisualTransformation and the same
     * KeyboardConfig.create(3, 7, 3) options as amountInputField.
     */
    public static final void BasicAmountInputField(String input, String label, Function1 onInputChange,
            Composer composer, int changed) {
        ParameterChecks.requireParameter("input", input);
        ParameterChecks.requireParameter("label", label);
        ParameterChecks.requireParameter("onInputChange", onInputChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(671493506);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onInputChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            NumberVisualTransformation transformation = new NumberVisualTransformation();
            KeyboardOptions keyboardOptions = KeyboardConfig.create(3, 7, 3);
            // The value-change wrapper is rebuilt only when onInputChange changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean inputChangeChanged = composerImpl.changed(onInputChange);
            Object rememberedValueChange = composerImpl.rememberedValue();
            if (inputChangeChanged || rememberedValueChange == Composers.empty()) {
                rememberedValueChange = new BasicAmountInputFieldKtBasicAmountInputField11(onInputChange);
                composerImpl.updateRememberedValue(rememberedValueChange);
            }
            composerImpl.endReplaceableGroup();
            Function1 valueChangeHandler = (Function1) rememberedValueChange;
            // The focus handler is keyed on CurrencyInput.of(input) and onInputChange and holds
            // the current input.
            CurrencyInput currencyInput = CurrencyInput.of(input);
            composerImpl.startReplaceableGroup(511388516);
            boolean keysChanged = composerImpl.changed(currencyInput) | composerImpl.changed(onInputChange);
            Object rememberedFocusHandler = composerImpl.rememberedValue();
            if (keysChanged || rememberedFocusHandler == Composers.empty()) {
                rememberedFocusHandler = new BasicAmountInputFieldKtBasicAmountInputField21(input, onInputChange);
                composerImpl.updateRememberedValue(rememberedFocusHandler);
            }
            composerImpl.endReplaceableGroup();
            // defaults 1 leaves the modifier to BasicInputField, which uses Modifier.Companion.
            // dirty << 6 & 0x1c00 moves label from 0x70 to slot 3, label's place there; 0x1b0000
            // writes 6 into slots 5 and 6 for the transformation and keyboard options built here.
            BasicInputField(null, input, valueChangeHandler, label, (Function1) rememberedFocusHandler,
                    transformation, keyboardOptions, composerImpl, dirty << 6 & 0x1c00 | 0x1b0000, 1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasicAmountInputFieldKt$BasicAmountInputField$3(input, label, onInputChange, changed));
        }
    }

    /**
     * Returns a MutableState remembered per call site and starting at Keyboard.Closed;
     * Effects.disposableEffect gets the current View and a KeyboardKt$keyboardAsState$1 holding
     * the view and that state.
     */
    public static final MutableState keyboardAsState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2016684359);
        int composeMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composers.empty()) {
            remembered = androidx.compose.runtime.l_2.A(Keyboard.Closed);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState keyboardState = (MutableState) remembered;
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Effects.disposableEffect(view, new KeyboardKt$keyboardAsState$1(view, keyboardState), composerImpl);
        composerImpl.endReplaceableGroup();
        return keyboardState;
    }

    /**
     * A text field over b_2.d: focus is tracked in remembered state through a listener keyed on
     * the callback and the keyboard controller, and value and label go to a decoration lambda.
     * defaults bits follow the parameter order from 1 (modifier) to 0x40 (keyboardOptions).
     */
    public static final void BasicInputField(Modifier modifier, String value, Function1 onValueChange, String label,
            Function1 onFocusChanged, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            Composer composer, int changed, int defaults) {
        ParameterChecks.requireParameter("value", value);
        ParameterChecks.requireParameter("onValueChange", onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1138529178);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = label;
        } else if ((changed & 0x1c00) == 0) {
            actualLabel = label;
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        } else {
            actualLabel = label;
        }
        int focusDefault = defaults & 0x10;
        Function1 actualOnFocusChanged;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            actualOnFocusChanged = onFocusChanged;
        } else if ((0xe000 & changed) == 0) {
            actualOnFocusChanged = onFocusChanged;
            dirty |= composerImpl.changedInstance(onFocusChanged) ? 16384 : 8192;
        } else {
            actualOnFocusChanged = onFocusChanged;
        }
        int transformationDefault = defaults & 0x20;
        VisualTransformation actualTransformation;
        if (transformationDefault != 0) {
            dirty |= 0x30000;
            actualTransformation = visualTransformation;
        } else if ((0x70000 & changed) == 0) {
            actualTransformation = visualTransformation;
            dirty |= composerImpl.changed(visualTransformation) ? 131072 : 65536;
        } else {
            actualTransformation = visualTransformation;
        }
        int keyboardDefault = defaults & 0x40;
        KeyboardOptions actualKeyboardOptions;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
            actualKeyboardOptions = keyboardOptions;
        } else if ((changed & 0x380000) == 0) {
            actualKeyboardOptions = keyboardOptions;
            dirty |= composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        // Seven unchanged slots give 599186 under mask 0x2db6db.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values for omitted arguments
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (focusDefault != 0) {
                actualOnFocusChanged = BasicInputFieldKtBasicInputField1.INSTANCE;
            }
            if (transformationDefault != 0) {
                VisualTransformation.Companion.getClass();
                actualTransformation = VisualTransforms.none();
            }
            if (keyboardDefault != 0) {
                actualKeyboardOptions = KeyboardConfig.defaults();
            }
            int composeMarker = androidx.compose.runtime.i_2.l;
            // The keyboard controller from t0_2.a goes to the focus listener together with the
            // focus callback and the focus state.
            SoftwareKeyboardController keyboardController = t0_2.a(composerImpl);
            // The focus flag starts false and is kept per call site.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composers.empty()) {
                remembered = androidx.compose.runtime.l_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MutableState focusedState = (MutableState) remembered;
            Modifier fillWidthModifier = B_2.i(Modifier.Companion);
            // The focus listener is rebuilt when the focus state, the callback or the keyboard
            // controller changes.
            composerImpl.startReplaceableGroup(1618982084);
            boolean keysChanged = composerImpl.changed(focusedState) | composerImpl.changed(actualOnFocusChanged)
                    | composerImpl.changed(keyboardController);
            Object focusListener = composerImpl.rememberedValue();
            if (keysChanged || focusListener == Composers.empty()) {
                focusListener = new BasicInputFieldKtBasicInputField21(actualOnFocusChanged, keyboardController,
                        focusedState);
                composerImpl.updateRememberedValue(focusListener);
            }
            composerImpl.endReplaceableGroup();
            // The focus modifier wraps a B_2.i base, and the caller's modifier is appended after
            // it with then, so it comes last in the chain.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.w(fillWidthModifier, (Function1) focusListener)
                    .then(actualModifier);
            // The text style is the typography's getBody1 copied with the theme's
            // getMaterialOutlineVariant color.
            TextStyle textStyle = TextAppearance.copy(
                    ((Typography) composerImpl.consume(o0_2.b())).getBody1(),
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(),
                    0L, null, null, 0L, null, 0L, null, 4194302);
            androidx.compose.runtime.internal.ComposableLambda decorationBox = ComposeLambdaFactory.composableLambda(composerImpl,
                    -278323804, new BasicInputFieldKt$BasicInputField$3(value, actualLabel));
            int shiftedDirty = dirty >> 3;
            // shiftedDirty moves value from 0x70 to 0xe and onValueChange from 0x380 to 0x70;
            // keyboardOptions stays at 0x380000 as the seventh argument in both calls. Second
            // word: dirty >> 12 & 0x70 moves the transformation from 0x70000 to slot 1, its place
            // as the twelfth argument.
            androidx.compose.foundation.text.b_2.d(value, onValueChange, fieldModifier, false, false, textStyle,
                    actualKeyboardOptions, null, false, 0, 0, actualTransformation, null, null, null, decorationBox,
                    composerImpl, shiftedDirty & 0x70 | shiftedDirty & 0xe | dirty & 0x380000,
                    dirty >> 12 & 0x70 | 0x30000, 30616);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasicInputFieldKt$BasicInputField$4(actualModifier, value, onValueChange,
                    actualLabel, actualOnFocusChanged, actualTransformation, actualKeyboardOptions, changed, defaults));
        }
    }

    /**
     * A bottom sheet through material3.d_2.f with a sheet state, a coroutine scope remembered at
     * this call site, and content passed together with buttonLabel and an animateDismiss action.
     */
    public static final void BottomSheet(String buttonLabel, Function0 onDismiss, Function3 content, Composer composer,
            int changed) {
        ParameterChecks.requireParameter("buttonLabel", buttonLabel);
        ParameterChecks.requireParameter("onDismiss", onDismiss);
        ParameterChecks.requireParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(911266399);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(buttonLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeMarker = androidx.compose.runtime.i_2.l;
            // Remembered coroutine scope used to animate the sheet away
            Object remembered = ComposeSupport.rememberedAfterGroups(composerImpl, 773894976, -492369756);
            // The scope holder is only created when the remembered slot is empty; on later passes
            // the same holder and its scope come back.
            Object scopeHolder = remembered == Composers.empty()
                    ? ComposeSupport.rememberCanceller(
                            Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // The sheet state comes from material3.d_2.q with true as its first argument.
            SheetState sheetState = androidx.compose.material3.d_2.q(true, composerImpl, 2);
            // animateDismiss bundles the sheet state, onDismiss and the remembered scope for the
            // content lambda.
            BottomSheetKt$BottomSheet$animateDismiss$1 animateDismiss = new BottomSheetKt$BottomSheet$animateDismiss$1(
                    sheetState, onDismiss, coroutineScope);
            // The scrim color comes from the theme colors, the container color from
            // MaterialColorReads.l over the material Colors local.
            long scrimColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getScrim();
            long containerColor = app.theme2.MaterialColorReads.l((Colors) composerImpl.consume(androidx.compose.material.n_2.c()));
            // RoundedShapes.roundedCorners gets 26 for the first two corners and 0 for the last
            // two.
            float cornerRadius = 26;
            float flatCorner = 0;
            // onDismiss is also the sheet's own dismiss request; dirty >> 3 & 0xe moves its slot
            // from 0x70 to the first slot.
            androidx.compose.material3.d_2.f(onDismiss, null, sheetState,
                    RoundedShapes.roundedCorners(cornerRadius, cornerRadius, flatCorner, flatCorner), containerColor,
                    0L, 0.0F, scrimColor, BottomSheetComposables.bottomSheetLambda1,
                    ComposeLambdaFactory.composableLambda(composerImpl, -705212654,
                            new BottomSheetKt$BottomSheet$1(dirty, buttonLabel, animateDismiss, content)),
                    composerImpl, dirty >> 3 & 0xe | 0x36000000, 98);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetKt$BottomSheet$2(changed, buttonLabel, onDismiss, content));
        }
    }

    /**
     * A button from c_2.h with a rounded(4) shape; text goes to ButtonKt$ButtonLink$1. defaults
     * bits: 1 modifier, 2 text, 4 onClick, 8 enabled (true).
     */
    public static final void ButtonLink(Modifier modifier, String text, Function0 onClick, boolean enabled,
            Composer composer, int changed, int defaults) {
        ParameterChecks.requireParameter("text", text);
        ParameterChecks.requireParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1435588139);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Four unchanged slots give 1170 under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int composeMarker = androidx.compose.runtime.i_2.l;
            // 48 goes to B_2.l over actualModifier and B_2.i wraps the result.
            Modifier buttonModifier = B_2.i(B_2.l(actualModifier, 48, 0.0F, 2));
            CornerSize cornerSize = CornerSizes.rounded(4);
            int shapeStability = RoundedShapes.STABILITY;
            // dirty >> 6 & 0xe moves onClick from 0x380 to the first slot and dirty >> 3 & 0x380
            // moves enabled from 0x1c00 to the third, matching the order onClick, modifier,
            // enabled.
            androidx.compose.material.c_2.h(onClick, buttonModifier, enabled,
                    new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), null, null,
                    ComposeLambdaFactory.composableLambda(composerImpl, 885302855,
                            new ButtonKt$ButtonLink$1(text, dirty)),
                    composerImpl, dirty >> 6 & 0xe | 0x30180000 | dirty >> 3 & 0x380, 408);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonKt$ButtonLink$2(actualModifier, text, onClick, enabled, changed, defaults));
        }
    }

    /**
     * Filled primary button. Omitted arguments become androidx.compose.ui.Modifier.Companion for modifier,
     * false for loading, null for both icons and true for enabled. Only groups the caller left at
     * zero are worked out here.
     */
    public static final void ButtonPrimary(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean loading,
            Integer leadingIcon, Integer trailingIcon, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Content goes to ButtonKt$ButtonPrimary$2 with loading, dirty, both icons and the text;
        // the click goes through a wrapper that sees the current loading flag.
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2031040491);
        // Collect which arguments changed since the last composition
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        int defaultLeadingIcon = defaults & 0x10;
        Integer leadingIconValue;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x6000;
            leadingIconValue = leadingIcon;
        } else if ((0xe000 & changed) == 0) {
            leadingIconValue = leadingIcon;
            dirty |= composerImpl.changed(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIconValue = leadingIcon;
        }
        int defaultTrailingIcon = defaults & 0x20;
        Integer trailingIconValue;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x30000;
            trailingIconValue = trailingIcon;
        } else if ((0x70000 & changed) == 0) {
            trailingIconValue = trailingIcon;
            dirty |= composerImpl.changed(trailingIcon) ? 131072 : 65536;
        } else {
            trailingIconValue = trailingIcon;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        // Seven unchanged slots give 599186 under mask 0x2db6db.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (defaultLeadingIcon != 0) {
                leadingIconValue = null;
            }
            if (defaultTrailingIcon != 0) {
                trailingIconValue = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            int traceMarker = androidx.compose.runtime.i_2.l;
            // 48 goes to B_2.l over modifierValue and B_2.i wraps the result.
            androidx.compose.ui.Modifier buttonModifier = B_2.i(B_2.l(modifierValue, 48, 0.0F, 2));
            androidx.compose.foundation.shape.CornerSize cornerSize = w.d_2.b(4);
            int shapeMarker = 0;
            // All four corners use the one CornerSize from w.d_2.b(4).
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // 16 and 2 go to a_2.b for the content padding.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 2);
            Boolean loadingKey = loading;
            // The click wrapper is rebuilt when loading or onClick changes, so it never holds a
            // stale loading flag.
            composerImpl.startReplaceableGroup(511388516);
            boolean keysChanged = composerImpl.changed(loadingKey) | composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (keysChanged || clickHandler == D.f_2.a()) {
                clickHandler = new ButtonKt$ButtonPrimary$1$1(loading, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            // dirty >> 12 & 0x380 moves enabled from 0x380000 to the third slot, enabled's place
            // in c_2.b. defaults 200 = 8 + 64 + 128 marks the null arguments at positions 3, 6 and
            // 7.
            androidx.compose.material.c_2.b((kotlin.jvm.functions.Function0) clickHandler, buttonModifier, enabled, null, null, shape, null, null,
                    contentPadding,
                    D7.b_2.j(composerImpl, 1563275771,
                            new ButtonKt$ButtonPrimary$2(loading, dirty, leadingIconValue, text, trailingIconValue)),
                    composerImpl, dirty >> 12 & 0x380 | 0x36006000, 200);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonKt$ButtonPrimary$3(modifierValue, text, onClick, loading, leadingIconValue,
                    trailingIconValue, enabled, changed, defaults));
        }
    }

    /**
     * An outlined button over c_2.h with border o.b_2.a(1, borderColor), 48 through B_2.l, full or
     * wrapped width, and content from ButtonKt$ButtonSecondary$1. Omitted textColor, iconColor and
     * borderColor take the theme's getMaterialPrimary, enabled true, loading false, icons null,
     * fillMaxWidth true, horizontalPadding 16.
     */
    public static final void ButtonSecondary(androidx.compose.ui.Modifier modifier, String text, long textColor,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, Integer leadingIcon, long iconColor,
            Integer trailingIcon, long borderColor, boolean fillMaxWidth, float horizontalPadding, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(792617850);
        // Collect which arguments changed since the last composition
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // textColor is compared only when given; an omitted one reads 128, unchanged, and its slot
        // is cleared after the theme read.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int defaultLoading = defaults & 0x20;
        if (defaultLoading != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        int defaultLeadingIcon = defaults & 0x40;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(iconColor) ? 8388608 : 4194304;
        }
        int defaultTrailingIcon = defaults & 0x100;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(trailingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(borderColor) ? 536870912 : 268435456;
        }
        // fillMaxWidth and horizontalPadding live in the second word, slots 0xe and 0x70 of
        // changed1 and dirty1.
        int defaultFillMaxWidth = defaults & 0x400;
        int dirty1;
        if (defaultFillMaxWidth != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(fillMaxWidth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultPadding = defaults & 0x800;
        if (defaultPadding != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(horizontalPadding) ? 32 : 16;
        }
        Integer leadingIconValue;
        Integer trailingIconValue;
        // Both words must read unchanged: 306783378 for ten slots under 0x5b6db6db and 18 for two
        // under 0x5b.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            leadingIconValue = leadingIcon;
            trailingIconValue = trailingIcon;
        } else {
            composerImpl.startDefaults();
            // Rerun with settled defaults: passed values stay, including null icons, and only the
            // slots of omitted colors are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears iconColor's slot 0x1c00000; 0x8fffffff below clears
                    // borderColor's slot 0x70000000.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                leadingIconValue = leadingIcon;
                trailingIconValue = trailingIcon;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    textColor = ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).getMaterialPrimary();
                    dirty &= ~0x380;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultLoading != 0) {
                    loading = false;
                }
                if (defaultLeadingIcon != 0) {
                    leadingIconValue = null;
                } else {
                    leadingIconValue = leadingIcon;
                }
                if ((defaults & 0x80) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    iconColor = ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).getMaterialPrimary();
                    dirty &= 0xfe3fffff;
                }
                if (defaultTrailingIcon != 0) {
                    trailingIconValue = null;
                } else {
                    trailingIconValue = trailingIcon;
                }
                if ((defaults & 0x200) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    borderColor = ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).getMaterialPrimary();
                    dirty &= 0x8fffffff;
                }
                if (defaultFillMaxWidth != 0) {
                    fillMaxWidth = true;
                }
                if (defaultPadding != 0) {
                    horizontalPadding = 16;
                }
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier heightModifier = B_2.l(modifierValue, 48, 0.0F, 2);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier widthModifier;
            // fillMaxWidth picks B_2.i, otherwise B_2.y with null and 3; the width part is
            // appended after the 48 part with then.
            if (fillMaxWidth) {
                widthModifier = B_2.i(companion);
            } else {
                widthModifier = B_2.y(companion, null, 3);
            }
            androidx.compose.ui.Modifier buttonModifier = heightModifier.then(widthModifier);
            androidx.compose.foundation.shape.CornerSize cornerSize = w.d_2.b(4);
            int shapeMarker = 0;
            // dirty >> 9 & 0xe moves onClick from 0x1c00 to the first slot and dirty >> 6 & 0x380
            // moves enabled from 0xe000 to the third; the padding comes from
            // a_2.b(horizontalPadding, 2).
            androidx.compose.material.c_2.h(onClick, buttonModifier, enabled,
                    new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), o.b_2.a(1, borderColor),
                    androidx.compose.foundation.layout.a_2.b(horizontalPadding, 2),
                    D7.b_2.j(composerImpl, 529571692, new ButtonKt$ButtonSecondary$1(leadingIconValue, dirty, iconColor,
                            loading, text, textColor, trailingIconValue)),
                    composerImpl, dirty >> 9 & 0xe | 0x30006000 | dirty >> 6 & 0x380, 136);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonKt$ButtonSecondary$2(modifierValue, text, textColor, onClick, enabled, loading,
                    leadingIconValue, iconColor, trailingIconValue, borderColor, fillMaxWidth, horizontalPadding, changed,
                    changed1, defaults));
        }
    }

    /**
     * Reads keyboardAsState and hands the open/closed flag, with the FocusManager, to a D.u_2.d
     * block that also gets the flag as its first argument.
     */
    public static final void ClearFocusOnHiddenKeyboard(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-741607967);
        // There are no arguments, so a zero changed and a composer that allows skipping are enough
        // to skip.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(f0_2.f());
            boolean keyboardOpen;
            // Only Keyboard.Opened counts as open; any other value counts as closed.
            if ((Keyboard) keyboardAsState(composerImpl).getValue() == Keyboard.Opened) {
                keyboardOpen = true;
            } else {
                keyboardOpen = false;
            }
            D.u_2.d(keyboardOpen, new KeyboardKt$ClearFocusOnHiddenKeyboard$1(keyboardOpen, focusManager, null),
                    composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyboardKt$ClearFocusOnHiddenKeyboard$2(changed));
        }
    }

    /**
     * Text with inline content and a pointer handler that receives onClick; the latest text layout
     * sits in remembered state shared by the press handler and the layout callback. defaults bits:
     * 2 modifier, 4 style (y_2.a()), 8 softWrap (true), 0x10 overflow (1), 0x20 maxLines
     * (Integer.MAX_VALUE), 0x80 onTextLayout.
     */
    public static final void ClickableTextWithInlineContent(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, TextStyle style,
            boolean softWrap, int overflow, int maxLines, Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("inlineContent", inlineContent);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-301254837);
        androidx.compose.ui.Modifier modifierValue;
        // No dirty bits or skip test: defaults are resolved up front and the body runs on every
        // pass.
        if ((defaults & 2) != 0) {
            modifierValue = androidx.compose.ui.Modifier.Companion;
        } else {
            modifierValue = modifier;
        }
        TextStyle styleValue;
        if ((defaults & 4) != 0) {
            styleValue = y_2.a();
        } else {
            styleValue = style;
        }
        // overflowValue starts at the default 1 and takes overflow only when bit 0x10 of defaults
        // is clear.
        int overflowValue = 1;
        if ((defaults & 8) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x10) == 0) {
            overflowValue = overflow;
        }
        if ((defaults & 0x20) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        kotlin.jvm.functions.Function1 onTextLayoutValue;
        if ((defaults & 0x80) != 0) {
            onTextLayoutValue = ClickableTextInlineContentKt$ClickableTextWithInlineContent$1.INSTANCE;
        } else {
            onTextLayoutValue = onTextLayout;
        }
        int traceMarker = androidx.compose.runtime.i_2.l;
        // Remembered holder for the latest text layout result
        composerImpl.startReplaceableGroup(-492369756);
        Object layoutResultHolder = composerImpl.rememberedValue();
        if (layoutResultHolder == D.f_2.a()) {
            layoutResultHolder = androidx.compose.runtime.l_2.A(null);
            composerImpl.updateRememberedValue(layoutResultHolder);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState layoutResult = (androidx.compose.runtime.MutableState) layoutResultHolder;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        composerImpl.startReplaceableGroup(511388516);
        // The press handler is rebuilt when the layout holder or onClick changes.
        boolean pressKeysChanged = composerImpl.changed(layoutResult) | composerImpl.changed(onClick);
        Object pressIndicator = composerImpl.rememberedValue();
        if (pressKeysChanged || pressIndicator == D.f_2.a()) {
            pressIndicator = new ClickableTextInlineContentKt$ClickableTextWithInlineContent$pressIndicator$1$1(
                    layoutResult, onClick, null);
            composerImpl.updateRememberedValue(pressIndicator);
        }
        composerImpl.endReplaceableGroup();
        // The caller's modifier comes first and the modifier from g_2.c, which gets onClick and
        // the press handler, is appended after it.
        androidx.compose.ui.Modifier textModifier = modifierValue
                .then(androidx.compose.ui.input.pointer.g_2.c(companion, onClick, (kotlin.jvm.functions.Function2) pressIndicator));
        composerImpl.startReplaceableGroup(511388516);
        // The layout callback is keyed on the holder and on the onTextLayout value in use.
        boolean layoutKeysChanged = composerImpl.changed(layoutResult) | composerImpl.changed(onTextLayoutValue);
        Object layoutCallback = composerImpl.rememberedValue();
        if (layoutKeysChanged || layoutCallback == D.f_2.a()) {
            layoutCallback = new ClickableTextInlineContentKt$ClickableTextWithInlineContent$2$1(layoutResult,
                    onTextLayoutValue);
            composerImpl.updateRememberedValue(layoutCallback);
        }
        composerImpl.endReplaceableGroup();
        // style 0x380 and overflow 0xe000 keep their slots, softWrap moves from 0x1c00 to 0x70000
        // and maxLines from 0x70000 to 0x380000, following b_2.b's argument order; the rebuilt
        // modifier and the layout callback get no bits.
        androidx.compose.foundation.text.b_2.b(text, textModifier, styleValue, (kotlin.jvm.functions.Function1) layoutCallback, overflowValue,
                softWrap, maxLines, 0, inlineContent, composerImpl,
                changed & 0xe | 0x8000000 | changed & 0x380 | 0xe000 & changed | changed << 6 & 0x70000
                        | changed << 3 & 0x380000,
                128);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableTextInlineContentKt$ClickableTextWithInlineContent$3(text, modifierValue, styleValue,
                    softWrap, overflowValue, maxLines, inlineContent, onTextLayoutValue, onClick, changed, defaults));
        }
    }

    /**
     * A clickable row with text followed by an icon in the same color; the icon's description
     * falls back to text. defaults bits: 4 iconSize (26), 8 style (y6.e_2.c().m()), 0x10 iconRes
     * (2131231001), 0x20 color (theme getMaterialPrimary), 0x40 contentDescription (null).
     */
    public static final void ClickableTextWithLinkStyle(String text, kotlin.jvm.functions.Function0 onTextClick, float iconSize, TextStyle style,
            int iconRes, long color, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onTextClick", onTextClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(368933885);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onTextClick) ? 32 : 16;
        }
        int defaultIconSize = defaults & 4;
        if (defaultIconSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 256 : 128;
        }
        TextStyle styleValue;
        // style, iconRes and color are compared only when given; omitted ones read unchanged here
        // and their slots are cleared when their defaults are resolved.
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                styleValue = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                styleValue = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            styleValue = style;
        }
        if ((0xe000 & changed) == 0) {
            int iconFlag;
            if ((defaults & 0x10) == 0 && composerImpl.changed(iconRes)) {
                iconFlag = 16384;
            } else {
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        }
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && composerImpl.changed(color)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        int defaultDescription = defaults & 0x40;
        String descriptionValue;
        if (defaultDescription != 0) {
            dirty |= 0x180000;
            descriptionValue = contentDescription;
        } else if ((changed & 0x380000) == 0) {
            descriptionValue = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 1048576 : 524288;
        } else {
            descriptionValue = contentDescription;
        }
        // Seven unchanged slots give 599186 under mask 0x2db6db.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (defaultIconSize != 0) {
                    iconSize = 26;
                }
                if ((defaults & 8) != 0) {
                    styleValue = y6.e_2.c().m();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    iconRes = 2131231001;
                }
                if ((defaults & 0x20) != 0) {
                    int traceMarker = androidx.compose.runtime.i_2.l;
                    color = ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.Theme.getLocalColors())).getMaterialPrimary();
                    dirty &= ~0x70000;
                }
                if (defaultDescription != 0) {
                    descriptionValue = null;
                }
            }
            composerImpl.endDefaults();
            int traceMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The whole row, built from B_2.i and e_2.l with onTextClick, is the click target,
            // icon included.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.e_2.l(B_2.i(companion), false, null, null,
                    onTextClick, 7);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.c_2.b();
            androidx.compose.ui.Alignment.Vertical alignment = N.a_2.i();
            // Row layout with the text followed by the link icon
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.A.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, rowContent, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirty >> 9 & 0x380 moves color from 0x70000 to the third slot, and dirty << 9 &
            // 0x380000 moves style from 0x1c00 into slot 6 of the second word, its place as the
            // seventeenth argument.
            n0_2.b(text, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 4, 0.0F, 11), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleValue, composerImpl,
                    dirty & 0xe | 0x30 | dirty >> 9 & 0x380, dirty << 9 & 0x380000, 65528);
            androidx.compose.ui.Modifier iconModifier = B_2.q(companion, iconSize);
            // The icon uses the same color as the text and its size from B_2.q with iconSize;
            // dirty >> 6 & 0x1c00 moves color from 0x70000 into the fourth slot.
            androidx.compose.material.E_2.a(D7.b_2.C(iconRes, composerImpl),
                    descriptionValue == null ? text : descriptionValue, iconModifier, color, composerImpl,
                    dirty >> 6 & 0x1c00 | 8, 0);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableTextWithLinkStyleKt$ClickableTextWithLinkStyle$2(text, onTextClick, iconSize,
                    styleValue, iconRes, color, descriptionValue, changed, defaults));
        }
    }

    /**
     * Turns text with <u>...</u> tags into an AnnotatedString in which each underlined run carries
     * a 'tag' annotation and may be followed by an inline icon, then maps the n-th tag to
     * data[n]'s onClick for the click handler. defaults bits: 1 modifier, 2 style (body), 4
     * textColor (outline variant).
     */
    public static final void clickableUnderlinedText(androidx.compose.ui.Modifier modifier, TextStyle style, long textColor,
            String textWithUnderlineTags, List data, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = textWithUnderlineTags;
        k5.f_2.k("textWithUnderlineTags", textWithUnderlineTags);
        k5.f_2.k("data", data);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884311646);
        androidx.compose.ui.Modifier actualModifier;
        // No skip test: the string is parsed and the text rebuilt on every pass.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        TextStyle actualStyle;
        // An omitted style clears its slot 0x70, since the style is read from the theme typography
        // here.
        if ((defaults & 2) != 0) {
            actualStyle = SbabTextStyles.getTypography().getBody();
            dirty = changed & ~0x70;
        } else {
            actualStyle = style;
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            int marker = androidx.compose.runtime.i_2.l;
            textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialOutlineVariant();
            dirty &= ~0x380;
        }
        int marker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(1218658036);
        // Strip the surrounding markup only when both patterns are present
        if (HtmlStyleParser.getCdataStart().containsMatchIn(textWithUnderlineTags)
                && HtmlStyleParser.getCdataEnd().containsMatchIn(textWithUnderlineTags)) {
            String withoutPrefix = HtmlStyleParser.getCdataStart().replace(textWithUnderlineTags, "");
            text = HtmlStyleParser.getCdataEnd().replace(withoutPrefix, "");
        }
        // Splitting on the tags yields segments that alternate between plain and underlined text
        Iterable segments = kotlin.text.f_2.s1(text, new String[]{"<u>", "</u>"});
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        Iterator iterator = segments.iterator();
        int tagIndex = 0;
        // underlined toggles after every segment, so segments at odd positions are underlined. If
        // the segments are 'Read ', 'terms', ' and ', 'privacy', then 'terms' gets tagIndex 0 and
        // 'privacy' tagIndex 1.
        int underlined = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Integer iconRes = null;
            if (!hasNext) {
                break;
            }
            String segment = (String) iterator.next();
            if (underlined != 0) {
                // The annotation opened here spans the styled text and any icon after it, up to
                // the builder.pop() below, so the icon belongs to the clickable range.
                builder.pushStringAnnotation(D.h_2.j("tag", tagIndex), "annotation_" + tagIndex);
                int styleMarker = androidx.compose.runtime.i_2.l;
                // Underlined runs use the theme's getMaterialSecondary color and the decoration
                // from w0.k_2.c() instead of textColor.
                long underlineColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getMaterialSecondary();
                androidx.compose.ui.text.style.TextDecoration decoration = w0.k_2.c();
                int styleIndex = builder.pushStyle(l0.t_2.create(underlineColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        decoration, null, 12286));
                try {
                    builder.append(segment);
                } finally {
                    builder.pop(styleIndex);
                }
                // data[tagIndex] is looked up through f_2.K; when it is missing or has no
                // getEndIconRes, no icon follows the run.
                UnderlineTagData tagData = (UnderlineTagData) kotlin.collections.f_2.K(tagIndex, data);
                if (tagData != null) {
                    iconRes = tagData.getEndIconRes();
                }
                if (iconRes != null) {
                    builder.append(" ");
                    // The string given to Q2.a_2.j is iconRes.toString(), the same String form
                    // used as the key of inlineContent below.
                    Q2.a_2.j(builder, iconRes.toString());
                }
                // tagIndex advances only on underlined segments, so it counts tags rather than
                // segments.
                tagIndex++;
                builder.pop();
            } else {
                // Plain runs use textColor, which after an omitted textColor is the theme's
                // getMaterialOutlineVariant.
                int styleIndex = builder.pushStyle(l0.t_2.create(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16382));
                try {
                    builder.append(segment);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            underlined ^= 1;
        }
        int annotationIndex = 0;
        androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
        int styleMarker = androidx.compose.runtime.i_2.l;
        composerImpl.endReplaceableGroup();
        // Annotations from 0 to C1(annotatedText) are collected, and only tags passing P1 with
        // 'tag' are kept for the action map.
        Iterable annotations = annotatedText.getStringAnnotations(0, kotlin.text.f_2.C1(annotatedText));
        int annotationCount = kotlin.collections.f_2.A(annotations, 10);
        ArrayList annotationTags = new ArrayList<>(annotationCount);
        for (androidx.compose.ui.text.AnnotatedString.Range annotation : (Iterable<androidx.compose.ui.text.AnnotatedString.Range>) annotations) {
            annotationTags.add(annotation.getTag());
        }
        ArrayList tagNames = new ArrayList<>();
        for (Object candidate : annotationTags) {
            if (kotlin.text.f_2.P1((String) candidate, "tag", false)) {
                tagNames.add(candidate);
            }
        }
        int tagCount = kotlin.collections.f_2.A(tagNames, 10);
        ArrayList tagActions = new ArrayList<>(tagCount);
        // The n-th kept tag is paired with data[n]'s onClick, or null when data has fewer entries
        // than tags.
        for (Object tagName : tagNames) {
            int nextIndex = annotationIndex + 1;
            if (annotationIndex < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            String tag = (String) tagName;
            UnderlineTagData tagData = (UnderlineTagData) kotlin.collections.f_2.K(annotationIndex, data);
            kotlin.jvm.functions.Function0 onClick = tagData != null ? tagData.getOnClick() : null;
            tagActions.add(new Pair(tag, onClick));
            annotationIndex = nextIndex;
        }
        Map actionsByTag = kotlin.collections.MapsKt.toMap(tagActions);
        composerImpl.startReplaceableGroup(1550296596);
        // Every data entry with a getEndIconRes adds an inline icon, whether or not the text had a
        // tag for it.
        ArrayList iconResIds = new ArrayList<>();
        Iterator dataIterator = data.iterator();
        while (dataIterator.hasNext()) {
            Integer icon = ((UnderlineTagData) dataIterator.next()).getEndIconRes();
            if (icon != null) {
                iconResIds.add(icon);
            }
        }
        int capacity = kotlin.collections.k_2.r(kotlin.collections.f_2.A(iconResIds, 10));
        // The map's initial capacity is never below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map inlineContent = new LinkedHashMap<>(initialCapacity);
        for (Number number : (ArrayList<Number>) iconResIds) {
            int iconResId = number.intValue();
            String contentId = String.valueOf(iconResId);
            // Each icon comes from inlineTextIcon with defaults 2, so its tint is the theme's
            // getAccent; a repeated icon id is built again but keeps a single map entry.
            androidx.compose.foundation.text.InlineTextContent iconContent = inlineTextIcon(iconResId, 0L, composerImpl, 2);
            Pair pair = new Pair<>(contentId, iconContent);
            inlineContent.put(pair.getFirst(), pair.getSecond());
        }
        composerImpl.endReplaceableGroup();
        // The click handler gets the AnnotatedString and the tag-to-action map.
        ClickableUnderlinedTextKt$ClickableUnderlinedText$1 onTextClick = new ClickableUnderlinedTextKt$ClickableUnderlinedText$1(
                annotatedText, actionsByTag);
        int shiftedDirty = dirty << 3;
        // defaults 184 = 8 + 0x10 + 0x20 + 0x80, so the false, 0, 0 and null passed here become
        // true, 1, Integer.MAX_VALUE and the default callback. dirty << 3 moves the modifier from
        // 0xe to 0x70 and style from 0x70 to 0x380.
        ClickableTextWithInlineContent(annotatedText, actualModifier, actualStyle, false, 0, 0, inlineContent, null, onTextClick,
                composerImpl, shiftedDirty & 0x70 | 0x200000 | shiftedDirty & 0x380, 184);
        int scopeMarker = androidx.compose.runtime.i_2.l;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableUnderlinedTextKt$ClickableUnderlinedText$2(actualModifier, actualStyle, textColor,
                    textWithUnderlineTags, data, changed, defaults));
        }
    }

    /**
     * A column with a 24 gap, errorContent and another 24 gap. titleRes and messageRes default to
     * resources 2131952148 and 2131952147 and contentSpacing to 20; onRetry and onDismiss get no
     * default, and a null one makes errorContent leave out its control.
     */
    public static final void compactErrorScreen(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, int titleRes, int messageRes,
            float contentSpacing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-416926966);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(titleRes) ? 256 : 128;
        }
        int messageDefault = defaults & 8;
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(messageRes) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(contentSpacing) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                titleRes = 2131952148;
            }
            if (messageDefault != 0) {
                messageRes = 2131952147;
            }
            if (spacingDefault != 0) {
                contentSpacing = 20;
            }
            int marker = androidx.compose.runtime.i_2.l;
            // B_2.w over Modifier.Companion forms the column's modifier.
            androidx.compose.ui.Modifier columnModifier = B_2.w(androidx.compose.ui.Modifier.Companion);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, content, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            float gap = 24;
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 9;
            // Flags are reordered for errorContent: 6 for the scope, titleRes 0x380 >> 3 to 0x70,
            // messageRes 0x1c00 >> 3 to 0x380, onRetry 0xe << 9 to 0x1c00, onDismiss 0x70 << 9 to
            // 0xe000, contentSpacing 0xe000 << 3 to 0x70000.
            errorContent(columnScope, titleRes, messageRes, onRetry, onDismiss, contentSpacing, composerImpl,
                    shiftedRight & 0x380 | (shiftedRight & 0x70 | 6) | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000
                            | 0x70000 & dirty << 3, 0);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, gap, null, composerImpl, 54, 2);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorScreenKt$CompactErrorScreen$2(onRetry, onDismiss, titleRes, messageRes, contentSpacing, changed,
                    defaults));
        }
    }

    /**
     * A clickable row with text weighted to fill and an icon chosen by expanded. Omitted textColor
     * and backgroundColor take S.p_2.e(), style the body style, iconSize 24, horizontalPadding 12,
     * shape S.n_2.c(), borderColor the theme's getBorder; onClick is the eleventh argument, bit
     * 0x400.
     */
    public static final void dropdownButton(androidx.compose.ui.Modifier modifier, String text, long textColor,
            long backgroundColor, TextStyle style, float iconSize, float horizontalPadding, boolean expanded, Shape shape,
            long borderColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k5.f_2.k("text", text);
        k5.f_2.k("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-957406981);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(textColor) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        TextStyle actualStyle;
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                actualStyle = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                actualStyle = style;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            actualStyle = style;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 1048576 : 524288;
        }
        int expandedFlag;
        // An omitted expanded only marks its slot; the passed value is used as it is.
        if ((defaults & 0x80) != 0) {
            expandedFlag = 12582912;
            dirty |= expandedFlag;
        } else if ((0x1c00000 & changed) == 0) {
            expandedFlag = composerImpl.changed(expanded) ? 8388608 : 4194304;
            dirty |= expandedFlag;
        }
        int shapeDefault = defaults & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(borderColor) ? 536870912 : 268435456;
        }
        // onClick sits in slot 0 of the second word because it is the eleventh argument.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2) : changed1;
        // Skipping needs ten unchanged slots, 306783378 under mask 0x5b6db6db, and onClick
        // unchanged in dirty1.
        androidx.compose.ui.Modifier actualModifier;
        Shape actualShape;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                actualModifier = modifier;
                actualShape = shape;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (textColorDefault != 0) {
                    textColor = S.p_2.e();
                }
                if (backgroundDefault != 0) {
                    backgroundColor = S.p_2.e();
                }
                if ((defaults & 0x10) != 0) {
                    actualStyle = SbabTextStyles.getTypography().getBody();
                    dirty &= ~0xe000;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 24;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 12;
                }
                if (shapeDefault != 0) {
                    actualShape = S.n_2.c();
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x200) != 0) {
                    int marker = androidx.compose.runtime.i_2.l;
                    borderColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getBorder();
                    dirty = 0x8fffffff & dirty;
                }
            }
            composerImpl.endDefaults();
            int marker = androidx.compose.runtime.i_2.l;
            // The chain from the inside out: B_2.i over actualModifier, draw.c_2.b with the shape,
            // e_2.l with onClick, e_2.g with o.b_2.a(1, borderColor) and the shape, o.b_2.d with
            // backgroundColor, then a_2.p with horizontalPadding.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(o.b_2.d(
                    androidx.compose.foundation.e_2.g(androidx.compose.foundation.e_2.l(
                            androidx.compose.ui.draw.c_2.b(B_2.i(actualModifier), actualShape), false, null, null, onClick, 7),
                            o.b_2.a(1, borderColor), actualShape),
                    backgroundColor), horizontalPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, content, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // dirty >> 3 & 0xe moves text to the first slot, textColor stays at 0x380 as the third
            // argument, and dirty << 6 & 0x380000 moves style from 0xe000 into slot 6 of the
            // second word.
            n0_2.b(text, t_2.a(rowScope, modifierCompanion, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, actualStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380, dirty << 6 & 0x380000, 65528);
            androidx.compose.ui.Modifier iconModifier = B_2.q(modifierCompanion, iconSize);
            // The icon resource switches between 2131230984 when expanded and 2131230983 when not.
            androidx.compose.material.E_2.a(D7.b_2.C(expanded ? 2131230984 : 2131230983, composerImpl), null, iconModifier,
                    0L, composerImpl, 56, 8);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownButtonKt$DropdownButton$2(actualModifier, text, textColor, backgroundColor, actualStyle,
                    iconSize, horizontalPadding, expanded, actualShape, borderColor, onClick, changed, changed1, defaults));
        }
    }

    /**
     * Error content placed in a column: an error info block, an optional retry button and an optional
     * link or button that leads to the front page.
     */
    static final void errorContent(androidx.compose.foundation.layout.ColumnScope modifier, int title, int description,
            kotlin.jvm.functions.Function0 retryAction, kotlin.jvm.functions.Function0 dismissAction, float horizontalPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shows errorInfo with the resolved strings, a 32 gap, a retry ButtonPrimary when
        // retryAction is set, a 24 gap when both actions are set, and for dismissAction either an
        // underlined link (when a retry button is shown) or a ButtonPrimary of its own.
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-411857094);
        // Bit flags telling which parameters changed since the last composition
        int n;
        // Unlike the other slots, the scope is marked omitted by the top bit of defaults,
        // 0x80000000; bits 1 to 0x10 cover title, description, retryAction, dismissAction and
        // horizontalPadding.
        if ((defaults & 0x80000000) != 0) {
            n = changed | 6;
        } else if ((changed & 0xe) == 0) {
            n = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((defaults & 1) != 0) {
            n |= 0x30;
        } else if ((changed & 0x70) == 0) {
            n |= composer2.changed(title) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            n |= 0x180;
        } else if ((changed & 0x380) == 0) {
            n |= composer2.changed(description) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            n |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            n |= composer2.changedInstance(retryAction) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            n |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            n |= composer2.changedInstance(dismissAction) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            n |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            n |= composer2.changed(horizontalPadding) ? 131072 : 65536;
        }
        // Six unchanged slots give 74898 under mask 0x5b6db.
        if ((0x5b6db & n) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // horizontalPadding defaults to 20; title and description have no default value.
            if (paddingDefault != 0) {
                horizontalPadding = 20;
            }
            int compositionMarker = androidx.compose.runtime.i_2.l;
            String title3 = Q2.a_2.V(title, composer2);
            String description3 = Q2.a_2.V(description, composer2);
            // n >> 9 & 0x380 moves horizontalPadding from 0x70000 to errorInfo's third slot; the
            // strings are fresh every pass and get no bits.
            errorInfo(title3, description3, horizontalPadding, composer2, n >> 9 & 0x380, 0);
            SbabWidgetsKt.ColumnSpacerWithGap(modifier, 32, null, composer2, n & 0xe | 0x30, 2);
            // Each optional part has its own replaceable group, so adding or removing a button
            // keeps the groups after it aligned.
            composer2.startReplaceableGroup(-1806518509);

            if (retryAction != null) {
                // defaults 104 = 8 + 0x20 + 0x40 turns loading into false, the trailing icon into
                // null and enabled into true, so the false passed for enabled is replaced. (n >>
                // 3) & 0x380 moves retryAction from 0x1c00 to ButtonPrimary's onClick slot.
                ButtonPrimary(
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, horizontalPadding, 0.0F, 2),
                        Q2.a_2.V(R.string.core_error_retry_button, composer2),
                        retryAction, false, R.drawable.ic_refresh_white, null, false, composer2, (n >> 3) & 0x380, 104
                );
            }

            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-1806518213);

            // The 24 gap appears only between two controls.
            if (retryAction != null && dismissAction != null) {
                SbabWidgetsKt.ColumnSpacerWithGap(modifier, 24, null, composer2, n & 0xe | 0x30, 2);
            }

            composer2.endReplaceableGroup();

            // dismissAction's form depends on retryAction: a link under the retry button, or a
            // button of its own.
            if (dismissAction != null) {
                if (retryAction != null) {
                    composer2.startReplaceableGroup(-1806518047);
                    // The cast requires modifier to be ColumnScopeInstance; align with N.a_2.g()
                    // and a_2.r with horizontalPadding build the link's modifier.
                    androidx.compose.ui.Modifier s = androidx.compose.foundation.layout.a_2.r(
                            ((androidx.compose.foundation.layout.ColumnScopeInstance) modifier).align(androidx.compose.ui.Modifier.Companion, N.a_2.g()), horizontalPadding, 0.0F, 2);
                    String str = "<u>" + Q2.a_2.V(R.string.goto_front_page, composer2) + "</u>";
                    clickableUnderlinedText(s, null, 0L, str, kotlin.collections.f_2.R(new UnderlineTagData(dismissAction)),
                            composer2, 0, 6);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1806517657);
                    ButtonPrimary(
                            androidx.compose.foundation.layout.a_2.r(
                                    ((androidx.compose.foundation.layout.ColumnScopeInstance) modifier).align(androidx.compose.ui.Modifier.Companion, N.a_2.g()), horizontalPadding, 0.0F, 2),
                            Q2.a_2.V(R.string.goto_front_page, composer2),
                            dismissAction, false, null, null, false, composer2, (n >> 6) & 0x380, 120
                    );
                    composer2.endReplaceableGroup();
                }
            }
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorScreenKt$ErrorContent$1(
                    modifier, title, description, retryAction, dismissAction, horizontalPadding, changed, defaults
            ));
        }
    }

    /**
     * A generic error block, containing an image, a title and a description
     * @param title The title of the error
     * @param description The description of the error
     * @param paddingHorizontal The horizontal padding of the title and the description
     */
    public static final void errorInfo(String title, String description, float paddingHorizontal,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("title", title);
        k5.f_2.k("description", description);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1743113443);
        int n;
        if ((defaults & 1) != 0) {
            n = changed | 6;
        } else if ((changed & 0xe) == 0) {
            n = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((defaults & 2) != 0) {
            n |= 0x30;
        } else if ((changed & 0x70) == 0) {
            n |= composer2.changed(description) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            n |= 0x180;
        } else if ((changed & 0x380) == 0) {
            n |= composer2.changed(paddingHorizontal) ? 256 : 128;
        }
        if ((n & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            paddingHorizontal = paddingDefault != 0 ? 20 : paddingHorizontal;
            int compositionMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion shape = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = B_2.w(shape);
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composer2.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            k0.m_2.u(0, skippableUpdate, k0.m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2,
                    direction, composer2, viewConfiguration, composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier modifier = B_2.j(columnScope.align(shape, N.a_2.g()), 160);
            androidx.compose.foundation.e_2.b(D7.b_2.C(R.drawable.ic_dropped_ice_cream, composer2), null, modifier,
                    null, null, 0.0F, null, composer2, 56, 120);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 44, null, composer2, 54, 2);
            n0_2.b(title, androidx.compose.foundation.layout.a_2.r(shape, paddingHorizontal, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y6.e_2.c().e(), composer2, n & 0xe, 0, 65532);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8, null, composer2, 54, 2);
            n0_2.b(description, androidx.compose.foundation.layout.a_2.r(shape, paddingHorizontal, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y6.e_2.c().a(), composer2,
                    n >> 3 & 0xe, 0, 65532);
            v2.a_2.m(composer2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorInfoKt$ErrorInfo$2(title, description, paddingHorizontal, changed, defaults));
        }
    }

    /**
     * A generic full-size error screen.
     * @param onRetry The retry button on click function
     * @param onInfoButtonClick The info button on Click function
     * @param title The title of the error screen
     * @param info The info of the error screen
     */
    public static final void errorScreen(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onInfoButtonClick, int title, int info,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1061644133);
        int n;
        if ((defaults & 1) != 0) {
            n = changed | 6;
        } else if ((changed & 0xe) == 0) {
            n = (composer2.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            n = changed;
        }

        if ((defaults & 2) != 0) {
            n |= 0x30;
        } else if ((changed & 0x70) == 0) {
            n |= composer2.changedInstance(onInfoButtonClick) ? 32 : 16;
        }

        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            n |= 0x180;
        } else if ((changed & 0x380) == 0) {
            n |= composer2.changed(title) ? 256 : 128;
        }

        int infoDefault = defaults & 8;
        if (infoDefault != 0) {
            n |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            n |= composer2.changed(info) ? 2048 : 1024;
        }

        if ((n & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                title = 2131952148;
            }
            if (infoDefault != 0) {
                info = 2131952147;
            }
            int compositionMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier modifier = B_2.g(androidx.compose.ui.Modifier.Companion);
            androidx.compose.material.c_2.k(modifier, null, 0L, 0L, null, 0.0F,
                    D7.b_2.j(composer2, 589721303, new ErrorScreenKt$ErrorScreen$1(title, info, onRetry, onInfoButtonClick, n)),
                    composer2, 1572870, 62);
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorScreenKt$ErrorScreen$2(onRetry, onInfoButtonClick, title, info, changed, defaults));
        }
    }

    /**
     * An error view with a title, a description and an image. Missing texts fall back to default strings.
     */
    public static final void errorView(int changed, int defaults, androidx.compose.runtime.Composer composer, String title, String description) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1177072195);

        int titleDefault = defaults & 1;
        int n;
        String titleText;
        if (titleDefault != 0) {
            n = changed | 6;
            titleText = title;
        } else if ((changed & 0xe) == 0) {
            titleText = title;
            n = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            n = changed;
        }

        int descriptionDefault = defaults & 2;
        String descriptionText;
        if (descriptionDefault != 0) {
            n |= 0x30;
            descriptionText = description;
        } else if ((changed & 0x70) == 0) {
            descriptionText = description;
            n |= composer2.changed(description) ? 32 : 16;
        } else {
            descriptionText = description;
        }

        if ((n & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                titleText = null;
            }

            if (descriptionDefault != 0) {
                descriptionText = null;
            }

            int compositionMarker = androidx.compose.runtime.i_2.l;
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion shape = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composer2.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(shape);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            k0.m_2.v(0, skippableUpdate, k0.m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2,
                    direction, composer2, viewConfiguration, composer2), composer2, 2058660585, -2047831385);
            String title2 = titleText == null ? Q2.a_2.V(R.string.error_screen_title, composer2) : titleText;
            composer2.endReplaceableGroup();
            TextStyle heading = app.theme2.MaterialTypographyReads.g((Typography) composer2.consume(o0_2.b()));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.t(shape, 0.0F, 0.0F, 0.0F, 12, 7);
            n0_2.b(title2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading,
                    composer2, 48, 0, 65532);
            composer2.startReplaceableGroup(-2047831177);
            String description2 = descriptionText == null
                    ? Q2.a_2.V(R.string.error_screen_description, composer2) : descriptionText;
            composer2.endReplaceableGroup();
            TextStyle body = app.theme2.MaterialTypographyReads.a((Typography) composer2.consume(o0_2.b()));
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.t(shape, 0.0F, 0.0F, 0.0F, 48, 7);
            n0_2.b(description2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composer2, 48, 0, 65532);

            androidx.compose.ui.Alignment.Horizontal alignment = N.a_2.g();
            androidx.compose.ui.Modifier imageModifier =
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment);
            shape.then(imageModifier);

            androidx.compose.foundation.e_2.b(D7.b_2.C(R.drawable.ic_dropped_ice_cream, composer2),
                    "Error Icon Dropped ice cream", imageModifier, null, null, 0.0F, null, composer2, 56, 120);

            v2.a_2.m(composer2);
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorViewKt$ErrorView$2(changed, defaults, titleText, descriptionText));
        }
    }

    /**
     * The expand button, containing the text and the expanding icon
     * @param expanded Whether the button is expanded
     * @param onClick The on Click function of the button
     */
    static final void expandButton(boolean expanded, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-211505388);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer2.changed(expanded) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composer2.changedInstance(onClick) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int compositionMarker = androidx.compose.runtime.i_2.l;
            State rotation = androidx.compose.animation.core.b_2.c(expanded ? 180.0F : 0.0F,
                    androidx.compose.animation.core.g_2.D(400, 0, n.o_2.a(), 2), 0.0F, "RotationAnimation", null,
                    composer2, 3072, 20);
            String string = Q2.a_2.V(R.string.show_more, composer2);
            String string2 = Q2.a_2.V(R.string.show_more_less, composer2);
            TextStyle textStyle = y6.e_2.c().a();
            composer2.startReplaceableGroup(-1781275850);
            composer2.startReplaceableGroup(1538166871);
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer2.consume(f0_2.g());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composer2.consume(f0_2.j());
            Object[] keys = {fontFamilyResolver, density, direction, 8};
            composer2.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer2.changed(keys[index]);
            }
            Object measurer = composer2.rememberedValue();
            if (keysChanged || measurer == D.f_2.a()) {
                measurer = new l0.w_2(fontFamilyResolver, density, direction, 8);
                composer2.updateRememberedValue(measurer);
            }
            composer2.endReplaceableGroup();
            l0.w_2 textMeasurer = (l0.w_2) measurer;
            int compositionMarker2 = androidx.compose.runtime.i_2.l;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1618982084);
            boolean textChanged = composer2.changed(string) | composer2.changed(string2) | composer2.changed(textStyle);
            Object maxWidth = composer2.rememberedValue();
            if (textChanged || maxWidth == D.f_2.a()) {
                // Width of the wider of the two labels, taken from the upper half of the measured size
                maxWidth = Math.max((int) (l0.w_2.a(textMeasurer, string, textStyle).x() >> 32),
                        (int) (l0.w_2.a(textMeasurer, string2, textStyle).x() >> 32));
                composer2.updateRememberedValue(maxWidth);
            }
            composer2.endReplaceableGroup();
            int intValue = ((Number) maxWidth).intValue();
            float textWidth = androidx.compose.ui.unit.DensityBridges.pxToDp((androidx.compose.ui.unit.Density) composer2.consume(f0_2.e()), intValue);
            composer2.endReplaceableGroup();
            androidx.compose.material.TextButtonBridge.m(onClick, null, S.n_2.c(), null,
                    D7.b_2.j(composer2, 816193809,
                            new HeaderKt$ExpandButton$1(textWidth, expanded, string, string2, textStyle, rotation)),
                    composer2, dirty >> 3 & 0xe | 0x30030000, 478);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderExpandButtonLambda(expanded, onClick, changed));
        }
    }

    /**
     * Shared composable widgets: the expandable section, the dropdown menu, the full-screen loader,
     * the error dialog and the header.
     */
    // <editor-fold desc="Expandable Section">

    public static final void ExpandableSection(String title, boolean expandedInitially, boolean headerEnabled,
            kotlin.jvm.functions.Function3 collapsedContent, kotlin.jvm.functions.Function3 expandedContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("title", title);
        k5.f_2.k("collapsedContent", collapsedContent);
        k5.f_2.k("expandedContent", expandedContent);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1273578590);
        // Change-tracking bits for each parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(expandedInitially) ? 32 : 16;
        }
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(headerEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(collapsedContent) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(expandedContent) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (expandedDefault != 0) {
                expandedInitially = false;
            }
            if (headerDefault != 0) {
                headerEnabled = true;
            }
            int traceKey = androidx.compose.runtime.i_2.l;
            Object[] saveInputs = new Object[0];
            Boolean expandedKey = expandedInitially;
            impl.startReplaceableGroup(1157296644);
            boolean keyChanged = impl.changed(expandedKey);
            Object initFactory = impl.rememberedValue();
            if (keyChanged || initFactory == D.f_2.a()) {
                initFactory = new ExpandableSectionKt$ExpandableSection$expanded$2$1(expandedInitially);
                impl.updateRememberedValue(initFactory);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a_2.c(saveInputs, null, null,
                    (kotlin.jvm.functions.Function0) initFactory, impl, 6);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = B_2.i(modifierCompanion);
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            materialized.invoke(k0.m_2.h(impl, impl, measurePolicy, impl, density, impl, direction, impl,
                    viewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-492369756);
            Object animStateValue = impl.rememberedValue();
            if (animStateValue == D.f_2.a()) {
                animStateValue = androidx.compose.runtime.l_2.A(((Boolean) expanded.getValue()).booleanValue()
                        ? ExpansionAnimState.Expanded : ExpansionAnimState.Collapsed);
                impl.updateRememberedValue(animStateValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.MutableState animState = (androidx.compose.runtime.MutableState) animStateValue;
            ExpansionAnimState currentAnimState = (ExpansionAnimState) animState.getValue();
            Boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
            impl.startReplaceableGroup(511388516);
            boolean statesChanged = impl.changed(animState) | impl.changed(expanded);
            Object effect = impl.rememberedValue();
            if (statesChanged || effect == D.f_2.a()) {
                effect = new ExpandableSectionAnimationEffect(animState, expanded);
                impl.updateRememberedValue(effect);
            }
            impl.endReplaceableGroup();
            D.u_2.e(currentAnimState, expandedValue, (kotlin.jvm.functions.Function2) effect, impl);
            State alpha = androidx.compose.animation.core.b_2.c(((ExpansionAnimState) animState.getValue()).getAlpha(),
                    androidx.compose.animation.core.g_2.D(200, 0, null, 6), 0.0F, "AlphaAnimation", null, impl, 3120,
                    20);
            State visibilityState;
            if (headerEnabled) {
                impl.startReplaceableGroup(-24488100);
                boolean isExpanded = (Boolean) expanded.getValue();
                impl.startReplaceableGroup(1157296644);
                boolean expandedChanged = impl.changed(expanded);
                Object toggle = impl.rememberedValue();
                if (expandedChanged || toggle == D.f_2.a()) {
                    toggle = new ExpandableSectionKt$ExpandableSection$1$2$1(expanded);
                    impl.updateRememberedValue(toggle);
                }
                impl.endReplaceableGroup();
                headerShowAllExpand(title, isExpanded, (kotlin.jvm.functions.Function0) toggle, impl, dirty & 0xe);
                impl.endReplaceableGroup();
                visibilityState = animState;
            } else {
                impl.startReplaceableGroup(-24487917);
                visibilityState = animState;
                Header(null, title, null, impl, dirty << 3 & 0x70, 5);
                impl.endReplaceableGroup();
            }
            androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.draw.c_2.a(modifierCompanion,
                    ((Number) alpha.getValue()).floatValue());
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy contentMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density contentDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection contentDirection = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 contentNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda contentMaterialized = androidx.compose.ui.layout.f_2.p(contentModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(contentNodeFactory);
            } else {
                impl.useNode();
            }
            androidx.compose.runtime.ComposerImpl innerComposer = impl;
            k0.m_2.u(0, contentMaterialized, k0.m_2.h(impl, impl, contentMeasurePolicy, impl, contentDensity, impl,
                    contentDirection, innerComposer, contentViewConfiguration, impl), impl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            collapsedContent.invoke(columnScope, impl, dirty >> 6 & 0x70 | 6);
            androidx.compose.animation.a_2.d(columnScope, ((ExpansionAnimState) visibilityState.getValue()).isVisible(),
                    null,
                    androidx.compose.animation.i_2.h(androidx.compose.animation.core.g_2.D(200, 0, null, 6), 14),
                    androidx.compose.animation.i_2.n(androidx.compose.animation.core.g_2.D(200, 0, null, 6), 14), null,
                    D7.b_2.j(impl, -1699485926, new ExpandableSectionKt$ExpandableSection$1$3$1(expandedContent, dirty)),
                    innerComposer, 1600518, 18);
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableSectionLambda(title, expandedInitially, headerEnabled,
                    collapsedContent, expandedContent, changed, defaults));
        }
    }

    // </editor-fold>

    // <editor-fold desc="ExposedDropDownMenu">

    public static final void ExposedDropDownMenu(androidx.compose.ui.Modifier modifier, Iterable suggestions, String label,
            String selectedText, kotlin.jvm.functions.Function2 onSelectionIndexChanged, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("modifier", modifier);
        k5.f_2.k("suggestions", suggestions);
        k5.f_2.k("label", label);
        k5.f_2.k("selectedText", selectedText);
        k5.f_2.k("onSelectionIndexChanged", onSelectionIndexChanged);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(2057369037);
        int traceKey = androidx.compose.runtime.i_2.l;
        impl.startReplaceableGroup(-492369756);
        Object expandedValue = impl.rememberedValue();
        if (expandedValue == D.f_2.a()) {
            expandedValue = androidx.compose.runtime.l_2.A(Boolean.FALSE);
            impl.updateRememberedValue(expandedValue);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
        impl.startReplaceableGroup(-492369756);
        Object sizeValue = impl.rememberedValue();
        if (sizeValue == D.f_2.a()) {
            sizeValue = androidx.compose.runtime.l_2.A(androidx.compose.ui.geometry.SizeBridges.zeroSize());
            impl.updateRememberedValue(sizeValue);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState textFieldSize = (androidx.compose.runtime.MutableState) sizeValue;
        androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) expanded.getValue()).booleanValue() ? AppComposeUtils.arrowDropUpIcon() : androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) impl.consume(androidx.compose.foundation.o_2.a());
        impl.startReplaceableGroup(-492369756);
        Object interactionValue = impl.rememberedValue();
        if (interactionValue == D.f_2.a()) {
            interactionValue = androidx.compose.foundation.interaction.b_2.a();
            impl.updateRememberedValue(interactionValue);
        }
        impl.endReplaceableGroup();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
        impl.startReplaceableGroup(1157296644);
        boolean expandedChanged = impl.changed(expanded);
        Object onClick = impl.rememberedValue();
        if (expandedChanged || onClick == D.f_2.a()) {
            onClick = new MinMaxFieldsKt$ExposedDropDownMenu$2$1(expanded);
            impl.updateRememberedValue(onClick);
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.k(modifier, interactionSource,
                indication, false, null, null, (kotlin.jvm.functions.Function0) onClick, 28);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(clickableModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        k0.m_2.v(0, materialized, k0.m_2.h(impl, impl, measurePolicy, impl, density, impl, direction, impl,
                viewConfiguration, impl), impl, 2058660585, 1157296644);
        boolean fieldExpandedChanged = impl.changed(expanded);
        Object onFieldClick = impl.rememberedValue();
        if (fieldExpandedChanged || onFieldClick == D.f_2.a()) {
            onFieldClick = new MinMaxFieldsKt$ExposedDropDownMenu$3$1$1(expanded);
            impl.updateRememberedValue(onFieldClick);
        }
        impl.endReplaceableGroup();
        ClickableWrapperKt.ClickableWrapper((kotlin.jvm.functions.Function0) onFieldClick,
                (kotlin.jvm.functions.Function2) D7.b_2.j(impl, -1494786840, new DropdownFieldContent(selectedText, changed,
                        textFieldSize, label, icon, expanded)), impl, 48);
        boolean isExpanded = (Boolean) expanded.getValue();
        impl.startReplaceableGroup(1157296644);
        boolean menuExpandedChanged = impl.changed(expanded);
        Object onDismiss = impl.rememberedValue();
        if (menuExpandedChanged || onDismiss == D.f_2.a()) {
            onDismiss = new MinMaxFieldsKt$ExposedDropDownMenu$3$3$1(expanded);
            impl.updateRememberedValue(onDismiss);
        }
        impl.endReplaceableGroup();
        // The menu is as wide as the measured text field
        androidx.compose.material.c_2.d(isExpanded, (kotlin.jvm.functions.Function0) onDismiss,
                B_2.u(androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.unit.DensityBridges.pxToDp((androidx.compose.ui.unit.Density) impl.consume(f0_2.e()), androidx.compose.ui.geometry.SizeBridges.widthOf(textFieldSize.getValue()))),
                androidx.compose.ui.unit.DensityBridges.dpOffset(16, 0), null,
                D7.b_2.j(impl, 785384421, new DropdownOptionsContent(suggestions,
                        onSelectionIndexChanged, expanded)), impl, 199680, 16);
        ScopeUpdateScope scope = D.h_2.e(impl);
        if (scope != null) {
            scope.updateScope(new MinMaxFieldsKt$ExposedDropDownMenu$4(modifier, suggestions, label, selectedText,
                    onSelectionIndexChanged, changed));
        }
    }

    // </editor-fold>

    // <editor-fold desc="FullScreenLoading">

    public static final void FullScreenLoading(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1300482496);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceKey = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = B_2.x(androidx.compose.foundation.layout.a_2.t(
                    B_2.g(modifierCompanion), 0.0F, 68, 0.0F, 0.0F, 13), N.a_2.m(), 2);
            androidx.compose.ui.Alignment alignment = N.a_2.e();
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(boxModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            materialized.invoke(k0.m_2.h(impl, impl, measurePolicy, impl, density, impl, direction, impl,
                    viewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // Endlessly looping Lottie loading animation
            com.airbnb.lottie.compose.b_2.a(com.airbnb.lottie.compose.b_2.g(T1.c_2.a(), impl).getValue(),
                    B_2.q(modifierCompanion, 40), false, false, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                    false, null, null, false, impl, 1572920, 0, 65468);
            v2.a_2.m(impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingKt$FullScreenLoading$2(changed));
        }
    }

    // </editor-fold>

    // <editor-fold desc="GenericErrorDialog">

    public static final void GenericErrorDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("onDismissRequest", onDismissRequest);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1001900408);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceKey = androidx.compose.runtime.i_2.l;
            androidx.compose.material.c_2.a(onDismissRequest,
                    D7.b_2.j(impl, 1517111104, new DialogKt$GenericErrorDialog$1(dirty, onDismissRequest)),
                    null, DialogLambdas.genericErrorTitle, DialogLambdas.genericErrorText, null, 0L, 0L, null, impl,
                    dirty & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogKt$GenericErrorDialog$2(changed, onDismissRequest));
        }
    }

    // </editor-fold>

    // <editor-fold desc="Header">

    public static final void Header(androidx.compose.ui.Modifier modifier, String title, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k5.f_2.k("title", title);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1320265670);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        androidx.compose.foundation.layout.PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = padding;
        } else if ((changed & 0x380) == 0) {
            actualPadding = padding;
            dirty |= impl.changed(padding) ? 256 : 128;
        } else {
            actualPadding = padding;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (paddingDefault != 0) {
                float defaultPadding = 20;
                actualPadding = androidx.compose.foundation.layout.a_2.c(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            int traceKey = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.o(B_2.i(actualModifier),
                    actualPadding);
            TextStyle textStyle = app.theme2.MaterialTypographyReads.f((Typography) impl.consume(o0_2.b()));
            n0_2.b(title, textModifier, ((ThemeColors) impl.consume(ThemeKt.getLocalColors())).getMaterialPrimary(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, impl, dirty >> 3 & 0xe, 0, 65528);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderLambda(actualModifier, title, actualPadding, changed, defaults));
        }
    }

    // </editor-fold>

    // <editor-fold desc="scaffolds and spacers under the names the screens call">

    /**
     * The scrolling-body scaffold under the name several screens call: the same arguments and
     * defaults bits as SBABScaffold (1 topBar, 2 onRefresh, 4 isRefreshing, 8 swipeRefreshState,
     * 0x10 scrollState, 0x20 snackbarHostState, 0x40 content, 0x80 bottomBar), handed on to it.
     */
    public static final void AppScaffold(TopBarConfig topBar, Function0 onRefresh, boolean isRefreshing,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState, ScrollState scrollState,
            androidx.compose.material.SnackbarHostState snackbarHostState, Function3 content, Function3 bottomBar,
            Composer composer, int changed, int defaults) {
        SbabWidgetsKt.SBABScaffold(topBar, onRefresh, isRefreshing, swipeRefreshState, scrollState, snackbarHostState,
                content, bottomBar, composer, changed, defaults);
    }

    /**
     * AppScaffold with a lazy list body (content a LazyListScope function): SBABLazyScaffold, same
     * arguments and bits.
     */
    public static final void AppScaffold(TopBarConfig topBar, Function0 onRefresh, boolean isRefreshing,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState,
            androidx.compose.foundation.lazy.LazyListState lazyListState,
            androidx.compose.material.SnackbarHostState snackbarHostState, Function1 content, Function3 bottomBar,
            Composer composer, int changed, int defaults) {
        SbabWidgetsKt.SBABLazyScaffold(topBar, onRefresh, isRefreshing, swipeRefreshState, lazyListState,
                snackbarHostState, content, bottomBar, composer, changed, defaults);
    }

    /** The lazy-list scaffold under the name the screens call: SBABLazyScaffold, same arguments and bits. */
    public static final void LazyScaffold(TopBarConfig topBar, Function0 onRefresh, boolean isRefreshing,
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState,
            androidx.compose.foundation.lazy.LazyListState lazyListState,
            androidx.compose.material.SnackbarHostState snackbarHostState, Function1 content, Function3 bottomBar,
            Composer composer, int changed, int defaults) {
        SbabWidgetsKt.SBABLazyScaffold(topBar, onRefresh, isRefreshing, swipeRefreshState, lazyListState,
                snackbarHostState, content, bottomBar, composer, changed, defaults);
    }

    /**
     * A fixed gap of height dp in a column, then a weighted spacer when weight is given (defaults
     * bit 2: no weight): Spacer.kt's ColumnScope.Spacer.
     */
    public static final void VerticalSpacer(androidx.compose.foundation.layout.ColumnScope scope, float height, Float weight,
            Composer composer, int changed, int defaults) {
        SpacerKt.Spacer(scope, height, (defaults & 2) != 0 ? null : weight, composer, changed & 0x3fe);
    }

    /**
     * A fixed gap of width dp in a row, then a weighted spacer when weight is given (defaults bit
     * 2: no weight): Spacer.kt's RowScope.Spacer.
     */
    public static final void HorizontalSpacer(RowScope scope, float width, Float weight, Composer composer, int changed,
            int defaults) {
        SpacerKt.Spacer(scope, width, (defaults & 2) != 0 ? null : weight, composer, changed & 0x3fe);
    }

    // </editor-fold>

    /** The primary button of Button.kt under the facade the decompiled screens call. */
    public static void PrimaryButton(Modifier modifier, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean loading, Integer leadingIcon, Integer trailingIcon, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.PrimaryButton(modifier, text, onClick, loading, leadingIcon, trailingIcon, enabled, composer, changed, defaults);
    }

    /** {@link #SBABDivider}, the line between list rows, under the name the decompiled screens call it by. */
    public static void sbabDivider(float horizontalPadding, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SBABDivider(horizontalPadding, thickness, color, composer, changed, defaults);
    }

    /** {@link #clickableUnderlinedText} under the name the decompiled screens call it by. */
    public static void UnderlinedLinkText(androidx.compose.ui.Modifier modifier, TextStyle style, long textColor,
            String textWithUnderlineTags, List data, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        clickableUnderlinedText(modifier, style, textColor, textWithUnderlineTags, data, composer, changed, defaults);
    }

    /** {@link SbabWidgetsKt#RowSpacerWithGap} under the name the decompiled screens call it by. */
    public static void rowSpacer(RowScope rowScope, float width, Float weight, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SbabWidgetsKt.RowSpacerWithGap(rowScope, width, weight, composer, changed, defaults);
    }

    /** {@link SbabWidgetsKt#ColumnSpacerWithGap} under the name the decompiled screens call it by. */
    public static void columnSpacer(androidx.compose.foundation.layout.ColumnScope columnScope, float height, Float weight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, height, weight, composer, changed, defaults);
    }
}
