/*
 * An immutable list row that carries a bank name and a detail string. Each is stored as given and
 * returned unchanged.
 */
package accounts.ui;

public final class BankLabel extends ListRowItem {

    private final String bankName;
    private final String detail;

    public BankLabel(String bankName, String detail) {
        this.bankName = bankName;
        this.detail = detail;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getBankName() {
        return this.bankName;
    }
}
