/*
 * Holds one task entry as read from JSON, with value-based equals, hashCode and toString over all
 * six fields. toTeltaVexTask turns it into a domain TeltaVexTask by pairing processId with a Link
 * built from the first link whose rel maps to LinkRel.TeltaVexObject. It chooses how to build that
 * Link from the link's type, through LinkTypeSwitchMap. Only processId and links take part in the
 * conversion; the other four fields do not.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import jsonannotation.JsonModel;

import text.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import java.util.Iterator;
import java.util.List;

import hashing.HashUtils;

import checks.NullChecks;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.teltavex.TeltaVexTask;

import apienvironment.ProductionEnvironment;

/**
 * Every field is nullable. A task is only produced by toTeltaVexTask when processId and a
 * usable commitment link are both present.
 */
@JsonModel(generateAdapter = true)
public final class TeltaVexTaskDto {
    private final String processId;
    private final String lastChanged;
    private final Boolean unhandledAction;
    private final Boolean unhandledCompletions;
    private final String waitingState;
    /**
     * Raw List that toTeltaVexTask reads as LinkDto elements; null when the key was absent or null
     * in JSON.
     */
    private final List links;

    /**
     * Stores the arguments as given, with no checks, so links is the caller's own list instance.
     */
    public TeltaVexTaskDto(String processId, String lastChanged, Boolean unhandledAction, Boolean unhandledCompletions, String waitingState, List links) {
        this.processId = processId;
        this.lastChanged = lastChanged;
        this.unhandledAction = unhandledAction;
        this.unhandledCompletions = unhandledCompletions;
        this.waitingState = waitingState;
        this.links = links;
    }

    public final String getLastChanged() {
        return this.lastChanged;
    }

    public final List getLinks() {
        return this.links;
    }

    public final String getProcessId() {
        return this.processId;
    }

    public final Boolean getUnhandledAction() {
        return this.unhandledAction;
    }

    public final Boolean getUnhandledCompletions() {
        return this.unhandledCompletions;
    }

    /**
     * Compares all six fields in declaration order with null-tolerant equality; links is compared
     * through the list's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeltaVexTaskDto)) {
            return false;
        }
        TeltaVexTaskDto teltaVexTaskDto = (TeltaVexTaskDto) other;
        if (!NullChecks.areEqual(this.processId, teltaVexTaskDto.processId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.lastChanged, teltaVexTaskDto.lastChanged)) {
            return false;
        }
        if (!NullChecks.areEqual(this.unhandledAction, teltaVexTaskDto.unhandledAction)) {
            return false;
        }
        if (!NullChecks.areEqual(this.unhandledCompletions, teltaVexTaskDto.unhandledCompletions)) {
            return false;
        }
        if (!NullChecks.areEqual(this.waitingState, teltaVexTaskDto.waitingState)) {
            return false;
        }
        if (!NullChecks.areEqual(this.links, teltaVexTaskDto.links)) {
            return false;
        }
        return true;
    }

    public final String getWaitingState() {
        return this.waitingState;
    }

    /**
     * Returns null, rather than throwing, when processId or links is null, when no link has a
     * TeltaVexObject rel, or when that link's type is null or reported.
     */
    public final TeltaVexTask toTeltaVexTask() {
        Link link;
        // Each early exit below yields null rather than a partly built task.
        String str = this.processId;
        if (str == null) {
            return null;
        }
        List<LinkDto> list = this.links;
        if (list == null) {
            return null;
        }
        // Only the first link whose rel maps to TeltaVexObject is used. Later matches are
        // ignored.
        Iterator<LinkDto> it = list.iterator();
        LinkDto candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            // toLinkRel is called on each link in turn, and the loop stops at the first match.
            if (candidate.getRel().toLinkRel() instanceof LinkRel.TeltaVexObject) {
                break;
            }
        }
        LinkDto linkDto = candidate;
        link = null;
        // The rel is checked again, so a link reaches the type switch only when it exists and maps
        // to TeltaVexObject.
        if (linkDto != null && (linkDto.getRel().toLinkRel() instanceof LinkRel.TeltaVexObject)) {
            LinkTypeDto linkType = linkDto.getType();
            // A null type becomes -1 without touching the switch map; otherwise the map turns the
            // enum ordinal into the branch number tested below.
            int ordinal = linkType == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()];
            if (ordinal == -1) {
                AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                link = null;
            } else if (ordinal == 1) {
                StringBuilder sb = new StringBuilder();
                // Branch 1 builds the URL through StringUtils.buildLinkUrl with
                // ProductionEnvironment and the link, instead of taking href directly.
                link = new Link(StringUtils.buildLinkUrl(ProductionEnvironment.INSTANCE, sb, linkDto, "StringBuilder().apply(builderAction).toString()"), linkDto.getValidation() != null ? linkDto.getValidation().toValidation() : null, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
            } else if (ordinal == 2 || ordinal == 3) {
                // Branches 2 and 3 keep href unchanged. In both link branches validation is
                // converted only when present, and the last argument is true only for
                // SINGLE_SIGN_ON.
                link = new Link(linkDto.getHref(), linkDto.getValidation() != null ? linkDto.getValidation().toValidation() : null, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
            } else if (ordinal == 4) {
                // This link type yields no task link; it is only reported
                AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                link = null;
            } else {
                // Any branch number other than -1 to 4 throws instead of returning null.
                throw new NoWhenBranchMatchedException();
            }
        }
        if (link == null) {
            return null;
        }
        return new TeltaVexTask(str, link);
    }

    /**
     * Folds the fields in declaration order as (h + next) * 31, with the last field added
     * unmultiplied and null counted as 0. Example: with every field null the result is 0; with
     * only links set to an empty list it is 1, since an empty List hashes to 1.
     */
    @Override
    public final int hashCode() {
        String str = this.processId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastChanged;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.unhandledAction;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.unhandledCompletions;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.waitingState;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.links;
        return iHashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "TeltaVexTaskDto(processId=…, lastChanged=…, …, links=…)"; append prints null
        // fields as "null".
        StringBuilder sb = new StringBuilder("TeltaVexTaskDto(processId=");
        sb.append(this.processId);
        sb.append(", lastChanged=");
        sb.append(this.lastChanged);
        sb.append(", unhandledAction=");
        sb.append(this.unhandledAction);
        sb.append(", unhandledCompletions=");
        sb.append(this.unhandledCompletions);
        sb.append(", waitingState=");
        sb.append(this.waitingState);
        sb.append(", links=");
        return HashUtils.appendWithSuffix(sb, this.links, ")");
    }
}
