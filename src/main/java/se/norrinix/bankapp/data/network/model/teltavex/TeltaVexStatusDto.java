package se.norrinix.bankapp.data.network.model.teltavex;

import jsonannotation.JsonModel;

/**
 * The adapter for this enum is not generated. TeltaVexDto requires a non-null value.
 */
@JsonModel(generateAdapter = false)
public enum TeltaVexStatusDto {
    UNKNOWN,
    APPROVED,
    APPROVED_GOLDEN,
    APPROVED_GOLDEN_WITH_COMPLETIONS
}
