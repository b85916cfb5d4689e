/*
 * Holds the overview's data in final fields: saved totals, four account lists, services, articles
 * and five flags. New states come from one of the two constructors or from copy. copy starts from
 * an existing state and replaces only the fields whose mask bit is clear. DEFAULT is built once,
 * when the class is initialized, from sample accounts that AppModule creates, and getDefault
 * returns that same instance on every call. equals, hashCode and toString each cover all thirteen
 * fields in the same order.
 */
package app.overview;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import reflect.f_2;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import sample.AppModule;
import account.Account;
import calnovik.account.CalnoVikAccount;
import se.norrinix.bankapp.domain.account.AccountStatus;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType;

public final class OverviewState {
    /**
     * Shared by every caller of getDefault. Its dates come from LocalDate.now() at class
     * initialization, so they reflect the day the class was first used.
     */
    private static final OverviewState DEFAULT;
    private final BigDecimal accruedInterestCredit;
    private final List articles;
    private final boolean chatbotEnabled;
    private final List calnoVikAccounts;
    private final List guardianAccounts;
    private final boolean loading;
    private final List personalAccounts;
    private final boolean refreshing;
    private final boolean salesEnabled;
    private final boolean showCalnoVikAccountBubble;
    private final List services;
    private final List sharedAccounts;
    private final BigDecimal totalSaved;

    // Sample state filled with demo accounts and services
    static {
        AppModule module = new AppModule();
        // The amounts are built from strings, so this total is exactly 12345.67. The same applies
        // to 543.21.
        BigDecimal totalSaved = new BigDecimal("12345.67");
        BigDecimal accruedInterestCredit = new BigDecimal("543.21");
        // Each slot takes its own createAccount call. The second personal account is a copy of a
        // fresh account whose status argument is BLOCKED, so the sample shows one normal account
        // and one blocked one.
        Account[] personalAccounts = new Account[2];
        personalAccounts[0] = AppModule.createAccount(module);
        Account blockedAccount = AppModule.createAccount(module);
        AccountStatus blocked = AccountStatus.BLOCKED;
        personalAccounts[1] = Account.copy(blockedAccount, null, blocked, null, false, false, 33553407);
        List personalAccountList = kotlin.collections.f_2.S(personalAccounts);
        Account[] sharedAccounts = new Account[2];
        // Both shared accounts are copies whose fifth argument is true, where the personal and
        // guardian copies pass false. The second shared account is also blocked.
        sharedAccounts[0] = Account.copy(AppModule.createAccount(module), null, null, null, false, true, 16777215);
        sharedAccounts[1] = Account.copy(AppModule.createAccount(module), null, blocked, null, false, true, 16776191);
        List sharedAccountList = kotlin.collections.f_2.S(sharedAccounts);
        List guardianAccountList = kotlin.collections.f_2.S(new Account[]{AppModule.createAccount(module),
                Account.copy(AppModule.createAccount(module), null, blocked, null, false, false, 33553407)});
        // The int constructors give exact whole values. amountAtMaturity below is deposit plus
        // interest: 1000000 + 9000 = 1009000.
        BigDecimal deposit = new BigDecimal(1000000);
        BigDecimal zero = BigDecimal.ZERO;
        BigDecimal interest = new BigDecimal(9000);
        LocalDate startDate = LocalDate.now();
        // The end date is 90 days after today, which roughly matches the three-month binding
        // period built on the next line.
        LocalDate endDate = LocalDate.now().plusDays(90L);
        BindingPeriod bindingPeriod = new BindingPeriod(BindingPeriodType.MONTH, 3);
        BigDecimal amountAtMaturity = new BigDecimal(1009000);
        AccountStatus active = AccountStatus.ACTIVE;
        // This goes through the masked constructor with mask 4096. That constructor never tests
        // bit 4096, so every argument is used as passed. salesEnabled and chatbotEnabled are true,
        // while refreshing, loading and showCalnoVikAccountBubble are forced to false there.
        DEFAULT = new OverviewState(totalSaved, accruedInterestCredit, personalAccountList, sharedAccountList,
                guardianAccountList,
                kotlin.collections.f_2.R(new CalnoVikAccount(null, "1234 5678", deposit, zero, zero,
                        "Savings account", active, null, null, interest, null, startDate, endDate, bindingPeriod,
                        amountAtMaturity, Integer.valueOf(10))),
                kotlin.collections.f_2.S(new ServiceItem[]{Savings.INSTANCE, Guardian.INSTANCE, Pension.INSTANCE}),
                EmptyList.INSTANCE, true, true, 4096);
    }

