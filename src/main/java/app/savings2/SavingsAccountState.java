/*
 * Holds an immutable snapshot of a savings account screen: the account helper, four lists
 * (information items, failed, future and past transfers), the account image, the selected tab, a
 * failed-transfer count, and a set of visibility and availability flags with two bubble offsets.
 * The constructor null-checks the six fields that must be present and stores the rest as given;
 * copy derives a new state from an existing one by choosing, per field, the old value or an
 * argument under a bit mask and then funnels into the constructor. equals and hashCode walk all 21
 * fields in constructor order, and toString prints them in that order as State(...).
 */
package app.savings2;

import java.util.ArrayList;
import java.util.List;

import accountview.SavingsAccountViewHelper;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.savings.view.Tab;

import androidx.compose.ui.geometry.Offset;
import hashutil.ListHashing;
import mathutil.HashMixer;

public final class SavingsAccountState {
    private final SavingsAccountViewHelper account;
    /**
     * Must be non-null; the constructor and copy both check it, as they do the other three lists.
     */
    private final List accountInformationItems;
    private final boolean accountBlockedBalanceVisible;
    /**
     * Nullable Integer, unlike the primitive flags; a null value hashes as 0.
     */
    private final Integer accountBlockedStatusDescription;
    private final boolean accountBlockedVisible;
    private final UserImage accountImage;
    /**
     * May be null, as may graphBubbleOffset and account; none of the three is checked on
     * construction.
     */
    private final Offset depositBubbleOffset;
    private final List failedTransfers;
    private final boolean failedTransfersNumberExceeded;
    private final List futureTransfers;
    private final Offset graphBubbleOffset;
    private final boolean hasSavedRecipients;
    /**
     * Stored independently of failedTransfers and failedTransfersNumberExceeded; nothing in this
     * class derives one from another.
     */
    private final int numberOfFailedTransfers;
    private final List pastTransfers;
    private final boolean renameAvailable;
    private final Tab selectedTab;
    private final boolean showDepositBubble;
    private final boolean showGraphBubble;
    private final boolean showMonthlySavings;
    /**
     * copy cannot set this field from an argument; only the constructor takes it from its
     * parameter.
     */
    private final boolean showSavingsGoal;
    private final boolean transferAvailable;

    /**
     * Positional mapping: list to accountInformationItems, list2 failed, list3 future and list4
     * past transfers; z and timeOffset are the graph bubble, z2 to z5 the transfer, rename,
     * blocked and blocked-balance flags, num the status description, z6 saved recipients, z7
     * savings goal, z8 monthly savings, i the failed count, z9 the exceeded flag, and z10 with
     * timeOffset2 the deposit bubble. Swapping two arguments of the same type still compiles, so
     * this order has to be kept by callers.
     */
    public SavingsAccountState(
            SavingsAccountViewHelper savingsAccountViewHelper,
            List list,
            List list2,
            List list3,
            List list4,
            UserImage userImage,
            boolean z,
            Offset timeOffset,
            Tab tab,
            boolean z2,
            boolean z3,
            boolean z4,
            boolean z5,
            Integer num,
            boolean z6,
            boolean z7,
            boolean z8,
            int i,
            boolean z9,
            boolean z10,
            Offset timeOffset2
    ) {
        // Only these six references are checked; account, both offsets and the status description
        // are accepted as null.
        Intrinsics.checkParameterNotNull("accountInformationItems", list);
        Intrinsics.checkParameterNotNull("failedTransfers", list2);
        Intrinsics.checkParameterNotNull("futureTransfers", list3);
        Intrinsics.checkParameterNotNull("pastTransfers", list4);
        Intrinsics.checkParameterNotNull("accountImage", userImage);
        Intrinsics.checkParameterNotNull("selectedTab", tab);

        this.account = savingsAccountViewHelper;
        this.accountInformationItems = list;
        this.failedTransfers = list2;
        this.futureTransfers = list3;
        this.pastTransfers = list4;
        this.accountImage = userImage;
        this.showGraphBubble = z;
        this.graphBubbleOffset = timeOffset;
        this.selectedTab = tab;
        this.transferAvailable = z2;
        this.renameAvailable = z3;
        this.accountBlockedVisible = z4;
        this.accountBlockedBalanceVisible = z5;
        this.accountBlockedStatusDescription = num;
        this.hasSavedRecipients = z6;
        this.showSavingsGoal = z7;
        this.showMonthlySavings = z8;
        this.numberOfFailedTransfers = i;
        this.failedTransfersNumberExceeded = z9;
        this.showDepositBubble = z10;
        this.depositBubbleOffset = timeOffset2;

    }

