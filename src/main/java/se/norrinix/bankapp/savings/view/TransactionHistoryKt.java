/*
 * Builds a transaction list for a Jetpack Compose lazy list. listItems adds an optional header
 * entry, one entry per element of items and an optional footer entry to a LazyListScope. item and
 * itemHeader emit a single transaction row and a section title straight against the Composer. item
 * nests a row holding a message/date column and an amount column, with a status caption added
 * under the amount when the item has a status resource. Both composables open and close composer
 * groups and nodes in strict nested order, then register a restart lambda so the runtime can
 * re-run them alone. previewItems holds fixed sample items for previews.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.foundation.layout.A;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import l0.y_2; import androidx.compose.ui.text.TextStyle;
import model.TransactionItem;
import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.text.MoneyFormatter;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds only static members and is never instantiated; every composable here takes the Composer
 * explicitly instead of relying on an enclosing scope.
 */
public abstract class TransactionHistoryKt {
    public static final int defaultIndex = 0;
    /**
     * Three fixed sample items built once at class load; the first and third have a -1000 amount,
     * a null third argument and false, while the middle one has +1000, a non-null Integer and
     * true, so previews exercise both amount colors and the status branch in item.
     */
    private static final List previewItems = kotlin.collections.f_2.S(new TransactionItem[]{new TransactionItem("2022-02-20", new BigDecimal(-1000), null, false, TransactionHistoryPreviewData1.INSTANCE, "Message"), new TransactionItem("", new BigDecimal(1000), Integer.valueOf(2131951950), true, TransactionHistoryPreviewData2.INSTANCE, "Monthly savings"), new TransactionItem("2022-02-20", new BigDecimal(-1000), null, false, TransactionHistoryPreviewData3.INSTANCE, "Message")});

    static {
        // Preview data for failed items; the list is built but not kept.
        kotlin.collections.f_2.S(new TransactionItem[]{new TransactionItem("2022-02-20", new BigDecimal(-99), Integer.valueOf(2131953082), true, FailedItemsPreviewData1.INSTANCE, "Message"), new TransactionItem("", new BigDecimal(200), Integer.valueOf(2131951949), true, FailedItemsPreviewData2.INSTANCE, "Deposit")});
    }

    /**
     * Adds entries to the lazy list in a fixed order: header, transactions, footer; items must be
     * non-null, while headerTitle, onFooterClick and footerTitle may each be null to drop their
     * entry.
     */
    public static final void listItems(androidx.compose.foundation.lazy.LazyListScope lazyListScope, Integer headerTitle, List items, kotlin.jvm.functions.Function0 onFooterClick, Integer footerTitle) {
        k5.f_2.k("<this>", lazyListScope);
        k5.f_2.k("items", items);
        // A null headerTitle adds no header entry at all, rather than an empty one.
        if (headerTitle != null) {
            androidx.compose.foundation.lazy.k_2.b(lazyListScope, null, D7.b_2.k(172938168, new ListItemsItem1(headerTitle), true), 3);
        }
        List<TransactionItem> transactionItems = items;
        // The entry count is items.size() at the time listItems runs, and the key argument is
        // null, so entries are identified by position; ListItemsInlined2 fills the content-type
        // slot, and both it and the content lambda capture the same list.
        lazyListScope.items(transactionItems.size(), null, new ListItemsInlined2(transactionItems), (kotlin.jvm.functions.Function4) D7.b_2.k(-1091073711, new ListItemsInlined3(transactionItems, items), true));
        // The footer needs both a click handler and a title; with either one null, for example a
        // title but no handler, no footer entry is added.
        if (onFooterClick != null && footerTitle != null) {
            androidx.compose.foundation.lazy.k_2.b(lazyListScope, null, D7.b_2.k(-1557930871, new ListItemsItem3(footerTitle, onFooterClick), true), 3);
        }
    }

    /**
     * Bit 0 of mask set, e.g. mask = 1, forces headerTitle to null; with mask = 0 the given
     * headerTitle is kept.
     */
    public static void listItems$default(androidx.compose.foundation.lazy.LazyListScope lazyListScope, Integer headerTitle, List items, int mask) {
        // Bit 0 of the mask means the header argument was omitted.
        if ((mask & 1) != 0) {
            headerTitle = null;
        }
        // This path always passes null for onFooterClick and footerTitle, so lists built through
        // it never get a footer entry.
        listItems(lazyListScope, headerTitle, items, null, null);
    }

