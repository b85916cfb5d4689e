/*
 * Draws account information rows with Compose. accountInformation adds one lazy-list row per entry
 * of a list of AccountItem, and a separate function draws each kind of item, most of them through
 * RowComponents.rowLabelValue with a label, a value, and an optional icon, color and click
 * handler. Every row function follows the same restart-group pattern. It records whether its
 * single item argument changed, skips drawing when nothing changed and the composer allows it, and
 * on exit registers a restart lambda carrying the item and the caller's flags. A static
 * seven-entry list is exposed through getItems.
 */
package se.norrinix.bankapp.savings.view;

import accountinfo.AccountItem;
import accountinfo.ClickableItem;
import accountinfo.ColoredItem;
import accountinfo.CopyableItem;
import accountinfo.EditableItem;
import accountinfo.ExternalLinkItem;
import accountinfo.StandardDetailItem;
import accountinfo.StandardItem;

import app.theme2.ThemeColors;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui.model.RowLabelIcon;

import se.norrinix.bankapp.core.theme.ThemeLocals;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.core.widgets.row.RowLabelValueIcon$Position;
import se.norrinix.bankapp.savings.data.AccountInformationItem$Colored$ColorType;

public abstract class AccountInformationItems {

    /**
     * Seven entries, one for each item kind except StandardDetailItem, with ColoredItem appearing
     * twice (SUCCESS and FAILURE). The list is built once at class load, so every getItems caller
     * shares this one instance.
     */
    private static final List<AccountItem> items = kotlin.collections.f_2.S(new AccountItem[]{new StandardItem("Some value", R.string.app_missingString), new ColoredItem(R.string.app_missingString, 2131951692, AccountInformationItem$Colored$ColorType.SUCCESS), new ColoredItem(R.string.app_missingString, 2131951980, AccountInformationItem$Colored$ColorType.FAILURE), new EditableItem(R.string.app_missingString, "Some editable", AccountInformationKt$AccountInformationPreviewData$1.INSTANCE), new CopyableItem(R.string.app_missingString, "Some copyable", AccountInformationKt$AccountInformationPreviewData$2.INSTANCE), new ClickableItem(R.string.app_missingString, "Some clickable", AccountInformationKt$AccountInformationPreviewData$3.INSTANCE), new ExternalLinkItem(AccountInformationKt$AccountInformationPreviewData$4.INSTANCE)});

