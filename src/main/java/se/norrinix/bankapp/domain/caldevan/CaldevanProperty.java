/*
 * Immutable record of one property listing: identity, prices, area, location, type, links and
 * publish date. Two values are derived rather than stored: getMonthlyCost picks rent, operating
 * cost or zero by the ordinal of the type, and getPricePerSquareMeter divides list price by living
 * area. copy rebuilds an instance from a bitmask that chooses, field by field, between the
 * original and the new arguments, then passes all twelve to null checks. equals and hashCode cover
 * all twelve fields.
 */
package se.norrinix.bankapp.domain.caldevan;

import strings.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import reflect.Intrinsics;


public final class CaldevanProperty {

    private final String id;
    private final BigDecimal listPrice;
    private final BigDecimal livingArea;
    private final String municipalityName;
    private final BigDecimal operatingCost;
    private final CaldevanProperty.Type propertyType;
    private final Date published;
    private final BigDecimal rent;
    private final BigDecimal rooms;
    private final String streetAddress;
    private final String thumbUrl;
    private final String url;

    /**
     * Takes values as given with no null checks, unlike copy; the Date is stored as passed and
     * getPublished returns that same object, so mutating it changes this property.
     */
    public CaldevanProperty(String id, BigDecimal listPrice, BigDecimal livingArea, String municipalityName, CaldevanProperty.Type propertyType, BigDecimal operatingCost, BigDecimal rent, BigDecimal rooms, String streetAddress, String thumbUrl, String url, Date published) {
        this.id = id;
        this.listPrice = listPrice;
        this.livingArea = livingArea;
        this.municipalityName = municipalityName;
        this.propertyType = propertyType;
        this.operatingCost = operatingCost;
        this.rent = rent;
        this.rooms = rooms;
        this.streetAddress = streetAddress;
        this.thumbUrl = thumbUrl;
        this.url = url;
        this.published = published;
    }

    /**
     * Bits 1, 2, 4 and 16 keep the original id, listPrice, livingArea and propertyType instead of
     * the arguments; bits 8 and 32 to 2048 have no argument, so a clear bit leaves that field null
     * going into its check. Example: mask 4094 (all twelve bits but 1) copies everything except
     * id, which comes from the argument.
     */
    public static CaldevanProperty copy(CaldevanProperty caldevanProperty, String id, BigDecimal listPrice, BigDecimal livingArea, CaldevanProperty.Type propertyType, int i) {
        if ((i & 1) != 0) {
            id = caldevanProperty.id;
        }
        if ((i & 2) != 0) {
            listPrice = caldevanProperty.listPrice;
        }
        if ((i & 4) != 0) {
            livingArea = caldevanProperty.livingArea;
        }
        String municipalityName = (i & 8) != 0 ? caldevanProperty.municipalityName : null;
        if ((i & 16) != 0) {
            propertyType = caldevanProperty.propertyType;
        }
        BigDecimal operatingCost = (i & 32) != 0 ? caldevanProperty.operatingCost : null;
        BigDecimal rent = (i & 64) != 0 ? caldevanProperty.rent : null;
        BigDecimal rooms = (i & 128) != 0 ? caldevanProperty.rooms : null;
        String streetAddress = (i & 256) != 0 ? caldevanProperty.streetAddress : null;
        String thumbUrl = (i & 512) != 0 ? caldevanProperty.thumbUrl : null;
        String url = (i & 1024) != 0 ? caldevanProperty.url : null;
        Date published = (i & 2048) != 0 ? caldevanProperty.published : null;
        // Every field, copied or passed, goes through a null check before the new instance is
        // built.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("listPrice", listPrice);
        Intrinsics.checkNotNullParameter("livingArea", livingArea);
        Intrinsics.checkNotNullParameter("municipalityName", municipalityName);
        Intrinsics.checkNotNullParameter("propertyType", propertyType);
        Intrinsics.checkNotNullParameter("operatingCost", operatingCost);
        Intrinsics.checkNotNullParameter("rent", rent);
        Intrinsics.checkNotNullParameter("rooms", rooms);
        Intrinsics.checkNotNullParameter("streetAddress", streetAddress);
        Intrinsics.checkNotNullParameter("thumbUrl", thumbUrl);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("published", published);
        return new CaldevanProperty(id, listPrice, livingArea, municipalityName, propertyType, operatingCost, rent, rooms, streetAddress, thumbUrl, url, published);
    }

    public final BigDecimal getListPrice() {
        return this.listPrice;
    }

    public final BigDecimal getLivingArea() {
        return this.livingArea;
    }

