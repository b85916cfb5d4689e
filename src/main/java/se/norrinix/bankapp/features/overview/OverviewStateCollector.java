/*
 * Turns each Overview value collected from a flow into the home screen's HomeState. Greeting data,
 * the loan flag, the postponed-invoice count, the account items and the banner flag are worked out
 * once per value. The property items, personal-loan items, overview items and unpaid invoices
 * grouped by due date are rebuilt inside a compare-and-set loop on the view model's
 * MutableStateFlow. A null value leaves the state alone, sets the events flow to
 * EmptyHomeItem.instance and reports an IllegalStateException.
 */
package se.norrinix.bankapp.features.overview;

import app.di2.ActionDirections;
import directions.ActionDirectionsProvider;

import androidx.navigation.NavDirections;

import app.featureflags.EnableTaxReturnBanner;

import app.home.overview.EmptyHomeItem;
import app.home.overview.GreetingData;
import app.home.overview.HomeState;
import app.home.overview.MonthlyGroupedUnpaidInvoicesItem;
import app.home.overview.PersonalLoanItem;
import app.home.overview.PropertyItem;

import input.AnswerEventApplier;

import invoices.Invoice;
import invoices.InvoiceLoanPart;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.loan.model.Loans;
import app.loan.model.PersonalLoan;

import app.loan.model2.RalviVio;
import app.loan.model2.PropertyPortfolio;

import se.norrinix.bankapp.domain.invoice.PaymentStatus;
import se.norrinix.bankapp.domain.property.Property;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter;
import se.norrinix.bankapp.shared.model.remoteconfig.customGreetings.CustomGreetings;
import se.norrinix.bankapp.shared.model.remoteconfig.customGreetings.Greeting;

import app.summary.CallingUser;
import app.summary.Overview;

final class OverviewStateCollector implements FlowCollector {
    /**
     * The view model whose remote config, feature flags, state flow and events flow are reached
     * through OverviewViewModel's static helpers.
     */
    final OverviewViewModel viewModel;