    // A set bit in i2 keeps the source state's value; otherwise the argument is used
    // (showSavingsGoal has no argument and falls back to false).
    public static SavingsAccountState copy(
            SavingsAccountState savingsAccountState,
            SavingsAccountViewHelper savingsAccountViewHelper,
            ArrayList arrayList,
            List list,
            List list2,
            List list3,
            UserImage.AccountImage accountImage,
            boolean z,
            Offset timeOffset,
            Tab tab,
            boolean z2,
            boolean z3,
            boolean z4,
            boolean z5,
            Integer num,
            boolean z6,
            boolean z7,
            int i,
            boolean z8,
            boolean z9,
            Offset timeOffset2,
            int i2
    ) {
        // Argument names shift against the constructor after the savings-goal slot: here z7 feeds
        // showMonthlySavings, z8 the exceeded flag and z9 showDepositBubble. Bits run 1 to 1048576
        // in constructor order; i2 = 2097151 keeps every field, and 2096895 (that minus 256)
        // replaces only selectedTab with tab. arrayList must be an ArrayList and accountImage a
        // UserImage.AccountImage, so replacing those two needs the narrower types.
        SavingsAccountViewHelper savingsAccountViewHelper2;
        List list4;
        List list5;
        List list6;
        List list7;
        UserImage accountImage2;
        boolean z10;
        Offset timeOffset3;
        Tab tab2;
        boolean z11;
        boolean z12;
        boolean z13;
        boolean z14;
        Integer num2;
        boolean z15;
        boolean z16;
        boolean z17;
        int i3;
        boolean z18;
        boolean z19;
        Offset timeOffset4;
        if ((i2 & 1) != 0) {
            savingsAccountViewHelper2 = savingsAccountState.account;
        } else {
            savingsAccountViewHelper2 = savingsAccountViewHelper;
        }

        if ((i2 & 2) != 0) {
            list4 = savingsAccountState.accountInformationItems;
        } else {
            list4 = arrayList;
        }

        if ((i2 & 4) != 0) {
            list5 = savingsAccountState.failedTransfers;
        } else {
            list5 = list;
        }

        if ((i2 & 8) != 0) {
            list6 = savingsAccountState.futureTransfers;
        } else {
            list6 = list2;
        }

        if ((i2 & 16) != 0) {
            list7 = savingsAccountState.pastTransfers;
        } else {
            list7 = list3;
        }

        if ((i2 & 32) != 0) {
            accountImage2 = savingsAccountState.accountImage;
        } else {
            accountImage2 = accountImage;
        }

        if ((i2 & 64) != 0) {
            z10 = savingsAccountState.showGraphBubble;
        } else {
            z10 = z;
        }

        if ((i2 & 128) != 0) {
            timeOffset3 = savingsAccountState.graphBubbleOffset;
        } else {
            timeOffset3 = timeOffset;
        }

        if ((i2 & 256) != 0) {
            tab2 = savingsAccountState.selectedTab;
        } else {
            tab2 = tab;
        }

        if ((i2 & 512) != 0) {
            z11 = savingsAccountState.transferAvailable;
        } else {
            z11 = z2;
        }

        if ((i2 & 1024) != 0) {
            z12 = savingsAccountState.renameAvailable;
        } else {
            z12 = z3;
        }

        if ((i2 & 2048) != 0) {
            z13 = savingsAccountState.accountBlockedVisible;
        } else {
            z13 = z4;
        }

        if ((i2 & 4096) != 0) {
            z14 = savingsAccountState.accountBlockedBalanceVisible;
        } else {
            z14 = z5;
        }

        if ((i2 & 8192) != 0) {
            num2 = savingsAccountState.accountBlockedStatusDescription;
        } else {
            num2 = num;
        }

        if ((i2 & 16384) != 0) {
            z15 = savingsAccountState.hasSavedRecipients;
        } else {
            z15 = z6;
        }

        if ((i2 & 32768) != 0) {
            z16 = savingsAccountState.showSavingsGoal;
        } else {
            z16 = false;
        }

        if ((65536 & i2) != 0) {
            z17 = savingsAccountState.showMonthlySavings;
        } else {
            z17 = z7;
        }

        if ((i2 & 131072) != 0) {
            i3 = savingsAccountState.numberOfFailedTransfers;
        } else {
            i3 = i;
        }

        if ((i2 & 262144) != 0) {
            z18 = savingsAccountState.failedTransfersNumberExceeded;
        } else {
            z18 = z8;
        }

        if ((i2 & 524288) != 0) {
            z19 = savingsAccountState.showDepositBubble;
        } else {
            z19 = z9;
        }

        if ((i2 & 1048576) != 0) {
            timeOffset4 = savingsAccountState.depositBubbleOffset;
        } else {
            timeOffset4 = timeOffset2;
        }

        // A cleared bit paired with a null argument for any of these six fields fails here, before
        // the constructor repeats the same checks.
        Intrinsics.checkParameterNotNull("accountInformationItems", list4);
        Intrinsics.checkParameterNotNull("failedTransfers", list5);
        Intrinsics.checkParameterNotNull("futureTransfers", list6);
        Intrinsics.checkParameterNotNull("pastTransfers", list7);
        Intrinsics.checkParameterNotNull("accountImage", accountImage2);
        Intrinsics.checkParameterNotNull("selectedTab", tab2);
        // The chosen values go through the constructor, so its six checks run a second time on the
        // same references.
        return new SavingsAccountState(
                savingsAccountViewHelper2,
                list4,
                list5,
                list6,
                list7,
                accountImage2,
                z10,
                timeOffset3,
                tab2,
                z11,
                z12,
                z13,
                z14,
                num2,
                z15,
                z16,
                z17,
                i3,
                z18,
                z19,
                timeOffset4
        );
    }


