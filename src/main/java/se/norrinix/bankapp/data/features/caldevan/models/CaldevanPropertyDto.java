/*
 * Holds one property listing as read from JSON: prices and costs as BigDecimal, areas and counts,
 * a nested location, a property type enum, URLs, and constructionYear and published kept as
 * strings. Every field is final and nullable, and the adapter passes null for any key that is
 * absent from the input. equals and hashCode cover all fifteen fields in constructor order.
 * Because fields cannot change, copy builds a new instance from a full set of arguments.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import annotations.JsonField;
import annotations.JsonModel;

import text.StringUtils;

import java.math.BigDecimal;

import runtime.Checks;

@JsonModel(generateAdapter = true)
public final class CaldevanPropertyDto {

    /**
     * Compared like every other field in equals, so two listings with the same caldevanId but a
     * different listPrice are not equal.
     */
    private final String caldevanId;

    private final BigDecimal listPrice;

    /**
     * Stored from the constructor parameter webNumber, and printed under that label by toString,
     * although the JSON key is webNr.
     */
    private final String webNr;

    private final BigDecimal livingArea;

    private final CaldevanLocationDto location;

    private final CaldevanPropertyTypeDto objectType;

    private final BigDecimal operatingCost;

    /**
     * A boxed Integer, unlike the BigDecimal livingArea, so it can be null when the key is
     * missing.
     */
    private final Integer plotArea;

    private final BigDecimal rent;

    /**
     * BigDecimal rather than an integer type, so it can hold a fractional count.
     */
    private final BigDecimal rooms;

    private final String thumbImageUrl;

    private final String url;

    private final Integer biddingOpen;

    /**
     * Kept as the raw string from JSON; nothing here parses or checks it as a year.
     */
    private final String constructionYear;

    private final String published;


    /**
     * Stores each argument as given, with no null checks. The JsonField names tie each parameter
     * to its JSON key, and the adapter calls this constructor positionally, so the parameter order
     * must match that call.
     */
    public CaldevanPropertyDto(@JsonField(name = "caldevanId") String caldevanId, @JsonField(name = "listPrice") BigDecimal listPrice, @JsonField(name = "webNr") String webNumber, @JsonField(name = "livingArea") BigDecimal livingArea, @JsonField(name = "location") CaldevanLocationDto caldevanLocationDto, @JsonField(name = "objectType") CaldevanPropertyTypeDto objectType, @JsonField(name = "operatingCost") BigDecimal operatingCost, @JsonField(name = "plotArea") Integer plotArea, @JsonField(name = "rent") BigDecimal rent, @JsonField(name = "rooms") BigDecimal rooms, @JsonField(name = "thumbImageUrl") String thumbImageUrl, @JsonField(name = "url") String caldevanUrl, @JsonField(name = "biddingOpen") Integer biddingOpen, @JsonField(name = "constructionYear") String constructionYear, @JsonField(name = "published") String published) {
        this.caldevanId = caldevanId;
        this.listPrice = listPrice;
        this.webNr = webNumber;
        this.livingArea = livingArea;
        this.location = caldevanLocationDto;
        this.objectType = objectType;
        this.operatingCost = operatingCost;
        this.plotArea = plotArea;
        this.rent = rent;
        this.rooms = rooms;
        this.thumbImageUrl = thumbImageUrl;
        this.url = caldevanUrl;
        this.biddingOpen = biddingOpen;
        this.constructionYear = constructionYear;
        this.published = published;
    }

    public final String getCaldevanId() {
        return this.caldevanId;
    }

    public final BigDecimal getListPrice() {
        return this.listPrice;
    }

    public final String getWebNr() {
        return this.webNr;
    }

    public final BigDecimal getLivingArea() {
        return this.livingArea;
    }

    public final CaldevanLocationDto getLocation() {
        return this.location;
    }

    public final CaldevanPropertyTypeDto getObjectType() {
        return this.objectType;
    }

    public final BigDecimal getOperatingCost() {
        return this.operatingCost;
    }

    public final Integer getPlotArea() {
        return this.plotArea;
    }

    public final BigDecimal getRent() {
        return this.rent;
    }

    public final BigDecimal getRooms() {
        return this.rooms;
    }

    public final String getThumbImageUrl() {
        return this.thumbImageUrl;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Integer getBiddingOpen() {
        return this.biddingOpen;
    }

    public final String getConstructionYear() {
        return this.constructionYear;
    }

    public final String getPublished() {
        return this.published;
    }

    /**
     * Takes every field explicitly and has no defaults, so changing one field means passing the
     * current value of each other field from its getter.
     */
    public final CaldevanPropertyDto copy(@JsonField(name = "caldevanId") String caldevanId, @JsonField(name = "listPrice") BigDecimal listPrice, @JsonField(name = "webNr") String webNumber, @JsonField(name = "livingArea") BigDecimal livingArea, @JsonField(name = "location") CaldevanLocationDto caldevanLocationDto, @JsonField(name = "objectType") CaldevanPropertyTypeDto objectType, @JsonField(name = "operatingCost") BigDecimal operatingCost, @JsonField(name = "plotArea") Integer plotArea, @JsonField(name = "rent") BigDecimal rent, @JsonField(name = "rooms") BigDecimal rooms, @JsonField(name = "thumbImageUrl") String thumbImageUrl, @JsonField(name = "url") String caldevanUrl, @JsonField(name = "biddingOpen") Integer biddingOpen, @JsonField(name = "constructionYear") String constructionYear, @JsonField(name = "published") String published) {
        return new CaldevanPropertyDto(caldevanId, listPrice, webNumber, livingArea, caldevanLocationDto, objectType, operatingCost, plotArea, rent, rooms, thumbImageUrl, caldevanUrl, biddingOpen, constructionYear, published);
    }

    /**
     * objectType is compared with != because each enum constant is a single instance. The other
     * fields go through Checks.areEqual, and location equality carries over its nested address's
     * identity comparison.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CaldevanPropertyDto)) {
            return false;
        }
        CaldevanPropertyDto caldevanPropertyDto = (CaldevanPropertyDto) object;
        if (!Checks.areEqual(caldevanId, caldevanPropertyDto.caldevanId)) {
            return false;
        }
        if (!Checks.areEqual(listPrice, caldevanPropertyDto.listPrice)) {
            return false;
        }
        if (!Checks.areEqual(webNr, caldevanPropertyDto.webNr)) {
            return false;
        }
        if (!Checks.areEqual(livingArea, caldevanPropertyDto.livingArea)) {
            return false;
        }
        if (!Checks.areEqual(location, caldevanPropertyDto.location)) {
            return false;
        }
        if (objectType != caldevanPropertyDto.objectType) {
            return false;
        }
        if (!Checks.areEqual(operatingCost, caldevanPropertyDto.operatingCost)) {
            return false;
        }
        if (!Checks.areEqual(plotArea, caldevanPropertyDto.plotArea)) {
            return false;
        }
        if (!Checks.areEqual(rent, caldevanPropertyDto.rent)) {
            return false;
        }
        if (!Checks.areEqual(rooms, caldevanPropertyDto.rooms)) {
            return false;
        }
        if (!Checks.areEqual(thumbImageUrl, caldevanPropertyDto.thumbImageUrl)) {
            return false;
        }
        if (!Checks.areEqual(url, caldevanPropertyDto.url)) {
            return false;
        }
        if (!Checks.areEqual(biddingOpen, caldevanPropertyDto.biddingOpen)) {
            return false;
        }
        if (!Checks.areEqual(constructionYear, caldevanPropertyDto.constructionYear)) {
            return false;
        }
        if (!Checks.areEqual(published, caldevanPropertyDto.published)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order as h = h * 31 + hash(field), counting null as 0, and
     * ends without a final multiply. For example, with only caldevanId "A" set and every other
     * field null, the result is 65 * 31^14 with int wrap-around. BigDecimal hashes depend on
     * scale, so a listPrice of 1.0 and one of 1.00 hash differently. objectType uses the enum's
     * identity hash, so the result can differ between runs and is unfit for storing.
     */
    @Override
    public final int hashCode() {
        String str = caldevanId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        BigDecimal bigDecimal = listPrice;
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str2 = webNr;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BigDecimal bigDecimal2 = livingArea;
        int hashCode4 = (hashCode3 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        CaldevanLocationDto caldevanLocationDto = location;
        int hashCode5 = (hashCode4 + (caldevanLocationDto == null ? 0 : caldevanLocationDto.hashCode())) * 31;
        CaldevanPropertyTypeDto caldevanPropertyTypeDto = objectType;
        int hashCode6 = (hashCode5 + (caldevanPropertyTypeDto == null ? 0 : caldevanPropertyTypeDto.hashCode())) * 31;
        BigDecimal bigDecimal3 = operatingCost;
        int hashCode7 = (hashCode6 + (bigDecimal3 == null ? 0 : bigDecimal3.hashCode())) * 31;
        Integer num = plotArea;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        BigDecimal bigDecimal4 = rent;
        int hashCode9 = (hashCode8 + (bigDecimal4 == null ? 0 : bigDecimal4.hashCode())) * 31;
        BigDecimal bigDecimal5 = rooms;
        int hashCode10 = (hashCode9 + (bigDecimal5 == null ? 0 : bigDecimal5.hashCode())) * 31;
        String str3 = thumbImageUrl;
        int hashCode11 = (hashCode10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = url;
        int hashCode12 = (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = biddingOpen;
        int hashCode13 = (hashCode12 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = constructionYear;
        int hashCode14 = (hashCode13 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = published;
        return hashCode14 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * For four fields the labels differ from the JSON keys: webNr prints as webNumber, url as
     * objectUrl, biddingOpen as openBiddingCount and published as publishedDate. location prints
     * through its own toString, and a null field appended to the builder prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder builderAction = new StringBuilder("CaldevanPropertyDto(caldevanId=");
        builderAction.append(caldevanId);
        builderAction.append(", listPrice=");
        builderAction.append(listPrice);
        builderAction.append(", webNumber=");
        builderAction.append(webNr);
        builderAction.append(", livingArea=");
        builderAction.append(livingArea);
        builderAction.append(", location=");
        builderAction.append(location);
        builderAction.append(", objectType=");
        builderAction.append(objectType);
        builderAction.append(", operatingCost=");
        builderAction.append(operatingCost);
        builderAction.append(", plotArea=");
        builderAction.append(plotArea);
        builderAction.append(", rent=");
        builderAction.append(rent);
        builderAction.append(", rooms=");
        builderAction.append(rooms);
        builderAction.append(", thumbImageUrl=");
        builderAction.append(thumbImageUrl);
        builderAction.append(", objectUrl=");
        builderAction.append(url);
        builderAction.append(", openBiddingCount=");
        builderAction.append(biddingOpen);
        builderAction.append(", constructionYear=");
        builderAction.append(constructionYear);
        builderAction.append(", publishedDate=");
        return StringUtils.appendAndBuild(builderAction, published, ")");
    }
}
