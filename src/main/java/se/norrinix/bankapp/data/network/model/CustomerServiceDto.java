/*
 * Holds the three JSON sections of a customer-service response and turns them into a domain
 * CustomerService holding four optional links. buildLinks searches the documents section for an
 * SSO documents link, the messages section for a secure-messages link and then an SSO
 * secure-messages link, and the errands section for an errands-count link. For each link it uses
 * the first entry whose rel matches. It then picks a URL based on the link's type and wraps that
 * URL, the converted validation and an SSO flag in a Link. Each section may be null or have null
 * links, and the matching link then stays null. equals, hashCode and toString all use the same
 * three fields, so two DTOs with equal sections behave as equal keys.
 */
package se.norrinix.bankapp.data.network.model;

import annotations.JsonClass;

import util.StringUtils;

import app.summary.CustomerService;

import apienvironment.ProductionEnvironment;

import app.switchmap.LinkTypeSwitchMap;

import input.AnswerEventApplier;

import kotlin.NoWhenBranchMatchedException;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

@JsonClass(generateAdapter = true)
public final class CustomerServiceDto {

    /**
     * Each of the three sections may be null; buildLinks and hashCode both handle that.
     */
    private final MyMessages myMessages;
    private final MyDocuments myDocuments;
    private final MyErrands myErrands;

    public CustomerServiceDto(MyMessages myMessages, MyDocuments myDocuments, MyErrands myErrands) {
        this.myMessages = myMessages;
        this.myDocuments = myDocuments;
        this.myErrands = myErrands;
    }

    public MyDocuments getMyDocuments() {
        return myDocuments;
    }

    public MyErrands getMyErrands() {
        return myErrands;
    }

    public MyMessages getMyMessages() {
        return myMessages;
    }

