package se.norrinix.bankapp.data.network.model.signing;

import A4.d_2;

import apienvironment.ApiEnvironment;

import hashing.HashUtils;

import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import logging.ErrorLogger;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.documentsigning.Document;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

import app.switchmap.LinkTypeSwitchMap;

import text.StringUtils;

@d_2(generateAdapter = true)
public final class DocumentDto {
    /**
     * Nullable: the JSON adapter accepts a missing or null links key.
     */
    private final List links;
    private final String redirectSuccessUrl;
    private final String signingUrl;

    public DocumentDto(String signingUrl, String redirectSuccessUrl, List links) {
        this.signingUrl = signingUrl;
        this.redirectSuccessUrl = redirectSuccessUrl;
        this.links = links;
    }

    public final List getLinks() {
        return this.links;
    }

    public final String getRedirectSuccessUrl() {
        return this.redirectSuccessUrl;
    }

    public final String getSigningUrl() {
        return this.signingUrl;
    }

    public final Document toDocument() {
        Iterable<LinkDto> iterable = this.links;
        if (iterable != null) {
            LinkDto linkDto = null;
            // Only the first matching entry is used; later entries with the same rel are ignored,
            // even when the first one has an unsupported type.
            for (LinkDto candidate : iterable) {
                if (candidate.getRel().getLinkRel() instanceof LinkRel.MortgageSigningStatus) {
                    linkDto = candidate;
                    break;
                }
            }
            Link link = null;
            if (linkDto != null && linkDto.getRel().getLinkRel() instanceof LinkRel.MortgageSigningStatus) {
                LinkTypeDto type = linkDto.getType();
                // A null type gives -1; otherwise the switch map translates the enum ordinal into
                // the branch index used below.
                int typeIndex = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                if (typeIndex == -1 || typeIndex == 4) {
                    // Unsupported link types are reported and give no link
                    ErrorLogger.logError(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                } else {
                    String url;
                    // Index 1 builds the URL from the current ApiEnvironment and the link, and
                    // indices 2 and 3 take href as it is; any other index not handled above throws
                    // NoWhenBranchMatchedException.
                    if (typeIndex == 1) {
                        url = StringUtils.buildLinkUrl(ApiEnvironment.current, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                    } else if (typeIndex == 2 || typeIndex == 3) {
                        url = linkDto.getHref();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ValidationDto validationDto = linkDto.getValidation();
                    Validation validation = validationDto != null ? validationDto.toValidation() : null;
                    // The third argument is true only when the type is SINGLE_SIGN_ON.
                    link = new Link<>(url, validation, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                }
            }
            // A null links list, no matching rel and an unsupported type all end in the same
            // IllegalStateException, the last one after logging.
            if (link != null) {
                return new Document(this.signingUrl, this.redirectSuccessUrl, link);
            }
            throw new IllegalStateException("Missing signing status link");
        }
        throw new IllegalStateException("Missing signing status link");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentDto)) {
            return false;
        }
        DocumentDto documentDto = (DocumentDto) other;
        return f_2.a(this.signingUrl, documentDto.signingUrl) && f_2.a(this.redirectSuccessUrl, documentDto.redirectSuccessUrl) && f_2.a(this.links, documentDto.links);
    }

    @Override
    public final int hashCode() {
        // A null links list contributes 0; the two URL fields are combined through combineHash.
        return (this.links == null ? 0 : this.links.hashCode()) + StringUtils.combineHash(this.redirectSuccessUrl, this.signingUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("DocumentDto(signingUrl=").append(this.signingUrl).append(", redirectSuccessUrl=").append(this.redirectSuccessUrl).append(", links="), this.links, ")");
    }
}
