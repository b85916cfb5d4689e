package comparison;

import java.util.Comparator;

import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

/**
 * The orderings of the property listing's sort types, one variant each, as the listing's sort step
 * picks them by sort type. Variants 8 to 14 order ascending; 15 to 20 pass the arguments swapped,
 * which orders descending. compare casts both arguments to CaldevanProperty.
 */
public final class ListingComparator implements Comparator {

    // Selects which of the comparisons below is applied.
    public final int variant;

    public ListingComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        CaldevanProperty a = (CaldevanProperty) obj;
        CaldevanProperty b = (CaldevanProperty) obj2;
        switch (this.variant) {
            case 8:
                // oldest first
                return ComparisonUtil.compareValues(a.getPublished(), b.getPublished());
            case 9:
                // street address A to Ö
                return ComparisonUtil.compareValues(a.getStreetAddress(), b.getStreetAddress());
            case 10:
                return ComparisonUtil.compareValues(a.getListPrice(), b.getListPrice());
            case 11:
                return ComparisonUtil.compareValues(a.getPricePerSquareMeter(), b.getPricePerSquareMeter());
            case 12:
                return ComparisonUtil.compareValues(a.getMonthlyCost(), b.getMonthlyCost());
            case 13:
                return ComparisonUtil.compareValues(a.getLivingArea(), b.getLivingArea());
            case 14:
                // The listed property carries no plot area, so this ordering keeps the order the
                // listing came in (the sort is stable).
                return 0;
            case 15:
                // newest first
                return ComparisonUtil.compareValues(b.getPublished(), a.getPublished());
            case 16:
                return ComparisonUtil.compareValues(b.getStreetAddress(), a.getStreetAddress());
            case 17:
                return ComparisonUtil.compareValues(b.getListPrice(), a.getListPrice());
            case 18:
                return ComparisonUtil.compareValues(b.getPricePerSquareMeter(), a.getPricePerSquareMeter());
            case 19:
                return ComparisonUtil.compareValues(b.getLivingArea(), a.getLivingArea());
            default:
                // most rooms first
                return ComparisonUtil.compareValues(b.getRooms(), a.getRooms());
        }
    }
}