    /**
     * May return null; the constructor does not check the account helper.
     */
    public final SavingsAccountViewHelper getAccount() {
        return this.account;
    }

    public final boolean isAccountBlockedBalanceVisible() {
        return this.accountBlockedBalanceVisible;
    }

    /**
     * Returns a boxed Integer that may be null, so unboxing it directly can throw.
     */
    public final Integer getAccountBlockedStatusDescription() {
        return this.accountBlockedStatusDescription;
    }

    public final boolean isAccountBlockedVisible() {
        return this.accountBlockedVisible;
    }

    public final UserImage getAccountImage() {
        return this.accountImage;
    }

    public final List getAccountInformationItems() {
        return this.accountInformationItems;
    }

    public final Offset getDepositBubbleOffset() {
        return this.depositBubbleOffset;
    }

    public final List getFailedTransfers() {
        return this.failedTransfers;
    }

    public final boolean isFailedTransfersNumberExceeded() {
        return this.failedTransfersNumberExceeded;
    }

    public final List getFutureTransfers() {
        return this.futureTransfers;
    }

    public final Offset getGraphBubbleOffset() {
        return this.graphBubbleOffset;
    }

    public final boolean hasSavedRecipients() {
        return this.hasSavedRecipients;
    }

    public final int getNumberOfFailedTransfers() {
        return this.numberOfFailedTransfers;
    }

    public final List getPastTransfers() {
        return this.pastTransfers;
    }

    public final boolean isRenameAvailable() {
        return this.renameAvailable;
    }

    /**
     * Never null, since both the constructor and copy check selectedTab.
     */
    public final Tab getSelectedTab() {
        return this.selectedTab;
    }

    public final boolean isShowDepositBubble() {
        return this.showDepositBubble;
    }

    public final boolean isShowGraphBubble() {
        return this.showGraphBubble;
    }

    public final boolean isShowMonthlySavings() {
        return this.showMonthlySavings;
    }

    public final boolean isShowSavingsGoal() {
        return this.showSavingsGoal;
    }

