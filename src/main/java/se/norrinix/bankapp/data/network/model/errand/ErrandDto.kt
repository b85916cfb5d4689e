/*
 * Holds one errand: a required id, task type and group that default to UNDEFINED, optional text,
 * timestamp, flags and signing process, and links.
 */
package se.norrinix.bankapp.data.network.model.errand

import jsonmodel.JsonModel
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.LinkTypeDto
import java.time.LocalDateTime

@JsonModel(generateAdapter = true)
data class ErrandDto(
    val id: String,
    val taskType: TaskType = TaskType.UNDEFINED,
    val taskGroup: TaskGroup = TaskGroup.UNDEFINED,
    val localizedTitle: String?,
    val localizedDescription: String?,
    val lastChanged: LocalDateTime?,
    val unhandledAction: Boolean?,
    val unhandledCompletions: Boolean?,
    val digitalSigningProcess: DigitalSigningProcessDto?,
    val links: List<LinkDto> = emptyList()
) {
    /**
     * Computed once at construction from links, and null when no link has type SINGLE_SIGN_ON;
     * being outside the primary constructor, it is not part of equals, hashCode or copy.
     */
    val singleSignOnLink = links.firstOrNull { it.type == LinkTypeDto.SINGLE_SIGN_ON }
}
