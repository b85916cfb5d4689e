/*
 * Lists the styles an action's style field may take.
 */
package se.norrinix.bankapp.data.features.cms.models;

import codegen.JsonModel;

@JsonModel(generateAdapter = false)
public enum BrasaLinStyleDto {
    PRIMARY,
    SECONDARY,
    UNDERLINE
}
