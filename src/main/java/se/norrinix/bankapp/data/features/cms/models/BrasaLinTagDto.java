package se.norrinix.bankapp.data.features.cms.models;

import codegen.JsonModel;

@JsonModel(generateAdapter = false)
public enum BrasaLinTagDto {
    VILLA,
    HOLIDAY_HOME,
    CONDOMINIUM,
    UNKNOWN
}