    /**
     * Emits one transaction row; every start call below is matched by an end call in reverse
     * order, and an unbalanced pair would corrupt the composer's group structure for everything
     * composed after it.
     */
    public static final void item(final TransactionItem transactionItem, androidx.compose.runtime.Composer composerParam, final int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        // This restart group spans the whole body and is closed by endRestartGroup at the end,
        // which yields the scope used to re-run just this row.
        composer.startRestartGroup(-201702943);
        int traceKey = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The item's onClick is passed twice into the modifier chain together with 20 and 14, so
        // each row carries its own handler taken from its TransactionItem.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.e_2.m(modifier,
                transactionItem.getOnClick(), transactionItem.getOnClick()), 20, 14);
        // Opens the outer row; the density, layout direction and view configuration read next are
        // the current composition locals handed to the new layout node.
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composer, -1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
        // Guards that the composer has an Applier before a layout node is created; the same guard
        // repeats before each node below.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built from the factory, while on recomposition the
        // existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(rowNodeFactory);
        } else {
            composer.useNode();
        }
        k0.m_2.u(0, rowContent, k0.m_2.h(composer, composer, rowMeasurePolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
        // Only the text column gets a modifier derived from RowScopeInstance with 1.0F; the amount
        // column uses the plain modifier.
        androidx.compose.ui.Modifier textColumnModifier = t_2.a(RowScopeInstance.INSTANCE, modifier, 1.0F);
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy textColumnMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density textColumnDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection textColumnLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 textColumnNodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda textColumnContent = androidx.compose.ui.layout.f_2.p(textColumnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(textColumnNodeFactory);
        } else {
            composer.useNode();
        }
        k0.m_2.u(0, textColumnContent, k0.m_2.h(composer, composer, textColumnMeasurePolicy, composer, textColumnDensity, composer, textColumnLayoutDirection, composer, textColumnViewConfiguration, composer), composer, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // The message goes out with the body style and all other optional arguments left at zero
        // or null.
        n0_2.b(transactionItem.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composer, 0,
                0, 65534);
        // Wraps the optional date in its own group, so the group layout stays the same whether or
        // not the date is shown.
        composer.startReplaceableGroup(577284983);
        // The gap of 4 and the date caption are emitted only when F1 returns false for the date
        // string.
        if (!kotlin.text.f_2.F1(transactionItem.getDate())) {
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 4, null, composer, 54, 2);
            String date = transactionItem.getDate();
            TextStyle dateStyle = SbabTextStyles.getTypography().getCaption();
            // The date color is the theme's outline variant passed through S.p_2.i with 0.6F, the
            // same treatment the non-cancelable status text gets below.
            n0_2.b(date, null, S.p_2.i(((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), 0.6F), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
        }
        // The date group, then the text column's groups and node, are closed in reverse order
        // here, so the amount column that follows becomes the row's next child rather than a child
        // of the text column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The amount column is built with this Alignment.Horizontal instead of the default, which
        // sets how its two children are placed across the column.
        androidx.compose.ui.Alignment.Horizontal endAlignment = N.a_2.j();
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy amountColumnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.c_2.g(), endAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density amountColumnDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection amountColumnLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration amountColumnViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 amountColumnNodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda amountColumnContent = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(amountColumnNodeFactory);
        } else {
            composer.useNode();
        }
        amountColumnContent.invoke(k0.m_2.h(composer, composer, amountColumnMeasurePolicy, composer, amountColumnDensity, composer, amountColumnLayoutDirection, composer, amountColumnViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = N.a_2.i();
        composer.startReplaceableGroup(693286680);
        // A nested row inside the amount column puts the amount and the 26-unit element side by
        // side, using the vertical alignment read just above.
        androidx.compose.ui.layout.MeasurePolicy amountRowMeasurePolicy = A.a(androidx.compose.foundation.layout.c_2.f(), verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density amountRowDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection amountRowLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration amountRowViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 amountRowNodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda amountRowContent = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(amountRowNodeFactory);
        } else {
            composer.useNode();
        }
        amountRowContent.invoke(k0.m_2.h(composer, composer, amountRowMeasurePolicy, composer, amountRowDensity, composer, amountRowLayoutDirection, composer, amountRowViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The amount is formatted before the color is chosen; formatting and the sign test both
        // read the same BigDecimal.
        String formattedAmount = MoneyFormatter.format(transactionItem.getAmount(), 5);
        TextStyle amountStyle = SbabTextStyles.getTypography().getBody();
        long amountColor;
        // Negative amounts take the outline variant and others take the surface variant; for the
        // preview items, -1000 goes down the first branch and 1000 down the second. Each branch
        // has its own group key, so flipping the sign on recomposition swaps groups rather than
        // reusing the other branch's slot.
        if (MoneyFormatter.isNegative(transactionItem.getAmount())) {
            composer.startReplaceableGroup(1485318612);
            amountColor = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
        } else {
            composer.startReplaceableGroup(1485318642);
            amountColor = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getMaterialSurfaceVariant();
        }
        // Closes whichever of the two color groups was opened, so a single end call serves both
        // branches.
        composer.endReplaceableGroup();
        n0_2.b(formattedAmount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
        // The 26 is used twice, as the icon modifier size here and again as the third value of the
        // status modifier, so the two stay in step if it changes.
        float iconSize = 26;
        androidx.compose.ui.Modifier iconModifier = B_2.q(modifier, iconSize);
        // The resource loaded through D7.b_2.C is tinted with the theme's Primary50 color and
        // sized by iconModifier.
        E_2.a(D7.b_2.C(2131231001, composer), null, iconModifier, ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getPrimary50(), composer, 440,
                0);
        // Closes the inner amount row and its node before the optional status text, so the status
        // lands under the row in the amount column and not beside the icon.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Integer statusRes = transactionItem.getStatusRes();
        // As with the date, the status block has its own group so the layout stays stable whether
        // statusRes is null or set.
        composer.startReplaceableGroup(577286031);
        // A null status resource skips the gap and caption entirely; any non-null id is resolved
        // to a string through Q2.a_2.V.
        if (statusRes != null) {
            int intValue = statusRes.intValue();
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 4, null, composer, 54, 2);
            androidx.compose.ui.Modifier statusModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, iconSize, 0.0F, 11);
            String statusText = Q2.a_2.V(intValue, composer);
            TextStyle statusStyle = SbabTextStyles.getTypography().getCaption();
            long statusColor;
            // Cancelable items get the plain surface color; others get the dimmed outline variant.
            // Here each branch opens and closes its own group inside the if, unlike the amount
            // color.
            if (transactionItem.isCancelable()) {
                composer.startReplaceableGroup(1485319298);
                statusColor = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getMaterialSurface();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1485319354);
                statusColor = S.p_2.i(((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant(), 0.6F);
                composer.endReplaceableGroup();
            }
            // statusModifier carries the 26-unit value computed above, keeping the caption aligned
            // with the amount text rather than the icon.
            n0_2.b(statusText, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
        }
        // From here the status group, the amount column, the text/amount row and finally the outer
        // row are closed in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A non-null scope means the runtime may re-run this row alone; it is handed a lambda that
        // calls item again with the same item and changed flags.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLambda2(transactionItem, changed));
        }
    }

    /**
     * Note the parameter order: changed flags first, then the composer, then the title.
     */
    public static final void itemHeader(final int changed, androidx.compose.runtime.Composer composerParam, final String title) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(201804364);
        int dirty;
        // When the caller passes no information for title, bits 1 to 3 of changed are zero, so the
        // composer compares title itself: changed = 0 with the same title gives dirty = 2, and a
        // new title gives dirty = 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the title is known unchanged and the composer is skipping:
        // dirty = 2 gives 2 & 0xb = 2 and skips, while dirty = 4 gives 0 and re-emits.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceKey = androidx.compose.runtime.i_2.l;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 columnNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            k0.m_2.u(0, columnContent, k0.m_2.h(composer, composer, columnMeasurePolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 2058660585);
            // The title row uses the same 20 and 14 values as the item row, so header and
            // transaction text line up.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20, 14);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composer, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            rowContent.invoke(k0.m_2.h(composer, composer, rowMeasurePolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Forwards the title's change bits from dirty, so the text call can skip its own work
            // when the title is unchanged.
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getHeader(), composer,
                    dirty & 0xe, 0, 65534);
            // The divider is emitted between the two v2.a_2.m(composer) calls and after the title,
            // so their order must be kept.
            v2.a_2.m(composer);
            WidgetsKt.SBABDivider(0, 0.0F, 0L, composer, 6, 6);
            v2.a_2.m(composer);
        }
        // endRestartGroup runs on both the skip path and the compose path, since the restart group
        // opened at the top must always be closed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemHeaderLambda2(title, changed));
        }
    }

    /**
     * Returns the same shared list instance on every call, not a new list.
     */
    public static final List getPreviewItems() {
        return previewItems;
    }
}
