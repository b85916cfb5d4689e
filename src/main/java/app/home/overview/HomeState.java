/*
 * An immutable snapshot of the home overview: loading sections, greeting, account items, upcoming
 * events, properties, personal loans, amortization relief, unpaid invoices, two counts and flags.
 * copy$default builds a new state from an existing one, a bit mask choosing which fields to keep,
 * and the same constructor. That means hasLoadingSections is always recomputed from
 * loadingSections and never copied. equals and hashCode cover the twelve constructor fields but
 * not the derived hasLoadingSections.
 */
package app.home.overview;

import app.common.StringUtils;

import app.hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptyList;

public final class HomeState {
    private final List accountItems;
    private final AmortizationReliefStatus amortizationReliefStatus;
    private final GreetingData greetingData;
    private final boolean hasAnyLoans;
    /**
     * Set only in the constructor, as loadingSections being non-empty, so it cannot disagree with
     * loadingSections.
     */
    private final boolean hasLoadingSections;
    private final int teltaVexCount;
    private final List monthlyUnpaidInvoices;
    private final List personalLoanItems;
    private final int postponedInvoicesCount;
    private final List propertyItems;
    private final boolean showAccountPromotion;
    private final List loadingSections;
    private final List upcomingEventItems;

    /**
     * The arguments follow constructor order: empty loadingSections, so hasLoadingSections is
     * false; a GreetingData with no name or greeting; zero teltaVexCount and
     * postponedInvoicesCount; null amortizationReliefStatus; both flags false; and empty lists
     * elsewhere.
     */
    private static final HomeState EMPTY = new HomeState(EmptyList.INSTANCE, new GreetingData(null, null), false, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 0, EmptyList.INSTANCE, false);


    public static final HomeState getEMPTY() {
        return EMPTY;
    }