    public final BigDecimal getMonthlyCost() {
        // Relies on the declaration order of Type: ordinals 0 and 1 are UNKNOWN and APARTMENT, and
        // 5 is HOUSE.
        int ordinal = this.propertyType.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return this.rent;
        }
        // SEMIDETACHED, TOWNHOUSE, LINKEDHOUSE, OTHER and PLOT land here and cost zero per month.
        if (ordinal != 5) {
            BigDecimal zero = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue("{\n            BigDecimal.ZERO\n        }", zero);
            return zero;
        }
        // Only HOUSE reaches this line and reports its operating cost.
        return this.operatingCost;
    }

    public final String getMunicipalityName() {
        return this.municipalityName;
    }

    public final CaldevanProperty.Type getPropertyType() {
        return this.propertyType;
    }

    public final Date getPublished() {
        return this.published;
    }

    public final BigDecimal getRooms() {
        return this.rooms;
    }

    public final BigDecimal getPricePerSquareMeter() {
        BigDecimal area = this.livingArea;
        // longValue truncates, so an area of 0.5 counts as 0 and yields zero, as does any negative
        // area.
        if (area.longValue() <= 0) {
            BigDecimal zero = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue("ZERO", zero);
            return zero;
        }
        // The quotient keeps the scale of listPrice and rounds half-even: 3000000 over 70 is
        // 42857.14... and returns 42857, and 5 over 2 gives 2.
        BigDecimal divide = this.listPrice.divide(area, RoundingMode.HALF_EVEN);
        Intrinsics.checkNotNullExpressionValue("this.divide(other, RoundingMode.HALF_EVEN)", divide);
        return divide;
    }

    public final String getStreetAddress() {
        return this.streetAddress;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Chains id, listPrice, livingArea, municipalityName, propertyType, operatingCost, rent,
        // rooms, streetAddress, thumbUrl and url, then adds the hash of published; id,
        // propertyType and published are dereferenced directly.
        return this.published.hashCode() + StringUtils.combineStringHash(this.url, StringUtils.combineStringHash(this.thumbUrl, StringUtils.combineStringHash(this.streetAddress, StringUtils.combineHash(this.rooms, StringUtils.combineHash(this.rent, StringUtils.combineHash(this.operatingCost, (this.propertyType.hashCode() + StringUtils.combineStringHash(this.municipalityName, StringUtils.combineHash(this.livingArea, StringUtils.combineHash(this.listPrice, this.id.hashCode() * 31, 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaldevanProperty)) {
            return false;
        }
        CaldevanProperty caldevanProperty = (CaldevanProperty) obj;
        // All twelve fields must match; propertyType is compared by identity, which is exact for
        // enum constants.
        if (!Intrinsics.areEqual(this.id, caldevanProperty.id) || !Intrinsics.areEqual(this.listPrice, caldevanProperty.listPrice) || !Intrinsics.areEqual(this.livingArea, caldevanProperty.livingArea) || !Intrinsics.areEqual(this.municipalityName, caldevanProperty.municipalityName) || this.propertyType != caldevanProperty.propertyType || !Intrinsics.areEqual(this.operatingCost, caldevanProperty.operatingCost) || !Intrinsics.areEqual(this.rent, caldevanProperty.rent) || !Intrinsics.areEqual(this.rooms, caldevanProperty.rooms) || !Intrinsics.areEqual(this.streetAddress, caldevanProperty.streetAddress) || !Intrinsics.areEqual(this.thumbUrl, caldevanProperty.thumbUrl) || !Intrinsics.areEqual(this.url, caldevanProperty.url) || !Intrinsics.areEqual(this.published, caldevanProperty.published)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CaldevanProperty(id=" + this.id + ", listPrice=" + this.listPrice + ", livingArea=" + this.livingArea + ", municipalityName=" + this.municipalityName + ", propertyType=" + this.propertyType + ", operatingCost=" + this.operatingCost + ", rent=" + this.rent + ", rooms=" + this.rooms + ", streetAddress=" + this.streetAddress + ", thumbUrl=" + this.thumbUrl + ", url=" + this.url + ", published=" + this.published + ")";
    }

    /** The kind of property a listing is, with the code the backend sends for it. */
    public enum Type {
        /**
         * Order sets the ordinals getMonthlyCost reads, so inserting or moving a constant changes
         * which cost a type reports.
         */
        UNKNOWN("UNKNOWN"),
        APARTMENT("CONDO"),
        SEMIDETACHED("PARHUS"),
        TOWNHOUSE("RADHUS"),
        LINKEDHOUSE("KEDJEHUS"),
        HOUSE("HOUSE"),
        OTHER("OTHER"),
        PLOT("PLOT");
    
        /**
         * getCode returns this string, not the constant name; APARTMENT's is CONDO.
         */
        private final String code;

        private Type(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }
}
