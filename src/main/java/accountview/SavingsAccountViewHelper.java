/*
 * Holds a fixed snapshot of one savings account for display: holders, number, type, balance
 * figures, interest, mandates, status, transfers, category, feature list, savings goal, and the
 * state of a transfers chart. The constructor stores all nineteen arguments and derives one more
 * value, the account image, from the number, type and shared flag. copy$default builds a new
 * instance from an existing one under a bit mask. For each field with a set bit it takes the
 * source's value. For the chart data, the two chart flags and the selected page, a clear bit means
 * it takes the caller's argument. equals, hashCode and toString cover the nineteen constructor
 * fields in the same order and leave the derived image out.
 */
package accountview;

import util.StringUtils;

import java.math.BigDecimal;
import java.util.List;

import hash.HashUtils;

import reflect.Intrinsics;

import account.SavingsGoal2;
import account.AccountHolder;
import account.Mandate;
import account.Transfers;
import account.TransfersChartData;

import se.norrinix.bankapp.domain.account.AccountCategory;
import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.AccountType;
import se.norrinix.bankapp.domain.account.SupportedFeature;
import se.norrinix.bankapp.features.userimages.UserImage;

public final class SavingsAccountViewHelper {

    private final List<AccountHolder> accountHolders;

    /**
     * Derived in the constructor rather than passed in, so it always follows accountNumber,
     * accountType and shared. It takes no part in equals, hashCode or toString.
     */
    private final UserImage.AccountImage accountImage;

    private final String accountNumber;

    private final AccountType accountType;

    private final BigDecimal accruedInterestCredit;

    private final BigDecimal availableForWithdrawal;

    private final AccountCategory category;

    private final BigDecimal interestRate;

    private final List<Mandate> mandates;

    private final String name;

    private final BigDecimal balance;
    private final int selectedAccountPage;
    private final boolean shared;

    private final AccountStatus status;

    private final Transfers transfers;

    private final SavingsGoal2 savingsGoal;

    private final List<SupportedFeature> supportedFeatures;

    private final TransfersChartData transfersChartData;
    private final boolean transfersChartDataLoaded;
    private final boolean transferChartDataError;

    public SavingsAccountViewHelper(List<AccountHolder> accountHolders, String accountNumber, AccountType accountType, BigDecimal balance, BigDecimal accruedInterestCredit, BigDecimal availableForWithdrawal, BigDecimal interestRate, List<Mandate> mandates, String name, AccountStatus status, Transfers transfers, AccountCategory category, List<SupportedFeature> supportedFeatures, TransfersChartData transfersChartData, boolean transfersChartDataLoaded, boolean transferChartDataError, int selectedAccountPage, SavingsGoal2 savingsGoal, boolean shared) {
        this.accountHolders = accountHolders;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.balance = balance;
        this.accruedInterestCredit = accruedInterestCredit;
        this.availableForWithdrawal = availableForWithdrawal;
        this.interestRate = interestRate;
        this.mandates = mandates;
        this.name = name;
        this.status = status;
        this.transfers = transfers;
        this.category = category;
        this.supportedFeatures = supportedFeatures;
        this.transfersChartData = transfersChartData;
        this.transfersChartDataLoaded = transfersChartDataLoaded;
        this.transferChartDataError = transferChartDataError;
        this.selectedAccountPage = selectedAccountPage;
        this.savingsGoal = savingsGoal;
        this.shared = shared;
        // Built last, from three fields already assigned above. A copy made through copy$default
        // gets a fresh image built from the copied values.
        this.accountImage = new UserImage.AccountImage(accountNumber, accountType, shared);
    }

