/*
 * One Comparator class serves several unrelated sort orders. The variant fixed at construction
 * decides which element type the arguments are cast to and which key is compared. Passing elements
 * of a type that does not match the variant fails with a ClassCastException inside compare.
 */
package app.sorting;

import app.validation.KYCAnswer;
import app.validation.KYCQuestion;

import java.util.Comparator;

import kotlin.Pair;

import transactions.TransactionItem;

import comparison.ComparisonUtil;

import invoices.Invoice;

import se.norrinix.bankapp.savings.view.Tab;

public final class SortComparator implements Comparator {

    // Selects which of the comparisons below is applied.
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Variants 0 and 3 behave identically, and so do 5, 6 and 7. Any value outside 0–7,
        // including a negative one, falls to the Invoice branch.
        switch (this.variant) {
            case 0:
                return ComparisonUtil.compareValues(((KYCQuestion) obj).getSortOrder(), ((KYCQuestion) obj2).getSortOrder());
            case 1:
                return ComparisonUtil.compareValues(((KYCAnswer) obj).getSortOrder(), ((KYCAnswer) obj2).getSortOrder());
            case 2:
                // Only the first component of each Pair is used, read as an int. Pairs with equal
                // first values therefore compare as equal whatever their second values.
                return ComparisonUtil.compareValues(((Number) ((Pair) obj).getFirst()).intValue(), ((Number) ((Pair) obj2).getFirst()).intValue());
            case 3:
                return ComparisonUtil.compareValues(((KYCQuestion) obj).getSortOrder(), ((KYCQuestion) obj2).getSortOrder());
            case 4:
                return ComparisonUtil.compareValues(((Tab) obj).getIndex(), ((Tab) obj2).getIndex());
            case 5:
                // The arguments are swapped compared with cases 0–4, so these variants sort
                // TransactionItems in the reverse order of their sort values.
                return ComparisonUtil.compareValues(((TransactionItem) obj2).getSortValue(), ((TransactionItem) obj).getSortValue());
            case 6:
                return ComparisonUtil.compareValues(((TransactionItem) obj2).getSortValue(), ((TransactionItem) obj).getSortValue());
            case 7:
                return ComparisonUtil.compareValues(((TransactionItem) obj2).getSortValue(), ((TransactionItem) obj).getSortValue());
            default:
                // The arguments are swapped here too, giving Invoices by due date in reverse
                // order.
                Invoice invoice = (Invoice) obj2;
                return ComparisonUtil.compareValues(invoice.getDueDate(), ((Invoice) obj).getDueDate());
        }
    }
}
