/*
 * Wraps a list of tasks read from the JSON key "preApprovalTasks" in an immutable value whose
 * equality and hash depend only on that list. LoanCommitmentsDtoJsonAdapter fills it from JSON and
 * writes it back through getTeltaVexTasks.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import json.Json;
import json.JsonClass;

import java.util.List;

import util.HashUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LoanCommitmentsDto {

    private final List<TeltaVexTaskDto> teltaVexTasks;

    public LoanCommitmentsDto(
            final @Json(name = "preApprovalTasks") List<TeltaVexTaskDto> teltaVexTasks) {
        this.teltaVexTasks = teltaVexTasks;
    }

    public final List<TeltaVexTaskDto> getTeltaVexTasks() {
        return teltaVexTasks;
    }

    /**
     * Carries the same JSON name as the constructor parameter, and returns a new instance because
     * the field is final.
     */
    public final LoanCommitmentsDto copy(
            final @Json(name = "preApprovalTasks") List<TeltaVexTaskDto> teltaVexTasks) {
        return new LoanCommitmentsDto(teltaVexTasks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanCommitmentsDto)) {
            return false;
        }
        LoanCommitmentsDto dto = (LoanCommitmentsDto) other;
        if (!Intrinsics.areEqual(teltaVexTasks, dto.teltaVexTasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, and otherwise the list's own hash is used, so equal lists give
        // equal codes.
        List<TeltaVexTaskDto> teltaVexTasks = this.teltaVexTasks;
        return teltaVexTasks == null ? 0 : teltaVexTasks.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(
                new StringBuilder("LoanCommitmentsDto(teltaVexTasks="), teltaVexTasks, ")");
    }
}
