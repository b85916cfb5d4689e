/*
 * A data-free DetailsItem reachable only through its single INSTANCE.
 */
package navigation;

public final class PelveRoInfo extends DetailsItem {
    public static final PelveRoInfo INSTANCE = new PelveRoInfo();

    private PelveRoInfo() {
        super(2131952865, 2131231074, null);
    }
}
