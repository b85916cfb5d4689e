/*
 * Converts the network DTO describing a newly created account into the domain
 * CreateCalnoVikAccountStatus. Names, number, rate, maturity estimates and amount are copied
 * unchanged. The binding period goes through AppComposeUtils.toBindingPeriod, and the status enum
 * maps one-to-one onto the domain enum. An absent binding period or status becomes null in the
 * result instead of raising an error.
 */
package se.norrinix.bankapp.data.network.model.account.calnovik;

import java.math.BigDecimal;

import app.permission.AppComposeUtils;

import reflect.Checks;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus;

public abstract class CreateCalnoVikAccountStatusMapper {
    public static final CreateCalnoVikAccountStatus toDomain(CreateCalnoVikAccountStatusDto createCalnoVikAccountStatusDto) {
        Checks.checkNotNull("<this>", createCalnoVikAccountStatusDto);
        String accountName = createCalnoVikAccountStatusDto.getAccountName();
        String accountNumber = createCalnoVikAccountStatusDto.getAccountNumber();
        BigDecimal interestRate = createCalnoVikAccountStatusDto.getInterestRate();
        BindingPeriodDto bindingPeriod = createCalnoVikAccountStatusDto.getBindingPeriod();
        // toBindingPeriod is only reached with a non-null DTO. An absent binding period yields a
        // null domain value.
        BindingPeriod domainBindingPeriod = bindingPeriod != null ? AppComposeUtils.toBindingPeriod(bindingPeriod) : null;
        BigDecimal estimatedInterestAtMaturity = createCalnoVikAccountStatusDto.getEstimatedInterestAtMaturity();
        BigDecimal estimatedBalanceAtMaturity = createCalnoVikAccountStatusDto.getEstimatedBalanceAtMaturity();
        CreateCalnoVikAccountStatusDto.StatusDto status = createCalnoVikAccountStatusDto.getStatus();
        CreateCalnoVikAccountStatus.Status domainStatus;
        if (status != null) {
            // Each of the four DTO constants maps to the domain constant of the same meaning, for
            // example ERROR to Status.Error.
            switch (status) {
                case SUCCESSFUL:
                    domainStatus = CreateCalnoVikAccountStatus.Status.Successful;
                    break;
                case CANCELLED:
                    domainStatus = CreateCalnoVikAccountStatus.Status.Cancelled;
                    break;
                case EXPIRED:
                    domainStatus = CreateCalnoVikAccountStatus.Status.Expired;
                    break;
                case ERROR:
                    domainStatus = CreateCalnoVikAccountStatus.Status.Error;
                    break;
                default:
                    // Reached only if StatusDto has a constant not listed above. It fails loudly
                    // rather than producing a status with no mapping.
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            domainStatus = null;
        }
        // The constructor order differs from the getter order above. The interest estimate comes
        // before the binding period, and the amount is read last, straight from the DTO. Keep this
        // order if either side changes.
        return new CreateCalnoVikAccountStatus(accountName, accountNumber, interestRate, estimatedInterestAtMaturity, domainBindingPeriod, estimatedBalanceAtMaturity, domainStatus, createCalnoVikAccountStatusDto.getAmount());
    }
}
