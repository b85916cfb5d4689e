package app.amortization.state;

/**
 * The names under which the extra amortization view model reads its validation results (it calls
 * BaseItem ValidationError). They are kept in an interface so that BaseItem's class initialisation
 * never reads EmptyItem's fields while EmptyItem is still being initialised.
 * The eight EmptyItem variants differ only by identity and nothing tells which name each had; they
 * are given in order, NONE first as EmptyItem says.
 */
public interface ValidationErrors {
    EmptyItem None = EmptyItem.NONE;
    EmptyItem NoLoanSelected = EmptyItem.VARIANT_B;
    EmptyItem AmountMissing = EmptyItem.VARIANT_C;
    EmptyItem PaymentMethodMissing = EmptyItem.VARIANT_D;
    EmptyItem AccountMissing = EmptyItem.VARIANT_E;
    EmptyItem TermsNotAccepted = EmptyItem.VARIANT_F;
    EmptyItem KycIncomplete = EmptyItem.VARIANT_G;
    EmptyItem LinkMissing = EmptyItem.VARIANT_H;
}
