package se.norrinix.bankapp.savings.view;

import accountinfo.AccountItem;
import accountinfo.ClickableItem;
import accountinfo.ColoredItem;
import accountinfo.CopyableItem;
import accountinfo.EditableItem;
import accountinfo.ExternalLinkItem;
import accountinfo.StandardDetailItem;
import accountinfo.StandardItem;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import se.norrinix.bankapp.core.widgets.WidgetsKt;

/**
 * The row of the item at an index of the account information list: drawn by its kind's renderer in
 * AccountInformationItems, with the list divider after every row but the last.
 */
final class AccountInformationKt$accountInformation$lambda$1$$inlined$itemsIndexed$default$3
        implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List items;
    private final List list;

    AccountInformationKt$accountInformation$lambda$1$$inlined$itemsIndexed$default$3(List items, List list) {
        this.items = items;
        this.list = list;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // Checked in the order of the class hierarchy: the subclasses of StandardItem, ClickableItem
        // and ExternalLinkItem are drawn by their base kind's renderer.
        AccountItem item = (AccountItem) items.get(index);
        if (item instanceof StandardItem) {
            AccountInformationItems.StandardItem((StandardItem) item, composer, 0);
        } else if (item instanceof StandardDetailItem) {
            AccountInformationItems.StandardItemWithSubtitle((StandardDetailItem) item, composer, 0);
        } else if (item instanceof ColoredItem) {
            AccountInformationItems.ColoredItem((ColoredItem) item, composer, 0);
        } else if (item instanceof EditableItem) {
            AccountInformationItems.EditableItem((EditableItem) item, composer, 0);
        } else if (item instanceof CopyableItem) {
            AccountInformationItems.CopyableItem((CopyableItem) item, composer, 0);
        } else if (item instanceof ClickableItem) {
            AccountInformationItems.ClickableItem((ClickableItem) item, composer, 0);
        } else if (item instanceof ExternalLinkItem) {
            AccountInformationItems.ExternalLinkItem((ExternalLinkItem) item, composer, 0);
        }
        if (index < list.size() - 1) {
            WidgetsKt.SBABDivider(0f, 0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