    /**
     * Each reference argument is passed to f_2.k and then stored as given. The list arguments are
     * kept by reference, not copied, so a caller that later changes a passed list also changes
     * this state.
     */
    public OverviewState(BigDecimal totalSaved, BigDecimal accruedInterestCredit, List personalAccounts, List sharedAccounts, List guardianAccounts, List calnoVikAccounts, List services, List articles, boolean salesEnabled, boolean refreshing, boolean loading, boolean chatbotEnabled, boolean showCalnoVikAccountBubble) {
        f_2.k("totalSaved", totalSaved);
        f_2.k("accruedInterestCredit", accruedInterestCredit);
        f_2.k("personalAccounts", personalAccounts);
        f_2.k("sharedAccounts", sharedAccounts);
        f_2.k("guardianAccounts", guardianAccounts);
        f_2.k("calnoVikAccounts", calnoVikAccounts);
        f_2.k("services", services);
        f_2.k("articles", articles);
        this.totalSaved = totalSaved;
        this.accruedInterestCredit = accruedInterestCredit;
        this.personalAccounts = personalAccounts;
        this.sharedAccounts = sharedAccounts;
        this.guardianAccounts = guardianAccounts;
        this.calnoVikAccounts = calnoVikAccounts;
        this.services = services;
        this.articles = articles;
        this.salesEnabled = salesEnabled;
        this.refreshing = refreshing;
        this.loading = loading;
        this.chatbotEnabled = chatbotEnabled;
        this.showCalnoVikAccountBubble = showCalnoVikAccountBubble;
    }

    /**
     * In this constructor a set mask bit means "use the default": ZERO for amounts, EmptyList for
     * lists and false for flags. For example, mask 5 (bits 1 and 4) replaces totalSaved with ZERO
     * and personalAccounts with EmptyList and keeps the other arguments. Bits 512, 1024 and 4096
     * are not read, because refreshing, loading and showCalnoVikAccountBubble are always false
     * here.
     */
    public OverviewState(BigDecimal totalSaved, BigDecimal accruedInterestCredit, List personalAccounts, List sharedAccounts, List guardianAccounts, List calnoVikAccounts, List services, EmptyList articles, boolean salesEnabled, boolean chatbotEnabled, int mask) {
        this((mask & 1) != 0 ? BigDecimal.ZERO : totalSaved, (mask & 2) != 0 ? BigDecimal.ZERO : accruedInterestCredit, (mask & 4) != 0 ? EmptyList.INSTANCE : personalAccounts, (mask & 8) != 0 ? EmptyList.INSTANCE : sharedAccounts, (mask & 16) != 0 ? EmptyList.INSTANCE : guardianAccounts, (mask & 32) != 0 ? EmptyList.INSTANCE : calnoVikAccounts, (mask & 64) != 0 ? EmptyList.INSTANCE : services, (mask & 128) != 0 ? EmptyList.INSTANCE : articles, (mask & 256) != 0 ? false : salesEnabled, false, false, (mask & 2048) != 0 ? false : chatbotEnabled, false);
    }

    public static final OverviewState getDefault() {
        return DEFAULT;
    }

    /**
     * Here a set mask bit means "keep the value from state", which is the opposite of the masked
     * constructor. Bits run 1 to 4096 in field order, so 8191 keeps everything. To change only
     * loading, pass 8191 - 1024 = 7167. Arguments for fields whose bit is set are never read, so a
     * caller may pass null for them.
     */
    public static OverviewState copy(OverviewState state, BigDecimal totalSaved, BigDecimal accruedInterestCredit, ArrayList personalAccounts, ArrayList sharedAccounts, ArrayList guardianAccounts, List calnoVikAccounts, ListBuilder services, ArrayList articles, boolean salesEnabled, boolean refreshing, boolean loading, boolean chatbotEnabled, boolean showCalnoVikAccountBubble, int mask) {
        BigDecimal newTotalSaved = (mask & 1) != 0 ? state.totalSaved : totalSaved;
        BigDecimal newAccruedInterestCredit = (mask & 2) != 0 ? state.accruedInterestCredit : accruedInterestCredit;
        List newPersonalAccounts = (mask & 4) != 0 ? state.personalAccounts : personalAccounts;
        List newSharedAccounts = (mask & 8) != 0 ? state.sharedAccounts : sharedAccounts;
        List newGuardianAccounts = (mask & 16) != 0 ? state.guardianAccounts : guardianAccounts;
        List newCalnoVikAccounts = (mask & 32) != 0 ? state.calnoVikAccounts : calnoVikAccounts;
        List newServices = (mask & 64) != 0 ? state.services : services;
        List newArticles = (mask & 128) != 0 ? state.articles : articles;
        boolean newSalesEnabled = (mask & 256) != 0 ? state.salesEnabled : salesEnabled;
        boolean newRefreshing = (mask & 512) != 0 ? state.refreshing : refreshing;
        boolean newLoading = (mask & 1024) != 0 ? state.loading : loading;
        boolean newChatbotEnabled = (mask & 2048) != 0 ? state.chatbotEnabled : chatbotEnabled;
        boolean newShowBubble = (mask & 4096) != 0 ? state.showCalnoVikAccountBubble : showCalnoVikAccountBubble;
        // The chosen values go through the same f_2.k calls as the main constructor before the new
        // state is built. The new state shares list references with state and with the arguments.
        f_2.k("totalSaved", newTotalSaved);
        f_2.k("accruedInterestCredit", newAccruedInterestCredit);
        f_2.k("personalAccounts", newPersonalAccounts);
        f_2.k("sharedAccounts", newSharedAccounts);
        f_2.k("guardianAccounts", newGuardianAccounts);
        f_2.k("calnoVikAccounts", newCalnoVikAccounts);
        f_2.k("services", newServices);
        f_2.k("articles", newArticles);
        return new OverviewState(newTotalSaved, newAccruedInterestCredit, newPersonalAccounts, newSharedAccounts, newGuardianAccounts, newCalnoVikAccounts, newServices, newArticles, newSalesEnabled, newRefreshing, newLoading, newChatbotEnabled, newShowBubble);
    }

