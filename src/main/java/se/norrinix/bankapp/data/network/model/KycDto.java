package se.norrinix.bankapp.data.network.model;

import codegen.JsonClass;

import text.StringUtils;

import input.AnswerEventApplier;

import java.util.Iterator;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.kyc3.Kyc;
import app.kyc3.KycStatusReport;

import app.switchmap.LinkTypeSwitchMap;

import apienvironment.ProductionEnvironment;

import se.norrinix.bankapp.data.network.model.kyc.KycStatusReportDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

@JsonClass(generateAdapter = true)
public final class KycDto {
    private final String error;
    private final Boolean kycOk;
    private final KycStatusReportDto kycStatusReport;

    public KycDto(String error, Boolean kycOk, KycStatusReportDto kycStatusReport) {
        this.error = error;
        this.kycOk = kycOk;
        this.kycStatusReport = kycStatusReport;
    }

    public final String getError() {
        return this.error;
    }

    public final Boolean getKycOk() {
        return this.kycOk;
    }

    public final KycStatusReportDto getKycStatusReport() {
        return this.kycStatusReport;
    }

    /**
     * The returned Kyc carries error and kycOk unchanged and statusReport converted when present.
     * The link stays null when there is no report, no links, no KycQuestions link, or when the
     * link type is null or falls in the reported case.
     */
    public final Kyc toDomain() {
        LinkDto kycLink;
        Iterable links;
        KycStatusReportDto statusReportDto = this.kycStatusReport;
        KycStatusReport statusReport = statusReportDto == null ? null : statusReportDto.toDomain();
        Link link = null;
        // The loop stops at the first matching link, so any later KycQuestions links are ignored,
        // and an empty list leaves kycLink null.
        if(statusReportDto != null && (links = statusReportDto.getLinks()) != null) {
            Iterator iterator = links.iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    kycLink = null;
                    break;
                }
                Object next = iterator.next();
                if(((LinkDto)next).getRel().toLinkRel() instanceof LinkRel.KycQuestions) {
                    kycLink = (LinkDto)next;
                    break;
                }
            }
            if(kycLink != null && kycLink.getRel().toLinkRel() instanceof LinkRel.KycQuestions) {
                LinkTypeDto linkType = kycLink.getType();
                // A null type is mapped to -1 so it reaches the reporting branch below instead of
                // indexing the switch map.
                switch(linkType == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()]) {
                    case 1: 
                    case 2: 
                    case 3: {
                        // Type 1 links are built into a full URL, the others use the href as is
                        String href = (linkType == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkType.ordinal()]) == 1 ? StringUtils.buildLinkUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), kycLink, "StringBuilder().apply(builderAction).toString()") : kycLink.getHref();
                        ValidationDto validationDto = kycLink.getValidation();
                        // The third Link argument is true only for SINGLE_SIGN_ON links, and
                        // validation is converted only when present.
                        link = new Link(href, validationDto == null ? null : validationDto.toValidation(), kycLink.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                        return new Kyc(this.error, this.kycOk, statusReport, link);
                    }
                    case -1: 
                    // These cases report an IllegalStateException naming the type, for example
                    // "Type is null" when the type is missing. They then break to the final
                    // return, so the Kyc is still built with a null link and does not fail.
                    case 4: {
                        AnswerEventApplier.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", kycLink.getType())));
                        break;
                    }
                    default: {
                        // Any other value from the switch map ends the mapping with an exception,
                        // and the caller gets no Kyc.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
        return new Kyc(this.error, this.kycOk, statusReport, link);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof KycDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.error, ((KycDto)other).error)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kycOk, ((KycDto)other).kycOk)) {
            return false;
        }
        return Intrinsics.areEqual(this.kycStatusReport, ((KycDto)other).kycStatusReport);
    }

    @Override
    public int hashCode() {
        String error = this.error;
        int reportHash = 0;
        // Fields combine as (errorHash*31 + kycOkHash)*31 + reportHash, with a null counted as 0.
        // For example, error null, kycOk true and no report give (0 + 1231)*31 + 0 = 38161.
        int errorHash = (error == null ? 0 : error.hashCode()) * 0x1F;
        int kycOkHash = (this.kycOk == null ? 0 : this.kycOk.hashCode());
        KycStatusReportDto statusReportDto = this.kycStatusReport;
        if(statusReportDto != null) {
            reportHash = statusReportDto.hashCode();
        }
        return (errorHash + kycOkHash) * 0x1F + reportHash;
    }

    @Override
    public String toString() {
        return "KycDto(error=" + this.error + ", kycOk=" + this.kycOk + ", kycStatusReport=" + this.kycStatusReport + ')';
    }
}
