package app.savings.ui;

import f1.v_2;
import reflect.f_2;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus;
import se.norrinix.bankapp.savings.data.CalnoVikReferenceAccountsArgs;
import se.norrinix.bankapp.savings.data.InterestRateProductArgs;

public abstract class SavingsNavDirections {
    /**
     * markdownInfo is passed through f_2.k here and again in the ToMarkDownInformationDirections
     * constructor.
     */
    public static v_2 toMarkDownInformation(String markdownInfo) {
        f_2.k("markdownInfo", markdownInfo);

        return new ToMarkDownInformationDirections(markdownInfo);
    }

    /**
     * Unlike markdownInfo and account, args is passed on without an f_2.k call.
     */
    public static v_2 toCalnoVikReferenceAccounts(CalnoVikReferenceAccountsArgs args) {
        return new CalnoVikReferenceAccountsDirections(args);
    }

    public static v_2 toInterestRateProduct(InterestRateProductArgs args) {
        return new InterestRateProductDirections(args);
    }

    public static v_2 toCreateCalnoVikAccount(CreateCalnoVikAccountStatus account) {
        f_2.k("account", account);

        return new CreateCalnoVikAccountDirections(account);
    }
}