    public final BigDecimal getAccruedInterestCredit() {
        return this.accruedInterestCredit;
    }

    public final List getArticles() {
        return this.articles;
    }

    public final List getCalnoVikAccounts() {
        return this.calnoVikAccounts;
    }

    public final List getGuardianAccounts() {
        return this.guardianAccounts;
    }

    public final List getPersonalAccounts() {
        return this.personalAccounts;
    }

    public final List getServices() {
        return this.services;
    }

    public final List getSharedAccounts() {
        return this.sharedAccounts;
    }

    public final BigDecimal getTotalSaved() {
        return this.totalSaved;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean isRefreshing() {
        return this.refreshing;
    }

    public final boolean isShowCalnoVikAccountBubble() {
        return this.showCalnoVikAccountBubble;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewState)) {
            return false;
        }
        OverviewState overviewState = (OverviewState) obj;
        if (!f_2.a(this.totalSaved, overviewState.totalSaved)) {
            return false;
        }
        if (!f_2.a(this.accruedInterestCredit, overviewState.accruedInterestCredit)) {
            return false;
        }
        if (!f_2.a(this.personalAccounts, overviewState.personalAccounts)) {
            return false;
        }
        if (!f_2.a(this.sharedAccounts, overviewState.sharedAccounts)) {
            return false;
        }
        if (!f_2.a(this.guardianAccounts, overviewState.guardianAccounts)) {
            return false;
        }
        if (!f_2.a(this.calnoVikAccounts, overviewState.calnoVikAccounts)) {
            return false;
        }
        if (!f_2.a(this.services, overviewState.services)) {
            return false;
        }
        if (!f_2.a(this.articles, overviewState.articles)) {
            return false;
        }
        if (this.salesEnabled != overviewState.salesEnabled) {
            return false;
        }
        if (this.refreshing != overviewState.refreshing) {
            return false;
        }
        if (this.loading != overviewState.loading) {
            return false;
        }
        if (this.chatbotEnabled != overviewState.chatbotEnabled) {
            return false;
        }
        if (this.showCalnoVikAccountBubble == overviewState.showCalnoVikAccountBubble) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.totalSaved.hashCode() * 31;
        result = (this.accruedInterestCredit.hashCode() + result) * 31;
        result = (this.personalAccounts.hashCode() + result) * 31;
        result = (this.sharedAccounts.hashCode() + result) * 31;
        result = (this.guardianAccounts.hashCode() + result) * 31;
        result = (this.calnoVikAccounts.hashCode() + result) * 31;
        result = (this.services.hashCode() + result) * 31;
        result = (this.articles.hashCode() + result) * 31;
        result = (result + (this.salesEnabled ? 1 : 0)) * 31;
        result = (result + (this.refreshing ? 1 : 0)) * 31;
        result = (result + (this.loading ? 1 : 0)) * 31;
        result = (result + (this.chatbotEnabled ? 1 : 0)) * 31;
        return result + (this.showCalnoVikAccountBubble ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "State(" rather than the class name, so searches in logs need
        // that prefix.
        StringBuilder sb = new StringBuilder("State(totalSaved=");
        sb.append(this.totalSaved);
        sb.append(", accruedInterestCredit=");
        sb.append(this.accruedInterestCredit);
        sb.append(", personalAccounts=");
        sb.append(this.personalAccounts);
        sb.append(", sharedAccounts=");
        sb.append(this.sharedAccounts);
        sb.append(", guardianAccounts=");
        sb.append(this.guardianAccounts);
        sb.append(", calnoVikAccounts=");
        sb.append(this.calnoVikAccounts);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(", salesEnabled=");
        sb.append(this.salesEnabled);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", chatbotEnabled=");
        sb.append(this.chatbotEnabled);
        sb.append(", showCalnoVikAccountBubble=");
        sb.append(this.showCalnoVikAccountBubble);
        sb.append(")");
        return sb.toString();
    }
}