    /**
     * The six lists are passed to f_2.k by name. greetingData and amortizationReliefStatus are
     * not, and hashCode counts a null amortizationReliefStatus as 0.
     */
    public HomeState(List loadingSections, GreetingData greetingData, boolean showAccountPromotion, List accountItems, List upcomingEventItems, int teltaVexCount, List propertyItems, List personalLoanItems, AmortizationReliefStatus amortizationReliefStatus, int postponedInvoicesCount, List monthlyUnpaidInvoices, boolean hasAnyLoans) {
        f_2.k("loadingSections", loadingSections);
        f_2.k("accountItems", accountItems);
        f_2.k("upcomingEventItems", upcomingEventItems);
        f_2.k("propertyItems", propertyItems);
        f_2.k("personalLoanItems", personalLoanItems);
        f_2.k("monthlyUnpaidInvoices", monthlyUnpaidInvoices);
        this.loadingSections = loadingSections;
        this.greetingData = greetingData;
        this.showAccountPromotion = showAccountPromotion;
        this.accountItems = accountItems;
        this.upcomingEventItems = upcomingEventItems;
        this.teltaVexCount = teltaVexCount;
        this.propertyItems = propertyItems;
        this.personalLoanItems = personalLoanItems;
        this.amortizationReliefStatus = amortizationReliefStatus;
        this.postponedInvoicesCount = postponedInvoicesCount;
        this.monthlyUnpaidInvoices = monthlyUnpaidInvoices;
        this.hasAnyLoans = hasAnyLoans;
        // This is derived here, so any new constructor path gets it right without extra code.
        this.hasLoadingSections = !loadingSections.isEmpty();
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument. Bit 1 is
     * loadingSections, 2 greetingData, 4 showAccountPromotion, 8 accountItems, 16
     * upcomingEventItems, 32 teltaVexCount, 64 propertyItems, 128 personalLoanItems, 256
     * amortizationReliefStatus, 512 postponedInvoicesCount, 1024 monthlyUnpaidInvoices and 2048
     * hasAnyLoans. For example, mask 9 (1 + 8) keeps loadingSections and accountItems and takes
     * every other value from the arguments. Adding a field means giving it the next bit, 4096.
     */
    public static HomeState copy$default(HomeState homeState, List loadingSections, GreetingData greetingData, boolean showAccountPromotion, ArrayList accountItems, ArrayList upcomingEventItems, int teltaVexCount, ArrayList propertyItems, ArrayList personalLoanItems, AmortizationReliefStatus amortizationReliefStatus, int postponedInvoicesCount, ArrayList monthlyUnpaidInvoices, boolean hasAnyLoans, int mask) {
        // Every list argument after loadingSections is typed ArrayList. A caller may pass null for
        // any field whose mask bit is set, because that argument is then ignored. Mask 4095, with
        // all twelve bits set, returns a state equal to homeState. Mask 0 takes every value from
        // the arguments.
        List newLoadingSections = (mask & 1) != 0 ? homeState.loadingSections : loadingSections;
        GreetingData newGreetingData = (mask & 2) != 0 ? homeState.greetingData : greetingData;
        boolean newShowAccountPromotion = (mask & 4) != 0 ? homeState.showAccountPromotion : showAccountPromotion;
        List newAccountItems = (mask & 8) != 0 ? homeState.accountItems : accountItems;
        List newUpcomingEventItems = (mask & 16) != 0 ? homeState.upcomingEventItems : upcomingEventItems;
        int newTeltaVexCount = (mask & 32) != 0 ? homeState.teltaVexCount : teltaVexCount;
        List newPropertyItems = (mask & 64) != 0 ? homeState.propertyItems : propertyItems;
        List newPersonalLoanItems = (mask & 128) != 0 ? homeState.personalLoanItems : personalLoanItems;
        AmortizationReliefStatus newAmortizationReliefStatus = (mask & 256) != 0 ? homeState.amortizationReliefStatus : amortizationReliefStatus;
        int newPostponedInvoicesCount = (mask & 512) != 0 ? homeState.postponedInvoicesCount : postponedInvoicesCount;
        List newMonthlyUnpaidInvoices = (mask & 1024) != 0 ? homeState.monthlyUnpaidInvoices : monthlyUnpaidInvoices;
        boolean newHasAnyLoans = (mask & 2048) != 0 ? homeState.hasAnyLoans : hasAnyLoans;
        // Dereferences homeState, so a null source throws here even when the mask is 0 and no
        // field was read from it.
        homeState.getClass();
        f_2.k("loadingSections", newLoadingSections);
        // Unlike the constructor, this path also passes greetingData to f_2.k along with the
        // lists.
        f_2.k("greetingData", newGreetingData);
        f_2.k("accountItems", newAccountItems);
        f_2.k("upcomingEventItems", newUpcomingEventItems);
        f_2.k("propertyItems", newPropertyItems);
        f_2.k("personalLoanItems", newPersonalLoanItems);
        f_2.k("monthlyUnpaidInvoices", newMonthlyUnpaidInvoices);
        return new HomeState(newLoadingSections, newGreetingData, newShowAccountPromotion, newAccountItems, newUpcomingEventItems, newTeltaVexCount, newPropertyItems, newPersonalLoanItems, newAmortizationReliefStatus, newPostponedInvoicesCount, newMonthlyUnpaidInvoices, newHasAnyLoans);
    }

    public final List getAccountItems() {
        return this.accountItems;
    }

    public final AmortizationReliefStatus getAmortizationReliefStatus() {
        return this.amortizationReliefStatus;
    }

    public final GreetingData getGreetingData() {
        return this.greetingData;
    }

    public final boolean getHasAnyLoans() {
        return this.hasAnyLoans;
    }

    public final boolean getHasLoadingSections() {
        return this.hasLoadingSections;
    }

    public final List getLoadingSections() {
        return this.loadingSections;
    }

    public final int getTeltaVexCount() {
        return this.teltaVexCount;
    }

    public final List getMonthlyUnpaidInvoices() {
        return this.monthlyUnpaidInvoices;
    }

    public final List getPersonalLoanItems() {
        return this.personalLoanItems;
    }

    public final int getPostponedInvoicesCount() {
        return this.postponedInvoicesCount;
    }

    public final List getPropertyItems() {
        return this.propertyItems;
    }

    public final boolean getShowAccountPromotion() {
        return this.showAccountPromotion;
    }

    public final List getUpcomingEventItems() {
        return this.upcomingEventItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (!f_2.a(this.loadingSections, homeState.loadingSections)) {
            return false;
        }
        if (!f_2.a(this.greetingData, homeState.greetingData)) {
            return false;
        }
        if (this.showAccountPromotion != homeState.showAccountPromotion) {
            return false;
        }
        if (!f_2.a(this.accountItems, homeState.accountItems)) {
            return false;
        }
        if (!f_2.a(this.upcomingEventItems, homeState.upcomingEventItems)) {
            return false;
        }
        if (this.teltaVexCount != homeState.teltaVexCount) {
            return false;
        }
        if (!f_2.a(this.propertyItems, homeState.propertyItems)) {
            return false;
        }
        if (!f_2.a(this.personalLoanItems, homeState.personalLoanItems)) {
            return false;
        }
        if (!f_2.a(this.amortizationReliefStatus, homeState.amortizationReliefStatus)) {
            return false;
        }
        if (this.postponedInvoicesCount != homeState.postponedInvoicesCount) {
            return false;
        }
        if (!f_2.a(this.monthlyUnpaidInvoices, homeState.monthlyUnpaidInvoices)) {
            return false;
        }
        return this.hasAnyLoans == homeState.hasAnyLoans;
    }

    public final int hashCode() {
        // The fields are folded in constructor order with multiplier 31, starting from
        // loadingSections times 31. greetingData's hash is called directly, unlike
        // amortizationReliefStatus, which has a null guard.
        int hash = this.loadingSections.hashCode() * 31;
        hash = (this.greetingData.hashCode() + hash) * 31;
        // showAccountPromotion contributes 1 when true and 0 when false.
        hash = (hash + (this.showAccountPromotion ? 1 : 0)) * 31;
        hash = StringUtils.combineListHash(this.accountItems, hash, 31);
        hash = StringUtils.combineListHash(this.upcomingEventItems, hash, 31);
        hash = HashUtils.combineIntHash(this.teltaVexCount, hash, 31);
        hash = StringUtils.combineListHash(this.propertyItems, hash, 31);
        hash = StringUtils.combineListHash(this.personalLoanItems, hash, 31);
        AmortizationReliefStatus status = this.amortizationReliefStatus;
        // A null amortizationReliefStatus contributes 0.
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        hash = HashUtils.combineIntHash(this.postponedInvoicesCount, hash, 31);
        int d = StringUtils.combineListHash(this.monthlyUnpaidInvoices, hash, 31);
        boolean anyLoans = this.hasAnyLoans;
        // loansHash ends as 1 when hasAnyLoans is true and 0 when false. It is added without a
        // final multiply, which keeps the usual chain shape.
        int loansHash = 1;
        if (!anyLoans) {
            loansHash = anyLoans ? 1 : 0;
        }
        return d + loansHash;
    }

    public final String toString() {
        // The label printed is State, not HomeState.
        return "State(loadingSections=" + this.loadingSections + ", greetingData=" + this.greetingData + ", showAccountPromotion=" + this.showAccountPromotion + ", accountItems=" + this.accountItems + ", upcomingEventItems=" + this.upcomingEventItems + ", teltaVexCount=" + this.teltaVexCount + ", propertyItems=" + this.propertyItems + ", personalLoanItems=" + this.personalLoanItems + ", amortizationReliefStatus=" + this.amortizationReliefStatus + ", postponedInvoicesCount=" + this.postponedInvoicesCount + ", monthlyUnpaidInvoices=" + this.monthlyUnpaidInvoices + ", hasAnyLoans=" + this.hasAnyLoans + ")";
    }
}