    /**
     * Draws a row with the item's subtitle string as its value, colored with the theme's
     * materialSecondary, and invokes the item's onClick when tapped.
     */
    public static final void ClickableItem(ClickableItem clickableItem, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-928986771);
        // If bits 1–3 of changed are clear, the caller gave no change state for the item, so the
        // composer compares it with the last value and records 4 for a difference or 2 for
        // sameness. Example: changed 0 and an equal item give dirty 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(clickableItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 11 keeps bits 0, 1 and 3, so only dirty values whose item bits read 2 or 6 with
        // bit 0 clear can skip. Dirty 2 gives 2 and skips while getSkipping is true, but dirty 4
        // gives 0 and redraws.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.i_2.l;
            // The final 112 (binary 1110000) has bits 4–6 set, the positions of the arguments
            // passed as null, 0L and null. Theme colors are read from the ThemeLocals composition
            // local, so a theme change recomposes the row.
            RowComponents.rowLabelValue(Q2.a_2.V(clickableItem.getTextRes(), composerImpl), clickableItem.getSubtitle(), ((ThemeColors) composerImpl.consume(ThemeLocals.getLocalColors())).getMaterialSecondary(), w0.k_2.c(), null, 0L, null, clickableItem.getOnClick(), composerImpl, 3072, 112);
        }
        // endRestartGroup must pair with startRestartGroup on both the skip and draw paths. A
        // non-null scope receives a lambda holding the item and the original changed flags, so the
        // composer can rerun just this row.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountInformationKt$ClickableItem$1(clickableItem, changed));
        }
    }

    /**
     * Draws a row whose label and value both come from resource ids, with the color argument
     * chosen by the item's color type.
     */
    public static final void ColoredItem(ColoredItem coloredItem, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        long color;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-485937043);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(coloredItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.i_2.l;
            // Ordinal 0 takes materialSurfaceVariant, 1 takes materialSurface and 2 takes
            // S.p_2.e(). Any other ordinal throws NoWhenBranchMatchedException, so a new ColorType
            // constant needs its own branch here.
            int ordinal = coloredItem.getColorType().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch opens a replaceable group with its own key, which keeps the
                        // composer's slots aligned when the color type switches between
                        // recompositions. The throwing branch closes its group before it throws.
                        composerImpl.startReplaceableGroup(259132691);
                        composerImpl.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceableGroup(259134984);
                    composerImpl.endReplaceableGroup();
                    color = S.p_2.e();
                } else {
                    composerImpl.startReplaceableGroup(259134912);
                    color = ((ThemeColors) composerImpl.consume(ThemeLocals.getLocalColors())).getMaterialSurface();
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(259134818);
                color = ((ThemeColors) composerImpl.consume(ThemeLocals.getLocalColors())).getMaterialSurfaceVariant();
                composerImpl.endReplaceableGroup();
            }
            // 220 (binary 11011100) has bits 2, 3, 4, 6 and 7 set, matching the 0L and null
            // arguments. Position 5 carries the chosen color.
            RowComponents.rowLabelValue(Q2.a_2.V(coloredItem.getLabelRes(), composerImpl), Q2.a_2.V(coloredItem.getValueRes(), composerImpl), 0L, null, null, color, null, null, composerImpl, 0, 220);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountInformationKt$ColoredItem$1(coloredItem, changed));
        }
    }

    /**
     * Draws a row with the item's subtitle, a copy icon at the start, and a click handler built
     * around the item.
     */
    public static final void CopyableItem(CopyableItem copyableItem, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1266696889);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(copyableItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.i_2.l;
            String stringResource = Q2.a_2.V(copyableItem.getTextRes(), composerImpl);
            String subtitle = copyableItem.getSubtitle();
            RowLabelIcon rowLabelIcon = new RowLabelIcon(R.drawable.ic_small_copy, RowLabelValueIcon$Position.START);
            // The handler is remembered under key 1157296644. It is rebuilt only when the item
            // changed or the remembered slot equals D.f_2.a(), so an unchanged item reuses the
            // same CopyableItemOnClick across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean itemChanged = composerImpl.changed(copyableItem);
            Object onClick = composerImpl.rememberedValue();
            if (itemChanged || onClick == D.f_2.a()) {
                onClick = new CopyableItemOnClick(copyableItem);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // 108 (binary 1101100) sets bits 2, 3, 5 and 6, the arguments passed as 0L or null.
            // The icon at position 4 and the handler at position 7 are supplied.
            RowComponents.rowLabelValue(stringResource, subtitle, 0L, null, rowLabelIcon, 0L, null, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0, 108);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountInformationKt$CopyableItem$2(copyableItem, changed));
        }
    }

    /**
     * Same shape as CopyableItem, but with the create icon placed at the end and an
     * EditableItemOnClick handler remembered under the same key and rule.
     */
    public static final void EditableItem(EditableItem editableItem, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1115621593);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(editableItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.i_2.l;
            String stringResource = Q2.a_2.V(editableItem.getTextRes(), composerImpl);
            String subtitle = editableItem.getSubtitle();
            RowLabelIcon rowLabelIcon = new RowLabelIcon(R.drawable.ic_small_create, RowLabelValueIcon$Position.END);
            composerImpl.startReplaceableGroup(1157296644);
            boolean itemChanged = composerImpl.changed(editableItem);
            Object onClick = composerImpl.rememberedValue();
            if (itemChanged || onClick == D.f_2.a()) {
                onClick = new EditableItemOnClick(editableItem);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            RowComponents.rowLabelValue(stringResource, subtitle, 0L, null, rowLabelIcon, 0L, null, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0, 108);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountInformationKt$EditableItem$2(editableItem, changed));
        }
    }

    /**
     * Hands the label text and the item's URL to SavingsViewKt.externalLinkRow instead of
     * rowLabelValue, passing 0 as its flags.
     */
    public static final void ExternalLinkItem(ExternalLinkItem externalLinkItem, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(324561799);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(externalLinkItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.i_2.l;
            SavingsViewKt.externalLinkRow(Q2.a_2.V(externalLinkItem.getTextRes(), composerImpl), externalLinkItem.getUrl(), composerImpl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountInformationKt$ExternalLinkItem$1(externalLinkItem, changed));
        }
    }

    /**
     * Plain row: the label comes from the text resource and the subtitle string is used as given,
     * with no icon, color or click handler.
     */
    public static final void StandardItem(StandardItem standardItem, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1517791209);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(standardItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.i_2.l;
            // 252 (binary 11111100) sets bits 2 through 7, the positions of every argument passed
            // as 0L or null.
            RowComponents.rowLabelValue(Q2.a_2.V(standardItem.getTextRes(), composerImpl), standardItem.getSubtitle(), 0L, null, null, 0L, null, null, composerImpl, 0, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountInformationKt$StandardItem$1(standardItem, changed));
        }
    }

    /**
     * Unlike StandardItem, the subtitle is also a resource id, resolved the same way as the label.
     */
    public static final void StandardItemWithSubtitle(StandardDetailItem standardDetailItem, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1178216805);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(standardDetailItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.i_2.l;
            RowComponents.rowLabelValue(Q2.a_2.V(standardDetailItem.getTextRes(), composerImpl), Q2.a_2.V(standardDetailItem.getSubtitleRes(), composerImpl), 0L, null, null, 0L, null, null, composerImpl, 0, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountInformationKt$StandardItem$2(standardDetailItem, changed));
        }
    }

    /**
     * The row count is read from list.size() at call time, so an empty list adds no rows.
     * Following the LazyListScope.items parameter order, null is the key argument, which leaves
     * rows identified by position, and AccountInformationItemKey(list) is the content type. Row
     * content comes from a lambda that captures the list.
     */
    public static final void accountInformation(androidx.compose.foundation.lazy.LazyListScope lazyListScope, List<? extends AccountItem> list) {
        k5.f_2.k("<this>", lazyListScope);
        k5.f_2.k("items", list);
        lazyListScope.items(list.size(), null, new AccountInformationItemKey(list), (kotlin.jvm.functions.Function4) D7.b_2.k(-1091073711, new AccountInformationKt$accountInformation$lambda$1$$inlined$itemsIndexed$default$3(list, list), true));
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public static final List<AccountItem> getItems() {
        return items;
    }
}
