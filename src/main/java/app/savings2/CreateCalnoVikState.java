/*
 * Immutable form state for creating an account: a loading flag, the chosen interest rate product
 * and reference account, the amount text and its minimum, the account name and its length limit,
 * two acceptance flags, a terminal error and a set of validation errors. copy$default makes each
 * new state from an existing one, keeping any field whose mask bit is set. The eight-argument
 * constructor builds a starting state from defaults. equals and hashCode both cover all eleven
 * fields.
 */
package app.savings2;

import java.math.BigDecimal;
import java.util.Set;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.core.widgets.CurrencyInput;
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct;
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;

public final class CreateCalnoVikState {
    /**
     * May be null; the starting-state constructor puts null here when bit 32 is set.
     */
    private final String accountName;
    /**
     * Nullable limit on the name length; bit 64 in the starting-state constructor sets it to null.
     */
    private final Integer accountNameMaxLength;
    /**
     * Raw amount text; the starting state uses "" and hashCode dereferences it without a null
     * check.
     */
    private final String amount;
    private final boolean depositGuaranteeAccepted;
    private final boolean isLoading;
    private final BigDecimal minimumAmount;
    private final InterestRateProduct selectedInterestRateProduct;
    private final ReferenceAccount selectedAccount;
    /**
     * Null in every starting state; only copy$default or the main constructor can set it.
     */
    private final TerminalError terminalError;
    private final boolean termsAccepted;
    /**
     * Raw Set of errors; it defaults to Kotlin's EmptySet, and hashCode dereferences it directly.
     */
    private final Set validationErrors;

    /**
     * Rebuilds a state field by field: a set bit in i copies the field from the source, and a
     * clear bit takes the matching argument. The bits are 1 isLoading, 2 product, 4 account, 8
     * amount, 16 minimumAmount, 32 accountName, 64 maxLength, 128 terms, 256 deposit guarantee,
     * 512 terminalError and 1024 validationErrors. Example: i = 1023, which sets every bit but
     * 1024, keeps all the source fields and replaces only validationErrors with the passed set.
     */
    public static CreateCalnoVikState copy$default(CreateCalnoVikState createCalnoVikState, boolean z, InterestRateProduct interestRateProduct, ReferenceAccount referenceAccount, String str, BigDecimal bigDecimal, String str2, Integer num, boolean z2, boolean z3, TerminalError otherTerminalError, Set set, int i) {
        boolean isLoading = (i & 1) != 0 ? createCalnoVikState.isLoading : z;
        InterestRateProduct selectedInterestRateProduct = (i & 2) != 0 ? createCalnoVikState.selectedInterestRateProduct : interestRateProduct;
        ReferenceAccount selectedAccount = (i & 4) != 0 ? createCalnoVikState.selectedAccount : referenceAccount;
        String amount = (i & 8) != 0 ? createCalnoVikState.amount : str;
        BigDecimal minimumAmount = (i & 16) != 0 ? createCalnoVikState.minimumAmount : bigDecimal;
        String accountName = (i & 32) != 0 ? createCalnoVikState.accountName : str2;
        Integer accountNameMaxLength = (i & 64) != 0 ? createCalnoVikState.accountNameMaxLength : num;
        boolean termsAccepted = (i & 128) != 0 ? createCalnoVikState.termsAccepted : z2;
        boolean depositGuaranteeAccepted = (i & 256) != 0 ? createCalnoVikState.depositGuaranteeAccepted : z3;
        TerminalError terminalError = (i & 512) != 0 ? createCalnoVikState.terminalError : otherTerminalError;
        Set validationErrors = (i & 1024) != 0 ? createCalnoVikState.validationErrors : set;
        // These calls run on the resolved values, after the mask has chosen between source and
        // argument.
        k5.f_2.k("amount", amount);
        k5.f_2.k("validationErrors", validationErrors);
        return new CreateCalnoVikState(isLoading, selectedInterestRateProduct, selectedAccount, amount, minimumAmount, accountName, accountNameMaxLength, termsAccepted, depositGuaranteeAccepted, terminalError, validationErrors);
    }

    /**
     * Builds a starting state: isLoading, termsAccepted and depositGuaranteeAccepted are always
     * false and terminalError is always null. A set bit in defaultFlag replaces its argument with
     * a default, using the same bit layout as copy$default: null for objects, "" for amount and
     * EmptySet for validationErrors. Bits 1, 128, 256 and 512 are ignored. Example: defaultFlag
     * 1144 (8+16+32+64+1024) keeps only the product and the account from the arguments.
     */
    public CreateCalnoVikState(InterestRateProduct selectedInterestRateProduct, ReferenceAccount selectedAccount, String amount, BigDecimal minimumAmount, String accountName, Integer accountNameMaxLength, Set validationErrors, int defaultFlag) {
        this(
                false,
                ((defaultFlag & 2) != 0) ? (InterestRateProduct) null : selectedInterestRateProduct,
                ((defaultFlag & 4) != 0) ? (ReferenceAccount) null : selectedAccount,
                ((defaultFlag & 8) != 0) ? "" : amount,
                ((defaultFlag & 16) != 0) ? (BigDecimal) null : minimumAmount,
                ((defaultFlag & 32) != 0) ? (String) null : accountName,
                ((defaultFlag & 64) != 0) ? (Integer) null : accountNameMaxLength,
                false,
                false,
                (TerminalError) null,
                ((defaultFlag & 1024) != 0) ? EmptySet.INSTANCE : validationErrors);
    }

