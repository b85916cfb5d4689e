/*
 * Tag constants an app message can carry, matched by constant name.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.information;

import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum AppInfoTag {
    SHUTDOWN,
    SOFT_SHUTDOWN,
    BEFORE_OVERVIEW,
    UNKNOWN
}
