/*
 * Immutable value describing a reference account by number, name, balance, account type and
 * mandate type, with equals, hashCode and toString covering all five fields. hashCode requires
 * accountNumber and accountType to be non-null, while a null mandateType is tolerated.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import A4.d_2;

import helpers.StringUtils;

import java.math.BigDecimal;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.account.AccountTypeDto;
import se.norrinix.bankapp.data.network.model.account.MandateTypeDto;

@d_2(generateAdapter = true)
public final class ReferenceAccountDto {

    private final String accountNumber;

    private final AccountTypeDto accountType;

    private final String accountName;

    private final BigDecimal balance;

    private final MandateTypeDto mandateType;

    /**
     * The parameter order (number, name, balance, type, mandate) differs from the field
     * declaration order, and callers must follow the parameter order.
     */
    public ReferenceAccountDto(String accountNumber, String accountName, BigDecimal balance, AccountTypeDto accountType, MandateTypeDto mandateType) {
        this.accountNumber = accountNumber;
        this.accountName = accountName;
        this.balance = balance;
        this.accountType = accountType;
        this.mandateType = mandateType;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final AccountTypeDto getAccountType() {
        return this.accountType;
    }

    public final BigDecimal getBalance() {
        return this.balance;
    }

    public final MandateTypeDto getMandateType() {
        return this.mandateType;
    }

    @Override
    public final int hashCode() {
        // accountNumber and accountType are dereferenced directly, so a null in either makes
        // hashCode throw NullPointerException. A null mandateType adds 0 to the final term.
        int result = this.accountNumber.hashCode() * 31;
        result = StringUtils.addStringHash(this.accountName, result, 31);
        result = StringUtils.addObjectHash(this.balance, result, 31);
        result = (this.accountType.hashCode() + result) * 31;
        MandateTypeDto mandateTypeDto = this.mandateType;
        return result + (mandateTypeDto == null ? 0 : mandateTypeDto.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order under their snake_case JSON keys, and a null
        // field prints as null.
        StringBuilder sb = new StringBuilder("ReferenceAccountDto(account_number=");
        sb.append(this.accountNumber);
        sb.append(", account_name=");
        sb.append(this.accountName);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", account_type=");
        sb.append(this.accountType);
        sb.append(", mandate_type=");
        sb.append(this.mandateType);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceAccountDto)) {
            return false;
        }
        ReferenceAccountDto referenceAccountDto = (ReferenceAccountDto) obj;
        // The object fields are examined in constructor order, and the first failing check returns
        // false.
        if (!f_2.a(this.accountNumber, referenceAccountDto.accountNumber)) {
            return false;
        }
        if (!f_2.a(this.accountName, referenceAccountDto.accountName)) {
            return false;
        }
        if (!f_2.a(this.balance, referenceAccountDto.balance)) {
            return false;
        }
        // accountType and mandateType are compared by reference with == rather than through
        // equals.
        if (this.accountType != referenceAccountDto.accountType) {
            return false;
        }
        return this.mandateType == referenceAccountDto.mandateType;
    }
}
