/*
 * Holds the three mandate groups from the network, in progress, active and rejected, plus an
 * optional error string, and converts them to the domain AutogiroMandates. Conversion treats a
 * null group as empty and converts each entry with AutogiroMandateDto.toAutogiroMandate. It keeps
 * only non-null results, so entries without an account number disappear. The error string plays no
 * part in conversion; it counts only in equality, hashing and toString.
 */
package se.norrinix.bankapp.data.network.model.account;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import reflect.Checks;

import se.norrinix.bankapp.domain.account.AutogiroMandate;
import se.norrinix.bankapp.domain.account.AutogiroMandates;

import serialization.JsonModel;

@JsonModel(generateAdapter = true)
public final class AutogiroMandatesDto {
    private final List<AutogiroMandateDto> inProgress;
    private final List<AutogiroMandateDto> active;
    private final List<AutogiroMandateDto> rejected;
    private final String error;

    /**
     * The constructor takes error first, while the field order and the JSON key order put it last.
     * The adapter calls it in this parameter order.
     */
    public AutogiroMandatesDto(String error, List<AutogiroMandateDto> inProgress, List<AutogiroMandateDto> active, List<AutogiroMandateDto> rejected) {
        this.inProgress = inProgress;
        this.active = active;
        this.rejected = rejected;
        this.error = error;
    }

    public final List<AutogiroMandateDto> getActive() {
        return this.active;
    }

    public final String getError() {
        return this.error;
    }

    public final List<AutogiroMandateDto> getInProgress() {
        return this.inProgress;
    }

    public final List<AutogiroMandateDto> getRejected() {
        return this.rejected;
    }

    public final AutogiroMandates toAutogiroMandates() {
        // A missing group becomes an empty iterable, so the loop runs zero times instead of
        // failing; the active and rejected groups below follow the same pattern.
        Iterable inProgressMandates = this.inProgress == null ? EmptyList.INSTANCE : this.inProgress;
        ArrayList<AutogiroMandate> inProgressList = new ArrayList<>();
        // Element order is kept. For entries A with account "1", B with a null account and C with
        // account "3", the result is [A, C], because B maps to null.
        for (AutogiroMandateDto dto : (Iterable<AutogiroMandateDto>) inProgressMandates) {
            AutogiroMandate autogiroMandate = dto.toAutogiroMandate();
            if (autogiroMandate != null) {
                inProgressList.add(autogiroMandate);
            }
        }
        Iterable activeMandates = this.active == null ? EmptyList.INSTANCE : this.active;
        ArrayList<AutogiroMandate> activeList = new ArrayList<>();
        for (AutogiroMandateDto dto : (Iterable<AutogiroMandateDto>) activeMandates) {
            AutogiroMandate autogiroMandate = dto.toAutogiroMandate();
            if (autogiroMandate != null) {
                activeList.add(autogiroMandate);
            }
        }
        Iterable rejectedMandates = this.rejected == null ? EmptyList.INSTANCE : this.rejected;
        ArrayList<AutogiroMandate> rejectedList = new ArrayList<>();
        for (AutogiroMandateDto dto : (Iterable<AutogiroMandateDto>) rejectedMandates) {
            AutogiroMandate autogiroMandate = dto.toAutogiroMandate();
            if (autogiroMandate != null) {
                rejectedList.add(autogiroMandate);
            }
        }
        // Each list passed on is a fresh ArrayList and never null, even when its source group was
        // null or all of its entries were dropped.
        return new AutogiroMandates(inProgressList, activeList, rejectedList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutogiroMandatesDto)) {
            return false;
        }
        AutogiroMandatesDto autogiroMandatesDto = (AutogiroMandatesDto) other;
        // Equality covers all four fields, error included, even though the conversion ignores
        // error.
        return Checks.areEqual(this.inProgress, autogiroMandatesDto.inProgress) && Checks.areEqual(this.active, autogiroMandatesDto.active) && Checks.areEqual(this.rejected, autogiroMandatesDto.rejected) && Checks.areEqual(this.error, autogiroMandatesDto.error);
    }

    @Override
    public final int hashCode() {
        List<AutogiroMandateDto> inProgress = this.inProgress;
        // The hash chains in_progress, active, rejected and error in that order, multiplying by 31
        // between steps and using 0 for a null field. With all four null the result is 0.
        int hash = (inProgress == null ? 0 : inProgress.hashCode()) * 31;
        List<AutogiroMandateDto> active = this.active;
        int hash2 = (hash + (active == null ? 0 : active.hashCode())) * 31;
        List<AutogiroMandateDto> rejected = this.rejected;
        int hash3 = (hash2 + (rejected == null ? 0 : rejected.hashCode())) * 31;
        String error = this.error;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutogiroMandatesDto(in_progress=" + this.inProgress + ", active=" + this.active + ", rejected=" + this.rejected + ", error=" + this.error + ")";
    }
}