    // Each set bit of mask copies that field from the source; fields without a set bit and without an argument become null or false.
    public static SavingsAccountViewHelper copy$default(SavingsAccountViewHelper savingsAccountViewHelper, TransfersChartData transfersChartData, boolean transfersChartDataLoaded, boolean transferChartDataError, int selectedAccountPage, int mask) {
        // Bits 0 to 12 cover the first thirteen constructor fields in order, from accountHolders
        // (value 1) to supportedFeatures (value 4096).
        List<AccountHolder> accountHolders = (mask & 1) != 0 ? savingsAccountViewHelper.accountHolders : null;
        String accountNumber = (mask & 2) != 0 ? savingsAccountViewHelper.accountNumber : null;
        AccountType accountType = (mask & 4) != 0 ? savingsAccountViewHelper.accountType : null;
        BigDecimal balance = (mask & 8) != 0 ? savingsAccountViewHelper.balance : null;
        BigDecimal accruedInterestCredit = (mask & 16) != 0 ? savingsAccountViewHelper.accruedInterestCredit : null;
        BigDecimal availableForWithdrawal = (mask & 32) != 0 ? savingsAccountViewHelper.availableForWithdrawal : null;
        BigDecimal interestRate = (mask & 64) != 0 ? savingsAccountViewHelper.interestRate : null;
        List<Mandate> mandates = (mask & 128) != 0 ? savingsAccountViewHelper.mandates : null;
        String name = (mask & 256) != 0 ? savingsAccountViewHelper.name : null;
        AccountStatus status = (mask & 512) != 0 ? savingsAccountViewHelper.status : null;
        Transfers transfers = (mask & 1024) != 0 ? savingsAccountViewHelper.transfers : null;
        AccountCategory category = (mask & 2048) != 0 ? savingsAccountViewHelper.category : null;
        List<SupportedFeature> supportedFeatures = (mask & 4096) != 0 ? savingsAccountViewHelper.supportedFeatures : null;
        // Bits 13 to 16 work the other way for the four arguments: a set bit replaces the caller's
        // value with the source's, and a clear bit keeps the argument. For example, mask 401407
        // sets every bit except 13 to 16. It copies all other fields and takes the chart data,
        // both chart flags and the page from the arguments.
        if ((mask & 8192) != 0) {
            transfersChartData = savingsAccountViewHelper.transfersChartData;
        }
        TransfersChartData transfersChartData2 = transfersChartData;
        if ((mask & 16384) != 0) {
            transfersChartDataLoaded = savingsAccountViewHelper.transfersChartDataLoaded;
        }
        boolean chartDataLoaded = transfersChartDataLoaded;
        if ((mask & 32768) != 0) {
            transferChartDataError = savingsAccountViewHelper.transferChartDataError;
        }
        boolean chartDataError = transferChartDataError;
        if ((mask & 65536) != 0) {
            selectedAccountPage = savingsAccountViewHelper.selectedAccountPage;
        }
        SavingsGoal2 savingsGoal = (mask & 131072) != 0 ? savingsAccountViewHelper.savingsGoal : null;
        // With bit 18 clear the result is false whatever the source holds. With it set, the
        // source's flag is kept.
        boolean shared = (mask & 262144) != 0 && savingsAccountViewHelper.shared;
        // The new instance goes through the constructor, so its account image is rebuilt from the
        // copied number, type and shared flag.
        return new SavingsAccountViewHelper(accountHolders, accountNumber, accountType, balance, accruedInterestCredit, availableForWithdrawal, interestRate, mandates, name, status, transfers, category, supportedFeatures, transfersChartData2, chartDataLoaded, chartDataError, selectedAccountPage, savingsGoal, shared);
    }

    /**
     * Falls back to the account number only when name is null. For example, name null and number
     * "1234" gives "1234".
     */
    public final String getDisplayName() {
        String str = this.name;
        return str == null ? this.accountNumber : str;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final BigDecimal getAccruedInterestCredit() {
        return this.accruedInterestCredit;
    }

    public final BigDecimal getAvailableForWithdrawal() {
        return this.availableForWithdrawal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsAccountViewHelper)) {
            return false;
        }
        SavingsAccountViewHelper savingsAccountViewHelper = (SavingsAccountViewHelper) other;
        // accountType, status and category are compared with ==, and every other reference goes
        // through Intrinsics.areEqual. The derived accountImage is not compared, since it follows
        // from three compared fields.
        return Intrinsics.areEqual(this.accountHolders, savingsAccountViewHelper.accountHolders) && Intrinsics.areEqual(this.accountNumber, savingsAccountViewHelper.accountNumber) && this.accountType == savingsAccountViewHelper.accountType && Intrinsics.areEqual(this.balance, savingsAccountViewHelper.balance) && Intrinsics.areEqual(this.accruedInterestCredit, savingsAccountViewHelper.accruedInterestCredit) && Intrinsics.areEqual(this.availableForWithdrawal, savingsAccountViewHelper.availableForWithdrawal) && Intrinsics.areEqual(this.interestRate, savingsAccountViewHelper.interestRate) && Intrinsics.areEqual(this.mandates, savingsAccountViewHelper.mandates) && Intrinsics.areEqual(this.name, savingsAccountViewHelper.name) && this.status == savingsAccountViewHelper.status && Intrinsics.areEqual(this.transfers, savingsAccountViewHelper.transfers) && this.category == savingsAccountViewHelper.category && Intrinsics.areEqual(this.supportedFeatures, savingsAccountViewHelper.supportedFeatures) && Intrinsics.areEqual(this.transfersChartData, savingsAccountViewHelper.transfersChartData) && this.transfersChartDataLoaded == savingsAccountViewHelper.transfersChartDataLoaded && this.transferChartDataError == savingsAccountViewHelper.transferChartDataError && this.selectedAccountPage == savingsAccountViewHelper.selectedAccountPage && Intrinsics.areEqual(this.savingsGoal, savingsAccountViewHelper.savingsGoal) && this.shared == savingsAccountViewHelper.shared;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final SavingsGoal2 getSavingsGoal() {
        return this.savingsGoal;
    }