    OverviewStateCollector(OverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Overview overview = (Overview) value;
        kotlin.Unit unit = Z4.i_2.a;
        OverviewViewModel model = this.viewModel;
        // A null overview skips all state building and drops to the error path at the end of the
        // method.
        if (overview != null) {
            CustomGreetings customGreetings = OverviewViewModel.getRemoteConfig(model).getCustomGreetings();
            Iterable greetings;
            Greeting greeting;
            // Picks the first greeting, in iteration order, whose isActiveToday is true. Example:
            // [A inactive, B active, C active] gives B. The result is null when the config, its
            // list or any active entry is missing.
            if (customGreetings != null && (greetings = customGreetings.getGreetings()) != null) {
                Iterator greetingIterator = greetings.iterator();
                Object candidate;
                do {
                    if (!greetingIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = greetingIterator.next();
                } while (!((Greeting) candidate).isActiveToday());
                greeting = (Greeting) candidate;
            } else {
                greeting = null;
            }
            CallingUser callingUser = overview.getCallingUser();
            // A missing calling user gives a null first name, which GreetingData takes as is.
            String firstName = callingUser != null ? callingUser.getFirstName() : null;
            GreetingData greetingData = new GreetingData(firstName, greeting);

            Loans loans = overview.getLoans();
            Collection personalLoans;
            if (loans != null) {
                personalLoans = loans.getPersonalLoans();
            } else {
                personalLoans = null;
            }
            boolean hasLoans;
            // hasLoans is true when there is at least one personal loan or at least one property.
            // It counts properties, not their loans, so a property with no property loans still
            // sets it.
            if ((personalLoans == null ? EmptyList.INSTANCE : personalLoans).isEmpty()) {
                Loans propertyOwnerLoans = overview.getLoans();
                PropertyPortfolio portfolio;
                Collection properties;
                if (propertyOwnerLoans != null && (portfolio = propertyOwnerLoans.getProperties()) != null) {
                    properties = portfolio.getProperties();
                } else {
                    properties = null;
                }
                if ((properties == null ? EmptyList.INSTANCE : properties).isEmpty()) {
                    hasLoans = false;
                } else {
                    hasLoans = true;
                }
            } else {
                hasLoans = true;
            }

            Loans loansForProperties = overview.getLoans();
            PropertyPortfolio propertyPortfolio;
            Iterable propertiesOrNull;
            if (loansForProperties != null && (propertyPortfolio = loansForProperties.getProperties()) != null) {
                propertiesOrNull = propertyPortfolio.getProperties();
            } else {
                propertiesOrNull = null;
            }
            Iterable propertyIterable = propertiesOrNull == null ? EmptyList.INSTANCE : propertiesOrNull;
            // Flattens the property loans of every property into one list, so postponed loans can
            // be counted across all properties at once.
            ArrayList propertyLoans = new ArrayList<>();
            // The count below reads every element gathered into propertyLoans as a RalviVio.
            for (Property property : (Iterable<Property>) propertyIterable) {
                CollectionsKt.addAll(propertyLoans, property.getPropertyLoans());
            }
            int postponedPropertyLoans;
            if (propertyLoans.isEmpty()) {
                postponedPropertyLoans = 0;
            } else {
                postponedPropertyLoans = 0;
                for (RalviVio ralviVio : (ArrayList<RalviVio>) propertyLoans) {
                    // Counts loans whose invoice is postponed. If the pre-increment wraps past
                    // Integer.MAX_VALUE to a negative value, the count-overflow error is raised
                    // instead of returning a wrong count.
                    if (ralviVio.isInvoicePostponed() && ++postponedPropertyLoans < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            Loans loansForPersonalLoans = overview.getLoans();
            List personalLoanList;
            if (loansForPersonalLoans != null) {
                personalLoanList = loansForPersonalLoans.getPersonalLoans();
            } else {
                personalLoanList = null;
            }
            if (personalLoanList == null) {
                personalLoanList = EmptyList.INSTANCE;
            }
            int postponedPersonalLoans;
            // getPersonalLoans gives a List, so the instanceof test always passes and an empty
            // list short-circuits to zero.
            if (personalLoanList instanceof Collection && personalLoanList.isEmpty()) {
                postponedPersonalLoans = 0;
            } else {
                Iterator personalLoanIterator = personalLoanList.iterator();
                postponedPersonalLoans = 0;
                while (personalLoanIterator.hasNext()) {
                    if (((PersonalLoan) personalLoanIterator.next()).isInvoicePostponed() && ++postponedPersonalLoans < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: two postponed property loans and one postponed personal loan give a count
            // of 3.
            int postponedCount = postponedPropertyLoans + postponedPersonalLoans;

            // These are built once per emission, outside the retry loop. The banner needs fewer
            // than 5 account items and the EnableTaxReturnBanner flag. Four items with the flag on
            // gives true, and five items gives false.
            ArrayList accountItems = OverviewViewModel.buildAccountItems(model, overview);
            boolean showBanner = accountItems.size() < 5
                    && OverviewViewModel.getFeatureFlags(model).isEnabled(EnableTaxReturnBanner.INSTANCE);
            MutableStateFlow state = OverviewViewModel.getState(model);
            // Rebuilds the state from the latest value until the compare-and-set succeeds.
            while (true) {
                // Each attempt rereads the current state. Every list below comes only from
                // `overview`, so a retry rebuilds equal lists, and only the HomeState being copied
                // can differ.
                Object current = state.getValue();
                HomeState homeState = (HomeState) current;

                Loans currentLoans = overview.getLoans();
                PropertyPortfolio currentPortfolio;
                Iterable propertyList;
                if (currentLoans != null && (currentPortfolio = currentLoans.getProperties()) != null) {
                    propertyList = currentPortfolio.getProperties();
                } else {
                    propertyList = null;
                }
                if (propertyList == null) {
                    propertyList = EmptyList.INSTANCE;
                }
                // collectionSizeOrDefault uses the real size for collections and 10 otherwise,
                // only as the initial ArrayList capacity.
                int propertyCount = CollectionsKt.collectionSizeOrDefault(propertyList, 10);
                ArrayList propertyItems = new ArrayList<>(propertyCount);
                for (Property property : (Iterable<Property>) propertyList) {
                    String propertyName = property.getPropertyName();
                    BigDecimal totalDebt = property.getTotalDebt();
                    UserImage.PropertyImage image = new UserImage.PropertyImage(property);
                    propertyItems.add(new PropertyItem(propertyName, totalDebt, image));
                }

                Loans currentPersonalLoansOwner = overview.getLoans();
                Iterable currentPersonalLoans;
                if (currentPersonalLoansOwner != null) {
                    currentPersonalLoans = currentPersonalLoansOwner.getPersonalLoans();
                } else {
                    currentPersonalLoans = null;
                }
                if (currentPersonalLoans == null) {
                    currentPersonalLoans = EmptyList.INSTANCE;
                }
                int personalLoanCount = CollectionsKt.collectionSizeOrDefault(currentPersonalLoans, 10);
                ArrayList personalLoanItems = new ArrayList<>(personalLoanCount);
                for (PersonalLoan personalLoan : (Iterable<PersonalLoan>) currentPersonalLoans) {
                    String loanNumber = personalLoan.getLoanNumber();
                    UserImage.PersonalLoanImage image = new UserImage.PersonalLoanImage(personalLoan);
                    BigDecimal loanAmount = personalLoan.getLoanAmount();
                    personalLoanItems.add(new PersonalLoanItem(loanNumber, loanAmount, image));
                }

                // Called again on each retry, so buildOverviewItems runs once per failed
                // compare-and-set plus once for the success.
                ArrayList overviewItems = OverviewViewModel.buildOverviewItems(model, overview);

                Iterable allInvoices = overview.getLoanItems();
                ArrayList unpaidInvoices = new ArrayList<>();
                for (Object invoice : allInvoices) {
                    PaymentStatus status = ((Invoice) invoice).getStatus();
                    // Anything not exactly PaymentStatus.Paid is kept, including UnpaidLate and a
                    // null status.
                    if (status != PaymentStatus.Paid) {
                        unpaidInvoices.add(invoice);
                    }
                }
                // Sorts ascending by due date. Kotlin's sortedWith is stable, so invoices with the
                // same due date keep their original order.
                Iterable sortedInvoices = CollectionsKt.sortedWith(unpaidInvoices, java.util.Comparator.comparing((Invoice invoice) -> invoice.getDueDate()));

                // Unpaid invoices grouped by due date, in sorted order.
                LinkedHashMap invoicesByDate = new LinkedHashMap<>();
                // The LinkedHashMap keeps first-insertion order, so the groups, and the items
                // built from them, run from the earliest due date to the latest.
                for (Object invoice : sortedInvoices) {
                    LocalDate dueDate = ((Invoice) invoice).getDueDate();
                    Object group = invoicesByDate.get(dueDate);
                    if (group == null) {
                        group = new ArrayList<>();
                        invoicesByDate.put(dueDate, group);
                    }
                    ((List) group).add(invoice);
                }

                ArrayList unpaidItems = new ArrayList<>(invoicesByDate.size());
                Iterator entries = invoicesByDate.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    LocalDate dueDate = (LocalDate) entry.getKey();
                    List dayInvoices = (List) entry.getValue();

                    Iterator countIterator = dayInvoices.iterator();
                    // Sums loan parts across the day's invoices rather than counting invoices.
                    // Example: two invoices with 1 and 2 parts give 3.
                    int loanPartCount = 0;
                    while (countIterator.hasNext()) {
                        loanPartCount = ((Invoice) countIterator.next()).getInvoiceLoanParts().size() + loanPartCount;
                    }

                    // Starts from zero, so every group total is a plain sum of the invoices' total
                    // amounts.
                    BigDecimal totalAmount = BigDecimal.valueOf(0L);
                    Iterator amountIterator = dayInvoices.iterator();
                    while (amountIterator.hasNext()) {
                        totalAmount = totalAmount.add(((Invoice) amountIterator.next()).getTotalAmount());
                    }

                    // Stops at the first UnpaidLate invoice. A day with no late invoice keeps
                    // false.
                    boolean anyLate = false;
                    if (!dayInvoices.isEmpty()) {
                        for (Iterator lateIterator = dayInvoices.iterator(); lateIterator.hasNext(); ) {
                            Invoice invoice = (Invoice) lateIterator.next();
                            PaymentStatus status = invoice.getStatus();
                            if (status == PaymentStatus.UnpaidLate) {
                                anyLate = true;
                                break;
                            }
                        }
                    }

                    NavDirections destination;
                    // Exactly one loan part for the day opens the details of the first invoice and
                    // its first loan part. Zero parts, or two or more, open the invoice overview
                    // filtered to that due date. Example: one invoice with two parts goes to the
                    // filtered overview.
                    if (loanPartCount == 1) {
                        ActionDirections directions = ActionDirectionsProvider.Companion;
                        Invoice firstInvoice = (Invoice) CollectionsKt.first(dayInvoices);
                        destination = ActionDirections.toCoInvoiceDetails(
                                ((Invoice) CollectionsKt.first(dayInvoices)).getInvoiceNumber(),
                                ((InvoiceLoanPart) CollectionsKt.first(firstInvoice.getInvoiceLoanParts())).getLoanNumber());
                    } else {
                        InvoiceOverviewFilter.AnyUnpaidForDay filter = new InvoiceOverviewFilter.AnyUnpaidForDay(dueDate);
                        ActionDirections directions = ActionDirectionsProvider.Companion;
                        destination = ActionDirections.toInvoiceOverview(filter);
                    }
                    unpaidItems.add(new MonthlyGroupedUnpaidInvoicesItem(dueDate, loanPartCount, totalAmount, destination, anyLate));
                }

                // The swap succeeds only if the state still holds `current`. If another writer
                // changed it in between, the loop runs again against the newer value. Fields left
                // to the copy's defaults are taken from homeState.
                if (state.compareAndSet(current, HomeState.copy$default(homeState, null, greetingData, showBanner,
                        accountItems, overviewItems, 0, propertyItems, personalLoanItems, null, postponedCount,
                        unpaidItems, hasLoans, 289))) {
                    return unit;
                }
            }
        }
        // Reached only for a null overview. The state flow is not touched, and the error carries a
        // fixed message.
        OverviewViewModel.getEvents(model).setValue(EmptyHomeItem.instance);
        AnswerEventApplier.reportError(null, new IllegalStateException("Overview is not cached in overview screen"));
        return unit;
    }
}
