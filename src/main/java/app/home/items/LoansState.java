/*
 * Immutable snapshot of loans data: personal loans, an optional amount, related services and a
 * loading flag. The empty state starts out loading with no data. copy builds new states by
 * replacing chosen fields and keeping the rest, so the state moves from loading to loaded without
 * mutation.
 */
package app.home.items;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import util.StringUtils;

public final class LoansState
{
    /**
     * Empty lists, a null amount and loading set to true: the state before any data arrives.
     */
    private static final LoansState EMPTY;
    private final List personalLoans;
    private final BigDecimal amount;
    private final List services;
    private final boolean loading;

    static
    {
        List emptyList = EmptyList.INSTANCE;
        EMPTY = new LoansState(emptyList, null, emptyList, true);
    }

    public LoansState(List personalLoans, BigDecimal amount, List services, boolean loading)
    {
        k5.f_2.k("personalLoans", personalLoans);
        k5.f_2.k("services", services);
        this.personalLoans = personalLoans;
        this.amount = amount;
        this.services = services;
        this.loading = loading;
    }

    public static final LoansState getEmpty()
    {
        return EMPTY;
    }

    /**
     * Each set bit of i keeps the old field and ignores the argument: 1 for personal loans, 2 for
     * amount, 4 for services and 8 for loading. loading has no argument, so a clear bit 8 makes it
     * false. For example, i = 14 takes the new personal loans and keeps amount, services and
     * loading, while i = 7 keeps all three data fields and ends loading.
     */
    public static LoansState copy(LoansState loansState, List personalLoans, BigDecimal amount, ArrayList services, int i)
    {
        // Arguments for kept fields are ignored, so callers may pass null for them.
        List serviceList = services;
        if ((i & 1) != 0)
        {
            personalLoans = loansState.personalLoans;
        }
        if ((i & 2) != 0)
        {
            amount = loansState.amount;
        }
        if ((i & 4) != 0)
        {
            serviceList = loansState.services;
        }
        boolean loading = (i & 8) != 0 ? loansState.loading : false;
        loansState.getClass();
        k5.f_2.k("personalLoans", personalLoans);
        k5.f_2.k("services", serviceList);
        return new LoansState(personalLoans, amount, serviceList, loading);
    }

    /** {@link #copy} under the name the personal loans overview's state collector calls it by. */
    public static LoansState copyWith(LoansState loansState, List personalLoans, BigDecimal amount, ArrayList services, int i)
    {
        return copy(loansState, personalLoans, amount, services, i);
    }

    public final BigDecimal getAmount()
    {
        return this.amount;
    }

    public final List getPersonalLoans()
    {
        return this.personalLoans;
    }

    public final List getServices()
    {
        return this.services;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LoansState))
        {
            return false;
        }
        LoansState loansState = (LoansState) obj;
        if (!k5.f_2.a(this.personalLoans, loansState.personalLoans))
        {
            return false;
        }
        if (!k5.f_2.a(this.amount, loansState.amount))
        {
            return false;
        }
        if (!k5.f_2.a(this.services, loansState.services))
        {
            return false;
        }
        if (this.loading != loansState.loading)
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hashCode = this.personalLoans.hashCode();
        BigDecimal bigDecimal = this.amount;
        // amount may be null, in which case it adds 0 to the hash.
        int amountHash = bigDecimal == null ? 0 : bigDecimal.hashCode();
        List list = this.services;
        // Adds 1 to the hash when loading is true.
        int loadingHash = this.loading ? 1 : 0;
        return (StringUtils.combineHash(list, ((hashCode * 31) + amountHash) * 31, 31)) + loadingHash;
    }

    @Override
    public final String toString()
    {
        return "State(personalLoans=" + this.personalLoans + ", amount=" + this.amount + ", services=" + this.services + ", loading=" + this.loading + ")";
    }
}