    @Override
    public final int hashCode() {
        // accountHolders, accountType, status and category are hashed without a null check, so
        // they must be non-null here. The nullable BigDecimals, name, transfers, chart data and
        // goal add 0 when null. The running value is multiplied by 31 at each step, with the
        // StringUtils and HashUtils helpers folding in the number, balance, both lists and the
        // page.
        int hashCode = this.accountHolders.hashCode() * 31;
        int numberHash = StringUtils.hashString(this.accountNumber, hashCode, 31);
        int hashCode2 = (this.accountType.hashCode() + numberHash) * 31;
        int balanceHash = StringUtils.hashObject(this.balance, hashCode2, 31);
        BigDecimal accruedInterestCredit = this.accruedInterestCredit;
        int hashCode3 = (balanceHash + (accruedInterestCredit == null ? 0 : accruedInterestCredit.hashCode())) * 31;
        BigDecimal availableForWithdrawal = this.availableForWithdrawal;
        int hashCode4 = (hashCode3 + (availableForWithdrawal == null ? 0 : availableForWithdrawal.hashCode())) * 31;
        BigDecimal interestRate = this.interestRate;
        int hashCode5 = (hashCode4 + (interestRate == null ? 0 : interestRate.hashCode())) * 31;
        int mandatesHash = StringUtils.hashList(this.mandates, hashCode5, 31);
        String str = this.name;
        int hashCode6 = (mandatesHash + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode7 = (this.status.hashCode() + hashCode6) * 31;
        Transfers transfers = this.transfers;
        int hashCode8 = (hashCode7 + (transfers == null ? 0 : transfers.hashCode())) * 31;
        int hashCode9 = (this.category.hashCode() + hashCode8) * 31;
        int featuresHash = StringUtils.hashList(this.supportedFeatures, hashCode9, 31);
        TransfersChartData transfersChartData = this.transfersChartData;
        int hashCode11 = (featuresHash + (transfersChartData == null ? 0 : transfersChartData.hashCode())) * 31;
        int loadedHash = (hashCode11 + (this.transfersChartDataLoaded ? 1 : 0)) * 31;
        // The error flag is folded in just before the page, matching the field order used by
        // equals.
        int pageHash = HashUtils.hashInt(this.selectedAccountPage, (loadedHash + (this.transferChartDataError ? 1 : 0)) * 31, 31);
        SavingsGoal2 savingsGoal = this.savingsGoal;
        int hashCode12 = (pageHash + (savingsGoal == null ? 0 : savingsGoal.hashCode())) * 31;
        return hashCode12 + (this.shared ? 1 : 0);
    }

    public final int getSelectedAccountPage() {
        return this.selectedAccountPage;
    }

    public final AccountStatus getStatus() {
        return this.status;
    }

    public final TransfersChartData getTransfersChartData() {
        return this.transfersChartData;
    }

    public final UserImage.AccountImage getAccountImage() {
        return this.accountImage;
    }

    /**
     * True only when the feature list contains EXTRA_AMORTIZATION. The list must be non-null for
     * this call.
     */
    public final boolean hasExtraAmortization() {
        return this.supportedFeatures.contains(SupportedFeature.EXTRA_AMORTIZATION);
    }

    public final boolean isTransferChartDataError() {
        return this.transferChartDataError;
    }

    public final boolean isTransfersChartDataLoaded() {
        return this.transfersChartDataLoaded;
    }

    @Override
    public final String toString() {
        // Labels mostly match field names, but the chart flags print as isTransfersChartDataLoaded
        // and isTransferChartDataError, and shared prints as isShared.
        StringBuilder sb2 = new StringBuilder("SavingsAccountViewHelper(accountHolders=");
        sb2.append(this.accountHolders);
        sb2.append(", accountNumber=");
        sb2.append(this.accountNumber);
        sb2.append(", accountType=");
        sb2.append(this.accountType);
        sb2.append(", balance=");
        sb2.append(this.balance);
        sb2.append(", accruedInterestCredit=");
        sb2.append(this.accruedInterestCredit);
        sb2.append(", availableForWithdrawal=");
        sb2.append(this.availableForWithdrawal);
        sb2.append(", interestRate=");
        sb2.append(this.interestRate);
        sb2.append(", mandates=");
        sb2.append(this.mandates);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", transfers=");
        sb2.append(this.transfers);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", supportedFeatures=");
        sb2.append(this.supportedFeatures);
        sb2.append(", transfersChartData=");
        sb2.append(this.transfersChartData);
        sb2.append(", isTransfersChartDataLoaded=");
        sb2.append(this.transfersChartDataLoaded);
        sb2.append(", isTransferChartDataError=");
        sb2.append(this.transferChartDataError);
        sb2.append(", selectedAccountPage=");
        sb2.append(this.selectedAccountPage);
        sb2.append(", savingsGoal=");
        sb2.append(this.savingsGoal);
        sb2.append(", isShared=");
        return StringUtils.appendLastBoolean(sb2, this.shared, ")");
    }
}
