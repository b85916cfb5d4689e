/*
 * Decides which screen each overview tab opens and builds NavDirections for onward navigation. An
 * instance's type selects the logic in resolveDestination: 1 picks between account screens and any
 * other value picks between personal-loan screens. The shared instances in AccountScreen and
 * PersonalLoanScreen are built with 1 and 2. The static resolveStartScreen picks the property
 * tab's screen from the number of properties, and only the single-property case attaches a Bundle.
 * The factory methods wrap their arguments in small NavDirections classes, whose getArguments
 * builds a new Bundle on each call.
 */
package app.overview.navigation;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import androidx.navigation.NavDirections;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import app.loan.model.Loans;
import app.loan.model2.PropertyPortfolio;
import app.summary.Overview;

import account.Accounts;

import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation;
import se.norrinix.bankapp.domain.property.Property;
import se.norrinix.bankapp.domain.property.PropertyName;
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest;
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel;

public final class OverviewDestinations {
    // 1 — счета, остальные значения — личные кредиты
    public int type;

    /**
     * Stores type exactly as given, with no range check; only the two-argument constructor clamps
     * it.
     */
    public OverviewDestinations(int type) {
        this.type = type;
    }

    // Тип вне 1..3 сводится к 0; второй аргумент не используется
    public OverviewDestinations(int type, int marker) {
        this(type == 1 || type == 2 || type == 3 ? type : 0);
    }

    /**
     * Reads the list through null-checked steps, so a null overview, a missing section or a null
     * list all count as empty. An empty list leads to the tab's sales screen and one or more items
     * lead to its overview screen, neither with arguments.
     */
    public final OverviewTabScreenWithArgs resolveDestination(Overview overview) {
        switch (type) {
            case 1:
                {
                    Accounts accounts;
                    Collection collection;
                    if (overview != null && (accounts = overview.getAccounts()) != null) {
                        collection = accounts.getAccounts();
                    } else {
                        collection = null;
                    }
                    // Example: an overview without an accounts section leaves collection null,
                    // which gives size 0 and AccountSalesScreen, while three accounts give
                    // AccountOverviewScreen.
                    return (collection == null ? EmptyList.INSTANCE : collection).size() == 0
                            ? new OverviewTabScreenWithArgs(AccountSalesScreen.INSTANCE, null)
                            : new OverviewTabScreenWithArgs(AccountOverviewScreen.INSTANCE, null);
                }
            // Every type other than 1 lands here, so types 0, 2 and 3 all resolve to personal-loan
            // screens.
            default:
                {
                    Loans loans;
                    Collection collection;
                    if (overview != null && (loans = overview.getLoans()) != null) {
                        collection = loans.getPersonalLoans();
                    } else {
                        collection = null;
                    }
                    return (collection == null ? EmptyList.INSTANCE : collection).size() == 0
                            ? new OverviewTabScreenWithArgs(PersonalLoanSalesScreen.INSTANCE, null)
                            : new OverviewTabScreenWithArgs(PersonalLoanOverviewScreen.INSTANCE, null);
                }
        }
    }

    public static OverviewTabScreenWithArgs resolveStartScreen(Overview overview, boolean showOverview) {
        List properties = null;
        Loans loans;
        PropertyPortfolio portfolio;
        Collection collection;
        if (overview != null && (loans = overview.getLoans()) != null && (portfolio = loans.getProperties()) != null) {
            collection = portfolio.getProperties();
        } else {
            collection = null;
        }
        int propertyCount = (collection == null ? EmptyList.INSTANCE : collection).size();
        OverviewTabScreenWithArgs result;

        // Example: 0 properties with showOverview false gives PropertySalesScreen, and 1 with
        // false gives PropertyDetailsScreen. One property with true, or 5 with false, gives
        // PropertyOverviewScreen.
        if (propertyCount == 0 && !showOverview) {
            result = new OverviewTabScreenWithArgs(PropertySalesScreen.INSTANCE, null);
        } else if (propertyCount == 1 && !showOverview) {
            // The list is fetched again along the same path, and because the count was 1 it is
            // non-empty when passed to kotlin.collections.f_2.F.
            if (overview != null) {
                Loans loans1 = overview.getLoans();
                if (loans1 != null) {
                    PropertyPortfolio portfolio1 = loans1.getProperties();
                    if (portfolio1 != null) {
                        properties = portfolio1.getProperties();
                    }
                }
            }
            String propertyName = ((Property) kotlin.collections.f_2.F(properties == null ? EmptyList.INSTANCE : properties))
                    .getPropertyName();
            Pair[] pairs = new Pair[1];
            // The name goes in under the key propertyName as a PropertyName built by
            // PropertyName.of, not as a raw String.
            pairs[0] = new Pair<>("propertyName", PropertyName.of(propertyName));
            Bundle bundle = BundleKt.bundleOf(pairs);
            result = new OverviewTabScreenWithArgs(PropertyDetailsScreen.INSTANCE, bundle);
        } else {
            result = new OverviewTabScreenWithArgs(PropertyOverviewScreen.INSTANCE, null);
        }
        return result;
    }

    /**
     * Each factory below returns a NavDirections for one destination. The ones taking a String pass it to
     * k5.f_2.k first.
     */
    public static NavDirections toAccount(String accountId) {
        k5.f_2.k("accountId", accountId);
        return new ToAccount(accountId);
    }

    public static NavDirections toTransaction(TransactionIdentifierParcel parcel) {
        return new ToDepositDetailsDirections(parcel);
    }

    public static NavDirections toExtraAmortization(InitExtraAmortizationRequest request) {
        return new ToExtraAmortizationDirections(request);
    }

    public static NavDirections toCalnoVikAccount(String accountId) {
        k5.f_2.k("accountId", accountId);
        return new ToCalnoVikAccount(accountId);
    }

    public static NavDirections toLoadTransferValidation() {
        // чтение поля инициализирует NavigationConstants
        int defaultType = NavigationConstants.DEFAULT_TYPE;
        // Passes null for both accounts, so the resulting bundle holds null entries under
        // toAccount and fromAccount.
        return new ToLoadTransferValidation(null, null);
    }

    public static NavDirections toCalnoVikAccountValidation(CalnoVikAccountValidation validation) {
        return new ToOpenCalnoVikAccountScreenDirections(validation);
    }

    public static NavDirections toOpenSavingsAccount(boolean isSharedSavingsAccount) {
        return new ToOpenSavingsAccount(isSharedSavingsAccount);
    }

    public static NavDirections toPersonalLoan(String loanNumber) {
        k5.f_2.k("loanNumber", loanNumber);
        return new ToPersonalLoan(loanNumber);
    }

    public static NavDirections toPropertyDetails(String propertyName) {
        k5.f_2.k("propertyName", propertyName);
        return new ToPropertyDetails(propertyName);
    }

    public static NavDirections toTransferTransaction(TransactionIdentifierParcel parcel) {
        return new ToTransferDetailsDirections(parcel);
    }
}
