/*
 * Maps each ObjectTypeDto ordinal to a key from 1 to 15 with guarded assignments, leaving 0 for
 * constants that are not listed or are missing at run time. It covers the same fifteen constants
 * as ObjectTypeSwitchMap but numbers the first five differently. Here CONDOMINIUM is 1,
 * HOUSING_ASSOCIATION_APARTMENT 2, BLANCO 3, VILLA 4 and HOLIDAY_HOME 5. Both tables agree from
 * HOUSING_COMPANY_APARTMENT (6) through OTHER (15).
 */
package app.switchmap;

import se.norrinix.bankapp.data.network.model.ObjectTypeDto;

public abstract class ObjectTypeAltSwitchMap {
    /**
     * A key read from this array has meaning only against this table's numbering. VILLA gives 4
     * here but 2 in ObjectTypeSwitchMap, so keys from the two arrays must not be mixed.
     */
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto;
    static {
        $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto = new int[se.norrinix.bankapp.data.network.model.ObjectTypeDto.values().length];

        // As in the other tables, a NoSuchFieldError for a constant absent from the loaded enum
        // skips only that one slot, and initialisation carries on.
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.CONDOMINIUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOUSING_ASSOCIATION_APARTMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.BLANCO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.VILLA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOLIDAY_HOME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOUSING_COMPANY_APARTMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.RENTAL_PROPERTY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.OFFICE_BUILDING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.COMMERCIAL_REAL_ESTATE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOUSING_SOCIETY_INC.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOUSING_SOCIETY_OTHER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.RENTAL_PROPERTY_OTHER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOUSING_SOCIETY_HSB.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOUSING_SOCIETY_RIKSB.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // OTHER takes the last key, 15, which stays distinct from the 0 returned for a
            // constant that has no entry.
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.OTHER.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