    // A missing or unsupported link type is reported and leaves the link null.
    public CustomerService buildLinks() {
        // Stays null unless the documents section has a matching link whose type produces a URL.
        Link<String> ssoMyDocumentsLink = null;
        if (myDocuments != null && myDocuments.getLinks() != null) {
            LinkDto ssoMyDocumentsLinkDto = null;
            // Only the first link whose rel converts to SsoMyDocuments is used, because of the
            // break; later duplicates are ignored.
            for (LinkDto current : myDocuments.getLinks()) {
                if (current.getRel().toLinkRel() instanceof LinkRel.SsoMyDocuments) {
                    ssoMyDocumentsLinkDto = current;
                    break;
                }
            }

            // Also true when no link matched, in which case ssoMyDocumentsLinkDto is null and the
            // whole block is skipped.
            if (ssoMyDocumentsLinkDto != null && ssoMyDocumentsLinkDto.getRel().toLinkRel() instanceof LinkRel.SsoMyDocuments) {
                String ssoMyDocumentsUrl = null;
                boolean ssoMyDocumentsTypeHandled = true;
                LinkTypeDto ssoMyDocumentsType = ssoMyDocumentsLinkDto.getType();
                // A null type goes to -1 without calling ordinal(); otherwise LinkTypeSwitchMap
                // turns the enum ordinal into a case number.
                switch (ssoMyDocumentsType == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[ssoMyDocumentsType.ordinal()]) {
                    // For this case the URL is assembled by StringUtils.buildUrl from the
                    // production environment and the link, not taken as the raw href.
                    case 1:
                        ssoMyDocumentsUrl = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), ssoMyDocumentsLinkDto, "StringBuilder().apply(builderAction).toString()");
                        break;
                    // These two cases use the href exactly as received.
                    case 2:
                    case 3:
                        ssoMyDocumentsUrl = ssoMyDocumentsLinkDto.getHref();
                        break;
                    // A null type (-1) and case 4 produce no URL; the flag is cleared so the error
                    // is reported below and the link stays null.
                    case -1:
                    case 4:
                        ssoMyDocumentsTypeHandled = false;
                        break;
                    // Any other number from the switch map throws instead of silently leaving the
                    // link null.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The report goes through AnswerEventApplier and does not stop the method, so the
                // other three links are still built.
                if (!ssoMyDocumentsTypeHandled) {
                    AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + ssoMyDocumentsLinkDto.getType()));
                } else {
                    // The third argument is true only for SINGLE_SIGN_ON types; validation is
                    // converted only when present, otherwise null is passed.
                    ssoMyDocumentsLink = new Link<>(ssoMyDocumentsUrl, ssoMyDocumentsLinkDto.getValidation() != null ? ssoMyDocumentsLinkDto.getValidation().toValidation() : null, ssoMyDocumentsLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                }
            }
        }

        // This variable is shared by the secure-messages block and the SSO secure-messages block;
        // each block sets it to null before its switch, so no value carries over from one to the
        // other.
        String secureMessagesUrl;
        Link<String> secureMessagesLink = null;
        if (myMessages != null && myMessages.getLinks() != null) {
            LinkDto secureMessagesLinkDto = null;
            // Both messages links are looked up in the same list, so a single section can supply
            // both, each by its own rel.
            for (LinkDto current : myMessages.getLinks()) {
                if (current.getRel().toLinkRel() instanceof LinkRel.SecureMessages) {
                    secureMessagesLinkDto = current;
                    break;
                }
            }

            if (secureMessagesLinkDto != null && secureMessagesLinkDto.getRel().toLinkRel() instanceof LinkRel.SecureMessages) {
                secureMessagesUrl = null;
                boolean secureMessagesTypeHandled = true;
                LinkTypeDto secureMessagesType = secureMessagesLinkDto.getType();
                switch (secureMessagesType == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[secureMessagesType.ordinal()]) {
                    case 1:
                        secureMessagesUrl = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), secureMessagesLinkDto, "StringBuilder().apply(builderAction).toString()");
                        break;
                    case 2:
                    case 3:
                        secureMessagesUrl = secureMessagesLinkDto.getHref();
                        break;
                    case -1:
                    case 4:
                        secureMessagesTypeHandled = false;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (!secureMessagesTypeHandled) {
                    AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + secureMessagesLinkDto.getType()));
                } else {
                    secureMessagesLink = new Link<>(secureMessagesUrl, secureMessagesLinkDto.getValidation() != null ? secureMessagesLinkDto.getValidation().toValidation() : null, secureMessagesLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                }
            }
        }

        // Uses the same steps as the secure-messages block, but matches the SsoSecureMessages rel.
        Link<String> ssoSecureMessagesLink = null;
        if (myMessages != null && myMessages.getLinks() != null) {
            LinkDto ssoSecureMessagesLinkDto = null;
            for (LinkDto current : myMessages.getLinks()) {
                if (current.getRel().toLinkRel() instanceof LinkRel.SsoSecureMessages) {
                    ssoSecureMessagesLinkDto = current;
                    break;
                }
            }

            if (ssoSecureMessagesLinkDto != null && ssoSecureMessagesLinkDto.getRel().toLinkRel() instanceof LinkRel.SsoSecureMessages) {
                secureMessagesUrl = null;
                boolean ssoSecureMessagesTypeHandled = true;
                LinkTypeDto ssoSecureMessagesType = ssoSecureMessagesLinkDto.getType();
                switch (ssoSecureMessagesType == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[ssoSecureMessagesType.ordinal()]) {
                    case 1:
                        secureMessagesUrl = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), ssoSecureMessagesLinkDto, "StringBuilder().apply(builderAction).toString()");
                        break;
                    case 2:
                    case 3:
                        secureMessagesUrl = ssoSecureMessagesLinkDto.getHref();
                        break;
                    case -1:
                    case 4:
                        ssoSecureMessagesTypeHandled = false;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (!ssoSecureMessagesTypeHandled) {
                    AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + ssoSecureMessagesLinkDto.getType()));
                } else {
                    // Uses the URL chosen by this block's own switch, which overwrote the shared
                    // secureMessagesUrl.
                    ssoSecureMessagesLink = new Link<>(secureMessagesUrl, ssoSecureMessagesLinkDto.getValidation() != null ? ssoSecureMessagesLinkDto.getValidation().toValidation() : null, ssoSecureMessagesLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                }
            }
        }

        // Looked up only in the errands section; the rel must convert to ErrandsCount.
        Link<String> errandCountLink = null;
        if (myErrands != null && myErrands.getLinks() != null) {
            LinkDto errandCountLinkDto = null;
            for (LinkDto current : myErrands.getLinks()) {
                if (current.getRel().toLinkRel() instanceof LinkRel.ErrandsCount) {
                    errandCountLinkDto = current;
                    break;
                }
            }
            if (errandCountLinkDto != null && errandCountLinkDto.getRel().toLinkRel() instanceof LinkRel.ErrandsCount) {
                String errandsCountLinkUrl = null;
                boolean errandsCountTypeHandled = true;
                LinkTypeDto errandsCountType = errandCountLinkDto.getType();
                switch (errandsCountType == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[errandsCountType.ordinal()]) {
                    case 1:
                        errandsCountLinkUrl = StringUtils.buildUrl(ProductionEnvironment.INSTANCE, new StringBuilder(), errandCountLinkDto, "StringBuilder().apply(builderAction).toString()");
                        break;
                    case 2:
                    case 3:
                        errandsCountLinkUrl = errandCountLinkDto.getHref();
                        break;
                    case -1:
                    case 4:
                        errandsCountTypeHandled = false;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (!errandsCountTypeHandled) {
                    AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + errandCountLinkDto.getType()));
                } else {
                    errandCountLink = new Link<>(errandsCountLinkUrl, errandCountLinkDto.getValidation() != null ? errandCountLinkDto.getValidation().toValidation() : null, errandCountLinkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                }
            }
        }

        // The argument order is documents, messages, SSO messages and errands count; any of the
        // four may be null.
        return new CustomerService(ssoMyDocumentsLink, secureMessagesLink, ssoSecureMessagesLink, errandCountLink);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerServiceDto)) {
            return false;
        }
        CustomerServiceDto customerServiceDto = (CustomerServiceDto) other;
        // Each section is compared by value with Intrinsics.areEqual, which allows a null section
        // on either side.
        return Intrinsics.areEqual(myMessages, customerServiceDto.myMessages) && Intrinsics.areEqual(myDocuments, customerServiceDto.myDocuments) && Intrinsics.areEqual(myErrands, customerServiceDto.myErrands);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // A null section counts as 0. The result is (messages*31 + documents)*31 + errands; for
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int myMessagesHash = (myMessages == null ? 0 : myMessages.hashCode()) * 31;
        int myDocumentsHash;
        if (myDocuments == null) {
            myDocumentsHash = 0;
        } else {
            myDocumentsHash = myDocuments.hashCode();
        }
        myMessagesHash = (myMessagesHash + myDocumentsHash) * 31;
        if (myErrands != null) {
            i = myErrands.hashCode();
        }
        // i remains 0 when myErrands is null, so a DTO with all null sections hashes to 0.
        return myMessagesHash + i;
    }

    @Override
    public String toString() {
        return "CustomerServiceDto(myMessages=" + myMessages + ", myDocuments=" + myDocuments + ", myErrands=" + myErrands + ")";
    }
}
