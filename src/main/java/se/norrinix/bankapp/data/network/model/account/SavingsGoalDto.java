package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

import text.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import reflect.Intrinsics;

import account.SavingsGoal2;

import kotlin.NoWhenBranchMatchedException;

import apienvironment.ProductionEnvironment;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

@JsonModel(generateAdapter = true)
public final class SavingsGoalDto {
    private final BigDecimal amount;
    private final List links;
    private final LocalDate startDate;
    private final LocalDate targetDate;

    /**
     * The arguments go in the order amount, target date, start date, links, which is also the JSON
     * key order.
     */
    public SavingsGoalDto(BigDecimal bigDecimal, LocalDate localDate, LocalDate localDate2, List list) {
        this.amount = bigDecimal;
        this.targetDate = localDate;
        this.startDate = localDate2;
        this.links = list;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final List getLinks() {
        return this.links;
    }

    public final LocalDate getStartDate() {
        return this.startDate;
    }

    public final LocalDate getTargetDate() {
        return this.targetDate;
    }

    // Link types without a mapping (missing or case 4) are reported and leave the link unset
    public final SavingsGoal2 toDomain() {
        // Returns null when amount or target date is null; otherwise it returns a goal whose three
        // links may each be null.
        Object obj;
        Link link;
        Object obj2;
        Validation validation;
        Object obj3;
        BigDecimal bigDecimal = this.amount;
        LocalDate localDate = this.targetDate;
        Link deleteLink = null;
        Link selfLink = null;
        // Both required fields are tested before any link is read; if either is null, no links are
        // examined and no error is reported.
        if (bigDecimal != null && localDate != null) {
            Intrinsics.checkNotNull(bigDecimal);
            Intrinsics.checkNotNull(localDate);
            LocalDate localDate2 = this.startDate;
            // This flag is used only for the self link, and only the self branch can clear it.
            boolean z = true;
            Iterable iterable = this.links;
            link = null;
            if (iterable != null) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it.next();
                    // The first link whose rel maps to UpdateSavingGoal wins; any later link with
                    // the same rel is ignored.
                    if (((LinkDto) obj3).getRel().toLinkRel() instanceof LinkRel.UpdateSavingGoal) {
                        break;
                    }
                }
                LinkDto linkDto = (LinkDto) obj3;
                if (linkDto != null && (linkDto.getRel().toLinkRel() instanceof LinkRel.UpdateSavingGoal)) {
                    LinkTypeDto type = linkDto.getType();
                    // A null type becomes -1 and takes the same reporting path as switch case 4.
                    int i = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                    if (i == -1 || i == 4) {
                        AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                    } else {
                        String href;
                        if (i == 1) {
                            // Case 1 builds the href from the link through buildHref with
                            // ProductionEnvironment; cases 2 and 3 use the DTO href unchanged.
                            href = StringUtils.buildHref(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                        } else if (i == 2 || i == 3) {
                            href = linkDto.getHref();
                        } else {
                            // Any other mapped case throws instead of yielding a link.
                            throw new NoWhenBranchMatchedException();
                        }
                        ValidationDto validation2 = linkDto.getValidation();
                        if (validation2 != null) {
                            validation = validation2.toValidation();
                        } else {
                            validation = null;
                        }
                        // The single-sign-on flag is true only when the type is SINGLE_SIGN_ON.
                        link = new Link(href, validation, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                    }
                }
            }
            // The delete-link search runs whatever the update-link result was, so an error
            // reported for one rel does not block the others.
            if (iterable != null) {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    if (((LinkDto) obj2).getRel().toLinkRel() instanceof LinkRel.DeleteSavingGoal) {
                        break;
                    }
                }
                LinkDto linkDto2 = (LinkDto) obj2;
                if (linkDto2 != null && (linkDto2.getRel().toLinkRel() instanceof LinkRel.DeleteSavingGoal)) {
                    LinkTypeDto type2 = linkDto2.getType();
                    int i2 = type2 == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type2.ordinal()];
                    if (i2 == -1 || i2 == 4) {
                        AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto2.getType())));
                    } else {
                        String href2;
                        if (i2 == 1) {
                            // Same href rules as for the update link: case 1 goes through
                            // buildHref, and cases 2 and 3 keep the raw href.
                            href2 = StringUtils.buildHref(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto2, "StringBuilder().apply(builderAction).toString()");
                        } else if (i2 == 2 || i2 == 3) {
                            href2 = linkDto2.getHref();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        ValidationDto validation3 = linkDto2.getValidation();
                        // A missing validation yields a link with a null validation, not a skipped
                        // link.
                        deleteLink = new Link(href2, validation3 != null ? validation3.toValidation() : null, linkDto2.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                    }
                }
            }
            // The self link is found and converted with the same steps as the other two.
            if (iterable != null) {
                Iterator it3 = iterable.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (((LinkDto) obj).getRel().toLinkRel() instanceof LinkRel.Self) {
                        break;
                    }
                }
                LinkDto linkDto3 = (LinkDto) obj;
                if (linkDto3 != null && (linkDto3.getRel().toLinkRel() instanceof LinkRel.Self)) {
                    LinkTypeDto type3 = linkDto3.getType();
                    int i3 = type3 == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type3.ordinal()];
                    if (i3 == -1 || i3 == 4) {
                        AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto3.getType())));
                    } else {
                        String href3;
                        if (i3 == 1) {
                            href3 = StringUtils.buildHref(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto3, "StringBuilder().apply(builderAction).toString()");
                        } else if (i3 == 2 || i3 == 3) {
                            href3 = linkDto3.getHref();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        ValidationDto validation4 = linkDto3.getValidation();
                        if (validation4 != null) {
                            validation = validation4.toValidation();
                        } else {
                            validation = null;
                        }
                        // The flag stays true only for a SINGLE_SIGN_ON type.
                        if (linkDto3.getType() != LinkTypeDto.SINGLE_SIGN_ON) {
                            z = false;
                        }
                        selfLink = new Link(href3, validation, z);
                    }
                }
            }
            // The link order here is self, update, then delete. Example: links [Self with case 2,
            // DeleteSavingGoal with a null type] give a self link with the raw href, a null update
            // link, a null delete link, and one reported error.
            return new SavingsGoal2(bigDecimal, localDate, localDate2, selfLink, link, deleteLink);
        }
        // A null return is the only signal that amount or target date was missing.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsGoalDto)) {
            return false;
        }
        SavingsGoalDto savingsGoalDto = (SavingsGoalDto) obj;
        // All four fields must match; the links are compared with List equality, element by
        // element in order.
        return Intrinsics.areEqual(this.amount, savingsGoalDto.amount) && Intrinsics.areEqual(this.targetDate, savingsGoalDto.targetDate) && Intrinsics.areEqual(this.startDate, savingsGoalDto.startDate) && Intrinsics.areEqual(this.links, savingsGoalDto.links);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step and counting nulls
        // as 0.
        BigDecimal bigDecimal = this.amount;
        int i = 0;
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        LocalDate localDate = this.targetDate;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.startDate;
        int hashCode3 = (hashCode2 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        List list = this.links;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "SavingsGoalDto(amount=" + this.amount + ", targetDate=" + this.targetDate + ", startDate=" + this.startDate + ", links=" + this.links + ")";
    }
}
