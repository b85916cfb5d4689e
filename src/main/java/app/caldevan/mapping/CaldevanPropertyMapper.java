/*
 * Converts a list of Caldevan property DTOs into CaldevanProperty domain objects, one per input
 * element and in input order. Every nullable DTO field gets a default: an empty string for text,
 * BigDecimal.ZERO for amounts, Type.UNKNOWN for an object type that matches nothing, and the
 * current time for a published value that is missing or cannot be parsed. The only state kept
 * between calls is the date format field, which every map call reuses.
 */
package app.caldevan.mapping;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.f_2;

import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

import logging.LogHolder;
import logging.Logger;

import app.mapping.ListMapper;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.features.caldevan.models.CaldevanAdressDto;
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanLocationDto;
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanPropertyDto;
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanPropertyTypeDto;
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanRegionDto;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty.Type;

public final class CaldevanPropertyMapper implements ListMapper {
    /**
     * Published values must start with a year-month-day date followed by a 24-hour time with
     * seconds; the default locale applies, and as with any SimpleDateFormat so does the default
     * time zone.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public final ArrayList map(List input) {
        Date date;
        ArrayList properties = new ArrayList<>(f_2.A(input, 10));
        // The input is cast without a check, so an element that is not a CaldevanPropertyDto fails
        // with a ClassCastException when the loop reaches it.
        for (CaldevanPropertyDto dto : (List<CaldevanPropertyDto>) input) {
            Logger logger = LogHolder.logger;
            String published = dto.getPublished();
            Object[] args = new Object[1];
            args[0] = published;
            logger.getClass();
            // The raw published value is logged at debug level before any parsing, so it is logged
            // even when parsing later fails.
            Logger.debug(args);
            String caldevanId = dto.getCaldevanId();
            if (caldevanId == null) {
                caldevanId = "";
            }
            BigDecimal listPrice = dto.getListPrice();
            if (listPrice == null) {
                listPrice = BigDecimal.ZERO;
            }
            Intrinsics.checkExpressionNotNull("dto.listPrice ?: BigDecimal.ZERO", listPrice);
            BigDecimal livingArea = dto.getLivingArea();
            if (livingArea == null) {
                livingArea = BigDecimal.ZERO;
            }
            Intrinsics.checkExpressionNotNull("dto.livingArea ?: BigDecimal.ZERO", livingArea);
            CaldevanLocationDto location = dto.getLocation();
            CaldevanRegionDto region;
            // The municipality comes from location.region; a missing location, region or name all
            // end as an empty string.
            String municipalityName = (location == null || (region = location.getRegion()) == null) ? null : region.getMunicipalityName();
            if (municipalityName == null) {
                municipalityName = "";
            }
            CaldevanPropertyTypeDto objectType = dto.getObjectType();
            // name is the enum name of the DTO's object type, or null when there is none; both
            // searches below compare against it.
            String name = objectType != null ? objectType.name() : null;
            int nameIndex = 0;
            // First match the type by its code, then fall back to the enum constant name
            Type[] types = Type.values();
            int length = types.length;
            int codeIndex = 0;
            Type type;
            // Linear search over the Type values by code. If a DTO constant name equals one Type's
            // code, that Type wins here even when a different Type constant carries the same name.
            while (true) {
                if (codeIndex >= length) {
                    type = null;
                    break;
                }
                Type candidate = types[codeIndex];
                if (Intrinsics.areEqual(candidate.getCode(), name)) {
                    type = candidate;
                    break;
                }
                codeIndex++;
            }
            // Only when no code matched: search by Type constant name, and fall back to
            // Type.UNKNOWN if that also finds nothing.
            if (type == null) {
                Type[] allTypes = Type.values();
                int allLength = allTypes.length;
                Type byName = null;
                while (true) {
                    if (nameIndex >= allLength) {
                        break;
                    }
                    Type candidate = allTypes[nameIndex];
                    if (Intrinsics.areEqual(candidate.name(), name)) {
                        byName = candidate;
                        break;
                    }
                    nameIndex++;
                }
                type = byName == null ? Type.UNKNOWN : byName;
            }
            BigDecimal operatingCost = dto.getOperatingCost();
            if (operatingCost == null) {
                operatingCost = BigDecimal.ZERO;
            }
            Intrinsics.checkExpressionNotNull("dto.operatingCost ?: BigDecimal.ZERO", operatingCost);
            BigDecimal rent = dto.getRent();
            if (rent == null) {
                rent = BigDecimal.ZERO;
            }
            Intrinsics.checkExpressionNotNull("dto.rent ?: BigDecimal.ZERO", rent);
            BigDecimal rooms = dto.getRooms();
            if (rooms == null) {
                rooms = BigDecimal.ZERO;
            }
            Intrinsics.checkExpressionNotNull("dto.rooms ?: BigDecimal.ZERO", rooms);
            CaldevanLocationDto addressLocation = dto.getLocation();
            CaldevanAdressDto address;
            // The street address uses the same null-safe chain as the municipality, going through
            // location.address instead of location.region.
            String streetAddress = (addressLocation == null || (address = addressLocation.getAddress()) == null) ? null : address.getStreetAddress();
            if (streetAddress == null) {
                streetAddress = "";
            }
            String thumbImageUrl = dto.getThumbImageUrl();
            if (thumbImageUrl == null) {
                thumbImageUrl = "";
            }
            String url = dto.getUrl();
            if (url == null) {
                url = "";
            }
            String publishedDate = dto.getPublished();
            // parse reads from the start of the text and throws ParseException when it cannot.
            // That exception, and any other thrown in this block, is logged as an error and
            // replaced by the current time, so one bad published value never stops the rest of the
            // list.
            try {
                SimpleDateFormat format = this.dateFormat;
                Intrinsics.checkNotNull(publishedDate);
                date = format.parse(publishedDate);
            } catch (Exception e) {
                logger.getClass();
                logger.error();
                date = new Date();
            }
            Intrinsics.checkExpressionNotNull("dto.publishedDate.let {\n\u2026      }\n                }", date);
            // The argument order must match the CaldevanProperty constructor: id, list price,
            // living area, municipality, type, operating cost, rent, rooms, street, thumbnail URL,
            // URL and published date.
            properties.add(new CaldevanProperty(caldevanId, listPrice, livingArea, municipalityName, type, operatingCost, rent, rooms, streetAddress, thumbImageUrl, url, date));
        }
        return properties;
    }
}
