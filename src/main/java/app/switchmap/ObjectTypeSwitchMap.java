/*
 * Maps each ObjectTypeDto ordinal to keys 1 through 15 in listed order, and leaves 0 for any
 * constant that is not listed or not present in the loaded enum. The list starts with BLANCO,
 * VILLA and HOLIDAY_HOME, then CONDOMINIUM and HOUSING_ASSOCIATION_APARTMENT. It shares its enum
 * and its keys 6 to 15 with ObjectTypeAltSwitchMap, but its first five keys are ordered
 * differently.
 */
package app.switchmap;

import se.norrinix.bankapp.data.network.model.ObjectTypeDto;

public abstract class ObjectTypeSwitchMap {
    /**
     * Worked example: the slot at HOLIDAY_HOME's ordinal holds 3 here, whereas the alternate table
     * holds 5 for the same constant. Any code reading this array must use this table's numbers.
     */
    public static final int[] $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto;

    static {
        // There is one slot per constant of the enum as loaded, and slots that no line below
        // writes stay 0.
        $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto = new int[se.norrinix.bankapp.data.network.model.ObjectTypeDto.values().length];
        try {
            // Each guarded line sets a single slot. Changing the number on one line changes the
            // key returned for that constant and for no other.
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.BLANCO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.VILLA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOLIDAY_HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.CONDOMINIUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.HOUSING_ASSOCIATION_APARTMENT.ordinal()] = 5;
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
            $SwitchMap$se$sbab$bankapp$data$network$model$ObjectTypeDto[ObjectTypeDto.OTHER.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