    public final boolean isTransferAvailable() {
        return this.transferAvailable;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavingsAccountState)) return false;
        SavingsAccountState that = (SavingsAccountState) other;
        // Reference fields go through areEqual while the primitives are compared by value.
        if (!Intrinsics.areEqual((Object) this.account, (Object) that.account)) return false;
        if (!Intrinsics.areEqual((Object) this.accountInformationItems, (Object) that.accountInformationItems))
            return false;
        if (!Intrinsics.areEqual((Object) this.failedTransfers, (Object) that.failedTransfers))
            return false;
        if (!Intrinsics.areEqual((Object) this.futureTransfers, (Object) that.futureTransfers))
            return false;
        if (!Intrinsics.areEqual((Object) this.pastTransfers, (Object) that.pastTransfers))
            return false;
        if (!Intrinsics.areEqual((Object) this.accountImage, (Object) that.accountImage))
            return false;
        if (this.showGraphBubble != that.showGraphBubble) return false;
        if (!Intrinsics.areEqual((Object) this.graphBubbleOffset, (Object) that.graphBubbleOffset))
            return false;
        // selectedTab uses identity, so two distinct Tab objects that are equal by equals still
        // make the states unequal.
        if (this.selectedTab != that.selectedTab) return false;
        if (this.transferAvailable != that.transferAvailable) return false;
        if (this.renameAvailable != that.renameAvailable) return false;
        if (this.accountBlockedVisible != that.accountBlockedVisible) return false;
        if (this.accountBlockedBalanceVisible != that.accountBlockedBalanceVisible) return false;
        if (!Intrinsics.areEqual(
                this.accountBlockedStatusDescription,
                that.accountBlockedStatusDescription)
        ) return false;
        if (this.hasSavedRecipients != that.hasSavedRecipients) return false;
        if (this.showSavingsGoal != that.showSavingsGoal) return false;
        if (this.showMonthlySavings != that.showMonthlySavings) return false;
        if (this.numberOfFailedTransfers != that.numberOfFailedTransfers) return false;
        if (this.failedTransfersNumberExceeded != that.failedTransfersNumberExceeded)
            return false;
        if (this.showDepositBubble != that.showDepositBubble) return false;
        return Intrinsics.areEqual((Object) this.depositBubbleOffset, (Object) that.depositBubbleOffset);
    }

    public int hashCode() {
        // Same field order as equals: null references contribute 0 and booleans 1 or 0 before each
        // multiply by 31.
        int result = (this.account == null ? 0 : this.account.hashCode()) * 31;
        // Each list is folded in by ListHashing.mixHash with the running result and 31, in place
        // of the inline add-and-multiply.
        result = ListHashing.mixHash(this.accountInformationItems, result, 31);
        result = ListHashing.mixHash(this.failedTransfers, result, 31);
        result = ListHashing.mixHash(this.futureTransfers, result, 31);
        result = ListHashing.mixHash(this.pastTransfers, result, 31);
        // accountImage and selectedTab are hashed with no null guard because the constructor
        // checks both.
        result = (this.accountImage.hashCode() + result) * 31;
        result = (result + (this.showGraphBubble ? 1 : 0)) * 31;
        Offset graphOffset = this.graphBubbleOffset;
        result = (result + (graphOffset == null ? 0 : graphOffset.hashCode())) * 31;
        result = (this.selectedTab.hashCode() + result) * 31;
        result = (result + (this.transferAvailable ? 1 : 0)) * 31;
        result = (result + (this.renameAvailable ? 1 : 0)) * 31;
        result = (result + (this.accountBlockedVisible ? 1 : 0)) * 31;
        result = (result + (this.accountBlockedBalanceVisible ? 1 : 0)) * 31;
        Integer statusDescription = this.accountBlockedStatusDescription;
        result = (result + (statusDescription == null ? 0 : statusDescription.hashCode())) * 31;
        result = (result + (this.hasSavedRecipients ? 1 : 0)) * 31;
        result = (result + (this.showSavingsGoal ? 1 : 0)) * 31;
        result = (result + (this.showMonthlySavings ? 1 : 0)) * 31;
        // The failed count goes through HashMixer.mixInt with the running result and 31 rather
        // than the inline pattern.
        result = HashMixer.mixInt(this.numberOfFailedTransfers, result, 31);
        result = (result + (this.failedTransfersNumberExceeded ? 1 : 0)) * 31;
        result = (result + (this.showDepositBubble ? 1 : 0)) * 31;
        Offset depositOffset = this.depositBubbleOffset;
        // The last field is added without a final multiply, ending the chain.
        return result + (depositOffset != null ? depositOffset.hashCode() : 0);
    }

    public String toString() {
        // Prints all 21 fields in constructor order; the deposit offset is read through its
        // getter, which returns the same field.
        return "State(account=" + this.account
                + ", accountInformationItems=" + this.accountInformationItems
                + ", failedTransfers=" + this.failedTransfers
                + ", futureTransfers=" + this.futureTransfers
                + ", pastTransfers=" + this.pastTransfers
                + ", accountImage=" + this.accountImage
                + ", showGraphBubble=" + this.showGraphBubble
                + ", graphBubbleOffset=" + this.graphBubbleOffset
                + ", selectedTab=" + this.selectedTab
                + ", transferAvailable=" + this.transferAvailable
                + ", renameAvailable=" + this.renameAvailable
                + ", accountBlockedVisible=" + this.accountBlockedVisible
                + ", accountBlockedBalanceVisible=" + this.accountBlockedBalanceVisible
                + ", accountBlockedStatusDescription=" + this.accountBlockedStatusDescription
                + ", hasSavedRecipients=" + this.hasSavedRecipients
                + ", showSavingsGoal=" + this.showSavingsGoal
                + ", showMonthlySavings=" + this.showMonthlySavings
                + ", numberOfFailedTransfers=" + this.numberOfFailedTransfers
                + ", failedTransfersNumberExceeded=" + this.failedTransfersNumberExceeded
                + ", showDepositBubble=" + this.showDepositBubble
                + ", depositBubbleOffset="
                + getDepositBubbleOffset()
                + ")";
    }


}
