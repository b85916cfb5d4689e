package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import java.util.List;

import hashing.HashUtils;

import reflect.Checks;

import account.Deposits;

import app.account.mapping.DepositRequestMapper;

@JsonClass(generateAdapter = true)
public final class DepositsDto {
    private final List ongoingAndUpcomingDeposits;
    private final List failedDeposits;
    private final List recurringDeposits;

    public DepositsDto(List list, List list2, List list3) {
        this.ongoingAndUpcomingDeposits = list;
        this.failedDeposits = list2;
        this.recurringDeposits = list3;
    }

    public final List getFailedDeposits() {
        return this.failedDeposits;
    }

    public final List getOngoingAndUpcomingDeposits() {
        return this.ongoingAndUpcomingDeposits;
    }

    public final List getRecurringDeposits() {
        return this.recurringDeposits;
    }

    /**
     * The three mapper calls are independent, and each receives its list exactly as stored,
     * including null.
     */
    public final Deposits toDomain() {
        return new Deposits(DepositRequestMapper.mapDepositRequests(this.ongoingAndUpcomingDeposits),
                            DepositRequestMapper.mapDepositRequests(
                                    this.failedDeposits), DepositRequestMapper
                                    .mapDepositRequests(this.recurringDeposits));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositsDto)) {
            return false;
        }
        DepositsDto depositsDto = (DepositsDto) obj;
        // The lists are compared in constructor order, and the first mismatch returns false.
        if (!Checks.equal(this.ongoingAndUpcomingDeposits, depositsDto.ongoingAndUpcomingDeposits)) {
            return false;
        }
        if (!Checks.equal(this.failedDeposits,
                          depositsDto.failedDeposits)) {
            return false;
        }
        return Checks.equal(this.recurringDeposits, depositsDto.recurringDeposits);
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes with a multiplier of 31, and a null list contributes 0. If
        // only failedDeposits is set, with hash f, the result is f times 31.
        List list = this.ongoingAndUpcomingDeposits;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.failedDeposits;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.recurringDeposits;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Labels use the JSON property names, such as failed_deposits=.
        StringBuilder m = new StringBuilder("DepositsDto(ongoing_and_upcoming_deposits=");
        m.append(this.ongoingAndUpcomingDeposits);
        m.append(", failed_deposits=");
        m.append(this.failedDeposits);
        m.append(", recurring_deposits=");
        return HashUtils.appendClosing(m, this.recurringDeposits, ")");
    }
}