    /**
     * Main constructor that both copy$default and the starting-state constructor end in; it stores
     * every value unchanged.
     */
    public CreateCalnoVikState(boolean isLoading, InterestRateProduct selectedInterestRateProduct, ReferenceAccount selectedAccount, String amount, BigDecimal minimumAmount, String accountName, Integer accountNameMaxLength, boolean termsAccepted, boolean depositGuaranteeAccepted, TerminalError terminalError, Set validationErrors) {
        InterestRateProduct interestRateProduct = selectedInterestRateProduct;
        ReferenceAccount referenceAccount = selectedAccount;
        BigDecimal bigDecimal = minimumAmount;
        Integer num = accountNameMaxLength;
        k5.f_2.k("amount", amount);
        k5.f_2.k("validationErrors", validationErrors);
        this.isLoading = isLoading;
        this.selectedInterestRateProduct = interestRateProduct;
        this.selectedAccount = referenceAccount;
        this.amount = amount;
        this.minimumAmount = bigDecimal;
        this.accountName = accountName;
        this.accountNameMaxLength = num;
        this.termsAccepted = termsAccepted;
        this.depositGuaranteeAccepted = depositGuaranteeAccepted;
        this.terminalError = terminalError;
        this.validationErrors = validationErrors;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final InterestRateProduct getSelectedInterestRateProduct() {
        return this.selectedInterestRateProduct;
    }

    public final ReferenceAccount getSelectedAccount() {
        return this.selectedAccount;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final BigDecimal getMinimumAmount() {
        return this.minimumAmount;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final Integer getAccountNameMaxLength() {
        return this.accountNameMaxLength;
    }

    public final boolean isTermsAccepted() {
        return this.termsAccepted;
    }

    public final boolean isDepositGuaranteeAccepted() {
        return this.depositGuaranteeAccepted;
    }

    public final TerminalError getTerminalError() {
        return this.terminalError;
    }

    public final Set getValidationErrors() {
        return this.validationErrors;
    }

    /**
     * Compares the fields in constructor order and stops at the first mismatch. The booleans are
     * compared with ==, and every other field through k5.f_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        Object obj = other;

        if (this != obj) {
            if (!(obj instanceof CreateCalnoVikState)) {
                z = false;
            } else {
                if (!(this.isLoading == ((CreateCalnoVikState) obj).isLoading)) {
                    z = false;
                } else {
                    if (!k5.f_2.a(this.selectedInterestRateProduct, ((CreateCalnoVikState) obj).selectedInterestRateProduct)) {
                        z = false;
                    } else {
                        if (!k5.f_2.a(this.selectedAccount, ((CreateCalnoVikState) obj).selectedAccount)) {
                            z = false;
                        } else {
                            if (!k5.f_2.a(this.amount, ((CreateCalnoVikState) obj).amount)) {
                                z = false;
                            } else {
                                if (!k5.f_2.a(this.minimumAmount, ((CreateCalnoVikState) obj).minimumAmount)) {
                                    z = false;
                                } else {
                                    if (!k5.f_2.a(this.accountName, ((CreateCalnoVikState) obj).accountName)) {
                                        z = false;
                                    } else {
                                        if (!k5.f_2.a(this.accountNameMaxLength, ((CreateCalnoVikState) obj).accountNameMaxLength)) {
                                            z = false;
                                        } else {
                                            if (!(this.termsAccepted == ((CreateCalnoVikState) obj).termsAccepted)) {
                                                z = false;
                                            } else {
                                                if (!(this.depositGuaranteeAccepted == ((CreateCalnoVikState) obj).depositGuaranteeAccepted)) {
                                                    z = false;
                                                } else {
                                                    if (!k5.f_2.a(this.terminalError, ((CreateCalnoVikState) obj).terminalError)) {
                                                        z = false;
                                                    } else {
                                                        if (!k5.f_2.a(this.validationErrors, ((CreateCalnoVikState) obj).validationErrors)) {
                                                            z = false;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31, counting booleans as 1 or
        // 0 and null fields as 0, and wrapping on int overflow. Example: a state with every
        // nullable field null, amount "" (hash 0), all flags false and an empty set (hash 0)
        // hashes to 0.
        int flag = this.isLoading ? 1 : 0;
        int result = flag * 31;
        result = (result + (this.selectedInterestRateProduct == null ? 0 : this.selectedInterestRateProduct.hashCode())) * 31;
        result = (result + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode())) * 31;
        result = (result + this.amount.hashCode()) * 31;
        result = (result + (this.minimumAmount == null ? 0 : this.minimumAmount.hashCode())) * 31;
        result = (result + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31;
        result = (result + (this.accountNameMaxLength == null ? 0 : this.accountNameMaxLength.hashCode())) * 31;

        flag = this.termsAccepted ? 1 : 0;
        result = (result + flag) * 31;
        flag = this.depositGuaranteeAccepted ? 1 : 0;
        result = (result + flag) * 31;
        result = (result + (this.terminalError == null ? 0 : this.terminalError.hashCode())) * 31;
        result += this.validationErrors.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // The label reads State rather than the class name, and the amount is printed through
        // CurrencyInput.formatValue instead of raw.
        return "State(loading=" + this.isLoading + ", selectedInterestRateProduct=" + this.selectedInterestRateProduct + ", selectedAccount=" + this.selectedAccount + ", amount=" + CurrencyInput.formatValue(this.amount) + ", minimumAmount=" + this.minimumAmount + ", accountName=" + this.accountName + ", accountNameMaxLength=" + this.accountNameMaxLength + ", termsAccepted=" + this.termsAccepted + ", depositGuaranteeAccepted=" + this.depositGuaranteeAccepted + ", terminalError=" + this.terminalError + ", validationErrors=" + this.validationErrors + ")";
    }
}
