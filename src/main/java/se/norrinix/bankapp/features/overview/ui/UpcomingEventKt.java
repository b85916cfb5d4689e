/*
 * Renders one upcoming overview item as a tile row in Jetpack Compose. UpcomingEvent checks the
 * item's runtime type and hands a Transfer to drawTransfer and an AutogiroMandate2 to
 * drawAutogiroMandate; any other OverviewItem draws nothing. Both helpers build a title, an amount
 * color, a subtitle, an optional status text and a leading tile, then pass them with the click
 * callback to RowComponents.rowWithTile. Each function wraps its work in a restart group and, on
 * exit, registers a restart object holding its own arguments so the runtime can re-run that
 * function alone. The access$ methods forward to the private helpers unchanged.
 */
package se.norrinix.bankapp.features.overview.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import color.ColorUtils;

import compose.StringUtils;

import java.math.BigDecimal;

import reflect.f_2;

import app.text.MoneyFormatter;

import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.core.widgets.row.StatusType;
import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

import theme.AppColors;

import uimodel.TileBank;
import uimodel.TileIcon;

import app.permission.AppComposeUtils;

import app.home.overview.AutogiroMandate2;
import app.home.overview.OverviewItem;
import app.home.overview.Transfer;

public abstract class UpcomingEventKt {
    /**
     * Draws an autogiro mandate row: the formatted account number is the subtitle, the bank logo
     * is the tile, and a status label and tone come from the mandate status; the amount slot
     * always gets the default color.
     */
    private static final void drawAutogiroMandate(kotlin.jvm.functions.Function0 onClick, AutogiroMandate2 mandate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-66889557);
        // Compose change flags: the group is skipped when no input changed
        int dirty;
        // Bits 1-3 of changed describe onClick; when the caller left them zero, the callback is
        // compared here and marked 4 (differs) or 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for mandate: 32 when it differs from the previous composition, 16
        // when equal.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(mandate) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so it equals 18 only when both arguments are
        // marked same (bits 1 and 4) and the other masked bits are clear; even then the body is
        // skipped only if the runtime allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = i_2.l;
            // Only ordinals 1 and 2 of the status carry a status label; every other status leaves
            // the row without one (null).
            int ordinal = mandate.getAutogiroMandateViewData().getStatus().ordinal();
            Number statusText;
            if (ordinal == 1) {
                statusText = 2131951790;
            } else if (ordinal == 2) {
                statusText = 2131951791;
            } else {
                statusText = null;
            }
            // Rejected is the only status shown with Warning tone; all others, including statuses
            // with no label, use Info.
            StatusType type = mandate.getAutogiroMandateViewData().getStatus() == AutogiroMandateViewData.Status.Rejected
                    ? StatusType.Warning
                    : StatusType.Info;
            String title = AppComposeUtils.getStringResource(2131953090, composerImpl);
            long amountColor = ColorUtils.defaultColor();
            String accountNumber = AccountNumber.format(mandate.getAutogiroMandateViewData().getAccountNumber());
            TileBank bankIcon = new TileBank(mandate.getAutogiroMandateViewData().getBank().getLogoResId());
            // The label lookup runs only for some statuses, so it sits in its own replaceable
            // group and the surrounding group layout stays the same either way.
            composerImpl.startReplaceableGroup(1234996035);
            String status = statusText != null
                    ? AppComposeUtils.getStringResource(statusText.intValue(), composerImpl)
                    : null;
            composerImpl.endReplaceableGroup();
            // dirty << 15 & 0x70000 moves onClick's bits 1-3 to bits 16-18, the slot of
            // rowWithTile's sixth argument, which is where onClick is passed; for example a
            // changed onClick (4) becomes 0x20000.
            RowComponents.rowWithTile(title, amountColor, accountNumber, status, type, onClick, bankIcon, composerImpl,
                    dirty << 15 & 0x70000 | 0x30, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object re-runs this function with the same onClick and mandate.
            scope.updateScope(new AutogiroMandateRestart(onClick, mandate));
        }
    }

    /**
     * Draws a transfer row: the formatted amount is the title, the transfer's description is the
     * subtitle with a sign-dependent fallback, and a calendar tile shows the value date. It never
     * compares its inputs, so every call recomposes the whole body.
     */
    private static final void drawTransfer(kotlin.jvm.functions.Function0 onClick, Transfer transfer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1376835087);
        int trace = i_2.l;
        // Both fallback texts are string lookups; the negative-amount check picks one before the
        // description is known, and each branch uses its own group key.
        String defaultDescription = MoneyFormatter.isNegative(transfer.getAmount())
                ? StringUtils.groupedString(composerImpl, -1573222307, 2131953007, composerImpl)
                : StringUtils.groupedString(composerImpl, -1573222241, 2131952995, composerImpl);
        String title = MoneyFormatter.format(transfer.getAmount(), 7);
        // Zero and negative amounts keep the default color, because signum() is 1 only above zero;
        // for example 0.00 gives 0.
        BigDecimal amount = transfer.getAmount();
        f_2.k("<this>", amount);
        // Positive amounts get the accent color
        long amountColor = amount.signum() == 1 ? AppColors.getTealAccent() : ColorUtils.defaultColor();
        String description = transfer.getDescription();
        // Only a null description falls back to the text chosen above; an empty string is kept.
        String subtitle = description == null ? defaultDescription : description;
        TileIcon calendarDate = new TileIcon(transfer.getValueDate());
        // A null status text leaves the row without a status label.
        Number statusText = transfer.getStatusText();
        composerImpl.startReplaceableGroup(-1573221856);
        String status = statusText == null ? null : AppComposeUtils.getStringResource(statusText.intValue(), composerImpl);
        composerImpl.endReplaceableGroup();
        // onClick's bits move to the sixth argument's slot as in drawAutogiroMandate; 0x200000
        // sets the third bit of the seventh argument's slot (calendarDate), and no status type is
        // passed.
        RowComponents.rowWithTile(title, amountColor, subtitle, status, null, onClick, calendarDate, composerImpl,
                changed << 15 & 0x70000 | 0x200000, 16);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransferRestart(onClick, transfer));
        }
    }

    /**
     * Public entry point; changed carries the caller's comparison bits for onClick (bits 1-3) and
     * upcomingEventItem (bits 4-6).
     */
    public static final void UpcomingEvent(kotlin.jvm.functions.Function0 onClick, OverviewItem upcomingEventItem, Composer composer, int changed) {
        f_2.k("onClick", onClick);
        f_2.k("upcomingEventItem", upcomingEventItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1123921126);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(upcomingEventItem) ? 32 : 16;
        }
        // Skips only when both onClick and the item are marked same and the runtime allows
        // skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int trace = i_2.l;
            // Each branch opens a replaceable group with a distinct key, so switching an item
            // between transfer and mandate replaces the content instead of reusing the other
            // branch's slots.
            if (upcomingEventItem instanceof Transfer) {
                composerImpl.startReplaceableGroup(415293023);
                // Only onClick's bits (dirty & 0xe) are forwarded, plus 0x40 as the third bit of
                // the transfer's slot; the mandate branch forwards onClick's bits alone, so
                // drawAutogiroMandate compares the mandate itself.
                drawTransfer(onClick, (Transfer) upcomingEventItem, composerImpl, dirty & 0xe | 0x40);
                composerImpl.endReplaceableGroup();
            } else if (upcomingEventItem instanceof AutogiroMandate2) {
                composerImpl.startReplaceableGroup(415293164);
                drawAutogiroMandate(onClick, (AutogiroMandate2) upcomingEventItem, composerImpl, dirty & 0xe);
                composerImpl.endReplaceableGroup();
            } else {
                // Any other item type gets an empty group, so nothing is drawn but the group keys
                // stay balanced.
                composerImpl.startReplaceableGroup(415293275);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpcomingEventRestart(onClick, upcomingEventItem));
        }
    }

    /**
     * Forwarders that let code outside this class reach the private draw functions with the same
     * argument order.
     */
    public static final void access$AutogiroMandate(kotlin.jvm.functions.Function0 onClick, AutogiroMandate2 mandate, Composer composer, int changed) {
        drawAutogiroMandate(onClick, mandate, composer, changed);
    }

    public static final void access$Transfer(kotlin.jvm.functions.Function0 onClick, Transfer transfer, Composer composer, int changed) {
        drawTransfer(onClick, transfer, composer, changed);
    }
}
