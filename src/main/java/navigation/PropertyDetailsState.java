/*
 * Holds, in eleven final fields, the data behind a property's details: a nullable property, URL,
 * home insurance state and notice, two flags, a count and four lists that the constructor
 * requires. empty() hands out one shared starting value. Changes produce new instances, for
 * example through copy$default, which takes each field from the old state or from an argument
 * according to a bit mask. equals, hashCode and toString cover all eleven fields, so two states
 * with the same contents compare equal and hash alike.
 */
package navigation;

import app.insurance.ui.HomeInsuranceState;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import hash.HashUtils;
import common.StringUtils;
import reflect.Checks;
import se.norrinix.bankapp.domain.property.Property;

public final class PropertyDetailsState {
    /**
     * Shared starting value built once in the static block and returned by empty(); every field is
     * final, so all callers can hold the same instance.
     */
    private static final PropertyDetailsState EMPTY;

    private final String amortizationReliefApplicationUrl;
    private final AmortizationReliefNotice amortizationReliefNotice;
    private final List articles;
    private final List customerBenefits;
    private final boolean downloading;
    private final HomeInsuranceState homeInsuranceState;
    private final boolean loading;
    private final int pelveRoCount;
    private final List monthlyInvoices;
    private final Property property;
    private final List services;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with loading true and everything else null, false, 0 or Kotlin's immutable
        // EmptyList, so the first state has loading set and no property.
        EMPTY = new PropertyDetailsState(null, true, false, 0, null, emptyList, emptyList, null, emptyList, emptyList, null);
    }

    /**
     * Stores every argument as given and does not copy the lists, so a later change to a list that
     * was passed in shows through this state.
     */
    public PropertyDetailsState(Property property, boolean loading, boolean downloading, int pelveRoCount, String amortizationReliefApplicationUrl, List monthlyInvoices, List services, HomeInsuranceState homeInsuranceState, List customerBenefits, List articles, AmortizationReliefNotice amortizationReliefNotice) {
        super();
        // The four lists go through Checks.checkNotNull, while property, URL, home insurance state
        // and notice may be null; hashCode counts those four as 0 when they are null.
        Checks.checkNotNull("monthlyInvoices", monthlyInvoices);
        Checks.checkNotNull("services", services);
        Checks.checkNotNull("customerBenefits", customerBenefits);
        Checks.checkNotNull("articles", articles);
        this.property = property;
        this.loading = loading;
        this.downloading = downloading;
        this.pelveRoCount = pelveRoCount;
        this.amortizationReliefApplicationUrl = amortizationReliefApplicationUrl;
        this.monthlyInvoices = monthlyInvoices;
        this.services = services;
        this.homeInsuranceState = homeInsuranceState;
        this.customerBenefits = customerBenefits;
        this.articles = articles;
        this.amortizationReliefNotice = amortizationReliefNotice;
    }

    /**
     * Returns the same object on each call, not a fresh copy, so identity comparisons against it
     * hold.
     */
    public static final PropertyDetailsState empty() {
        return EMPTY;
    }

    // Each set bit of mask keeps the corresponding value of the given state; the URL is cleared otherwise.
    public static PropertyDetailsState copy$default(PropertyDetailsState state, Property property, boolean loading, boolean downloading, int pelveRoCount, ArrayList monthlyInvoices, List services, HomeInsuranceState homeInsuranceState, List customerBenefits, List articles, AmortizationReliefNotice amortizationReliefNotice, int mask) {
        // Bits are 1 property, 2 loading, 4 downloading, 8 pelveRoCount, 16 URL, 32
        // monthlyInvoices, 64 services, 128 homeInsuranceState, 256 customerBenefits, 512 articles
        // and 1024 notice. For example, mask 2045 (all eleven bits but 2) keeps everything except
        // loading, which comes from the argument.
        Property newProperty;
        if ((mask & 1) != 0) {
            newProperty = state.property;
        } else {
            newProperty = property;
        }

        boolean newLoading;
        if ((mask & 2) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }

        boolean newDownloading;
        if ((mask & 4) != 0) {
            newDownloading = state.downloading;
        } else {
            newDownloading = downloading;
        }

        int newPelveRoCount;
        if ((mask & 8) != 0) {
            newPelveRoCount = state.pelveRoCount;
        } else {
            newPelveRoCount = pelveRoCount;
        }

        String newAmortizationReliefApplicationUrl;
        // Bit 16 only chooses between the old URL and null, because no URL parameter exists;
        // copying with mask 2029 (all bits but 2 and 16), for example, resets the URL and takes
        // loading from the argument.
        if ((mask & 16) != 0) {
            newAmortizationReliefApplicationUrl = state.amortizationReliefApplicationUrl;
        } else {
            newAmortizationReliefApplicationUrl = null;
        }

        List newMonthlyInvoices;
        if ((mask & 32) != 0) {
            newMonthlyInvoices = state.monthlyInvoices;
        } else {
            // The parameter is typed ArrayList, so a caller that replaces the invoices must pass
            // an ArrayList, while the other three lists accept any List.
            newMonthlyInvoices = monthlyInvoices;
        }

        List newServices;
        if ((mask & 64) != 0) {
            newServices = state.services;
        } else {
            newServices = services;
        }

        HomeInsuranceState newHomeInsuranceState;
        if ((mask & 128) != 0) {
            newHomeInsuranceState = state.homeInsuranceState;
        } else {
            newHomeInsuranceState = homeInsuranceState;
        }

        List newCustomerBenefits;
        if ((mask & 256) != 0) {
            newCustomerBenefits = state.customerBenefits;
        } else {
            newCustomerBenefits = customerBenefits;
        }

        List newArticles;
        if ((mask & 512) != 0) {
            newArticles = state.articles;
        } else {
            newArticles = articles;
        }

        AmortizationReliefNotice newAmortizationReliefNotice;
        if ((mask & 1024) != 0) {
            newAmortizationReliefNotice = state.amortizationReliefNotice;
        } else {
            newAmortizationReliefNotice = amortizationReliefNotice;
        }

        // With mask 0 nothing above reads state, so this call is where a null state fails, with
        // NullPointerException.
        state.getClass();
        // Runs the same four checks as the constructor, here on the values actually chosen from
        // state or from the arguments.
        Checks.checkNotNull("monthlyInvoices", newMonthlyInvoices);
        Checks.checkNotNull("services", newServices);
        Checks.checkNotNull("customerBenefits", newCustomerBenefits);
        Checks.checkNotNull("articles", newArticles);
        return new PropertyDetailsState(newProperty, newLoading, newDownloading, newPelveRoCount, newAmortizationReliefApplicationUrl, newMonthlyInvoices, newServices, newHomeInsuranceState, newCustomerBenefits, newArticles, newAmortizationReliefNotice);
    }

    public final String getAmortizationReliefApplicationUrl() {
        return this.amortizationReliefApplicationUrl;
    }

    public final AmortizationReliefNotice getAmortizationReliefNotice() {
        return this.amortizationReliefNotice;
    }

    public final List getArticles() {
        return this.articles;
    }

    public final List getCustomerBenefits() {
        return this.customerBenefits;
    }

    public final boolean getDownloading() {
        return this.downloading;
    }

    public final HomeInsuranceState getHomeInsuranceState() {
        return this.homeInsuranceState;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final int getPelveRoCount() {
        return this.pelveRoCount;
    }

    public final List<monthly.InvoiceItem> getMonthlyInvoices() {
        return this.monthlyInvoices;
    }

    public final Property getProperty() {
        return this.property;
    }

    public final List getServices() {
        return this.services;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in constructor order with multiplier 31 in wrapping int
        // arithmetic; nullable fields count as 0 when null and booleans as 1 or 0. For example
        // property null, loading true and downloading false give 0, then (0 + 1) * 31 = 31, then
        // (31 + 0) * 31 = 961, which HashUtils.hashInt combines with pelveRoCount.
        Property property = this.property;
        int noticeHash = 0;
        int propertyHash;
        if (property == null) {
            propertyHash = 0;
        } else {
            propertyHash = property.hashCode();
        }

        int result = propertyHash * 31;
        int loadingHash;
        if (this.loading) {
            loadingHash = 1;
        } else {
            loadingHash = 0;
        }

        result = (result + loadingHash) * 31;
        int downloadingHash;
        if (this.downloading) {
            downloadingHash = 1;
        } else {
            downloadingHash = 0;
        }

        // pelveRoCount is folded by HashUtils.hashInt rather than inline, and the value so far is
        // already multiplied by 31.
        result = HashUtils.hashInt(this.pelveRoCount, (result + downloadingHash) * 31, 31);
        String url = this.amortizationReliefApplicationUrl;
        int urlHash = 0;
        if (url != null) {
            urlHash = url.hashCode();
        }

        // The lists have no null branch, unlike the four nullable fields; each goes to
        // StringUtils.hashList with the running result and 31.
        result = StringUtils.hashList(this.monthlyInvoices, (result + urlHash) * 31, 31);
        result = StringUtils.hashList(this.services, result, 31);
        HomeInsuranceState homeInsuranceState = this.homeInsuranceState;
        int homeInsuranceHash;
        if (homeInsuranceState == null) {
            homeInsuranceHash = 0;
        } else {
            homeInsuranceHash = homeInsuranceState.hashCode();
        }

        // The home insurance hash is added before multiplying, so the next hashList call starts
        // from an already scaled value.
        result = (result + homeInsuranceHash) * 31;
        result = StringUtils.hashList(this.customerBenefits, result, 31);
        result = StringUtils.hashList(this.articles, result, 31);
        AmortizationReliefNotice notice = this.amortizationReliefNotice;
        if (notice != null) {
            noticeHash = notice.hashCode();
        }

        // The notice is added last, with no further multiply by 31.
        return result + noticeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same eleven fields that hashCode folds, in the same order, and returns
        // false at the first difference; booleans and the count use ==, the rest Checks.areEqual.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PropertyDetailsState)) {
            return false;
        } else {
            PropertyDetailsState other = (PropertyDetailsState)obj;
            if (!Checks.areEqual(this.property, other.property)) {
                return false;
            } else if (this.loading != other.loading) {
                return false;
            } else if (this.downloading != other.downloading) {
                return false;
            } else if (this.pelveRoCount != other.pelveRoCount) {
                return false;
            } else if (!Checks.areEqual(this.amortizationReliefApplicationUrl, other.amortizationReliefApplicationUrl)) {
                return false;
            } else if (!Checks.areEqual(this.monthlyInvoices, other.monthlyInvoices)) {
                return false;
            } else if (!Checks.areEqual(this.services, other.services)) {
                return false;
            } else if (!Checks.areEqual(this.homeInsuranceState, other.homeInsuranceState)) {
                return false;
            } else if (!Checks.areEqual(this.customerBenefits, other.customerBenefits)) {
                return false;
            } else if (!Checks.areEqual(this.articles, other.articles)) {
                return false;
            } else {
                return Checks.areEqual(this.amortizationReliefNotice, other.amortizationReliefNotice);
            }
        }
    }

    @Override
    public final String toString() {
        // The text opens with State( rather than the class name, then lists every field in
        // constructor order.
        StringBuilder builder = new StringBuilder("State(property=");
        builder.append(this.property);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", downloading=");
        builder.append(this.downloading);
        builder.append(", pelveRoCount=");
        builder.append(this.pelveRoCount);
        builder.append(", amortizationReliefApplicationUrl=");
        builder.append(this.amortizationReliefApplicationUrl);
        builder.append(", monthlyInvoices=");
        builder.append(this.monthlyInvoices);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", homeInsuranceState=");
        builder.append(this.homeInsuranceState);
        builder.append(", customerBenefits=");
        builder.append(this.customerBenefits);
        builder.append(", articles=");
        builder.append(this.articles);
        builder.append(", amortizationReliefNotice=");
        builder.append(this.amortizationReliefNotice);
        builder.append(")");
        return builder.toString();
    }
}
