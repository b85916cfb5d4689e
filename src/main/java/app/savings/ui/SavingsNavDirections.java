/*
 * Static factories that wrap navigation arguments in NavDirections objects.
 */
package app.savings.ui;

import androidx.navigation.NavDirections;
import reflect.f_2;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus;
import se.norrinix.bankapp.savings.data.CalnoVikReferenceAccountsArgs;
import se.norrinix.bankapp.savings.data.InterestRateProductArgs;

/**
 * Abstract with only static members, so callers use the factories without an instance.
 */
public abstract class SavingsNavDirections {
    public static NavDirections toMarkDownInformation(String markdownInfo) {
        // Only this factory and toCreateCalnoVikAccount pass their argument to f_2.k with its
        // name; the two factories taking Args objects hand them straight to the constructors.
        f_2.k("markdownInfo", markdownInfo);

        return new ToMarkDownInformationDirections(markdownInfo);
    }

    public static NavDirections toCalnoVikReferenceAccounts(CalnoVikReferenceAccountsArgs args) {
        return new CalnoVikReferenceAccountsDirections(args);
    }

    public static NavDirections toInterestRateProduct(InterestRateProductArgs args) {
        return new InterestRateProductDirections(args);
    }

    public static NavDirections toCreateCalnoVikAccount(CreateCalnoVikAccountStatus account) {
        f_2.k("account", account);

        return new CreateCalnoVikAccountDirections(account);
    }
}
