package accounts.ui;

/**
 * A row of an account list: one of the customer's own accounts (AccountRow) or an account at
 * another bank, shown by its bank name and a detail (BankLabel).
 */
public abstract class ListRowItem {
}
