/*
 * Lists the property kinds together with the JSON name each constant carries. Several names differ
 * from the constant, such as CONDO for APARTMENT and RADHUS for TOWNHOUSE, so renaming a constant
 * leaves its JSON name unchanged.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import annotations.JsonField;
import annotations.JsonModel;

@JsonModel(generateAdapter = false)
public enum CaldevanPropertyTypeDto {

    @JsonField(name = "UNKNOWN")
    UNKNOWN,
    @JsonField(name = "CONDO")
    APARTMENT,
    @JsonField(name = "PARHUS")
    SEMIDETACHED,
    @JsonField(name = "RADHUS")
    TOWNHOUSE,
    @JsonField(name  = "KEDJEHUS")
    LINKEDHOUSE,
    @JsonField(name = "HOUSE")
    HOUSE,
    @JsonField(name = "OTHER")
    OTHER
}
