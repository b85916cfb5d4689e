/*
 * A data-free DetailsItem; the private constructor makes INSTANCE its only instance.
 */
package navigation;

public final class HomeInsuranceInfo extends DetailsItem {
    public static final HomeInsuranceInfo INSTANCE = new HomeInsuranceInfo();

    private HomeInsuranceInfo() {
        super(2131952868, 2131231013, null);
    }
}
