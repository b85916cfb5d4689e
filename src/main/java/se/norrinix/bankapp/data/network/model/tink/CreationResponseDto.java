/*
 * Holds the response of a creation call: a web-view URL, read from the JSON key "tinkLink", and a
 * list of links, both nullable. toWebViewParams turns it into TinkWebViewParams by picking the
 * first link whose relation maps to LinkRel.TinkPaymentStatus and resolving its href according to
 * the link type. It returns null whenever the URL, the list or a usable link is missing.
 */
package se.norrinix.bankapp.data.network.model.tink;

import annotations.JsonField;
import annotations.JsonModel;

import errors.ErrorReporter;

import java.util.Iterator;
import java.util.List;

import checks.Checks;

import kotlin.NoWhenBranchMatchedException;

import app.switchmap.LinkTypeSwitchMap;
import apienvironment.ProductionEnvironment;
import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.tink.TinkWebViewParams;
import util.StringUtils;

@JsonModel(generateAdapter = true)
public final class CreationResponseDto {
    /**
     * Raw list; its elements are cast to LinkDto in toWebViewParams.
     */
    private final List links;
    private final String webViewUrl;

    /**
     * The URL comes first in the argument list, although the field for links is declared first.
     */
    public CreationResponseDto(@JsonField(name = "tinkLink") String str, @JsonField(name = "links") List<LinkDto> list) {
        this.webViewUrl = str;
        this.links = list;
    }

    public final List getLinks() {
        return this.links;
    }

    public final String getWebViewUrl() {
        return this.webViewUrl;
    }

    public final TinkWebViewParams toWebViewParams() {
        // params is never assigned after this, so every early exit returns null.
        TinkWebViewParams params = null;
        String str = this.webViewUrl;
        // Without a URL nothing is built, even when the links are present.
        if (str == null) {
            return null;
        }
        Iterable list = this.links;
        if (list != null) {
            // First link whose relation is a Tink payment status
            Iterator it = list.iterator();
            Object candidate;
            // The loop ends either on the first matching link or with candidate null once the list
            // runs out; an empty list gives null.
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (!(((LinkDto) candidate).getRel().toLinkRel() instanceof LinkRel.TinkPaymentStatus));
            LinkDto linkDto = (LinkDto) candidate;
            Link link;
            resolved: {
                // This test catches the null left by an exhausted iterator; the relation check
                // repeats the loop's own condition.
                if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.TinkPaymentStatus) {
                    LinkTypeDto type = linkDto.getType();
                    int typeIndex;
                    if (type == null) {
                        typeIndex = -1;
                    } else {
                        // Maps the enum ordinal to a case index through LinkTypeSwitchMap; a null
                        // type gets -1, which skips to the error report below.
                        typeIndex = LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                    }
                    unsupported: {
                        if (typeIndex != -1) {
                            boolean singleSignOn = true;
                            String href;
                            // Index 1 builds the URL from ProductionEnvironment.baseUrl and the
                            // link through StringUtils.buildLinkUrl; indices 2 and 3 use the
                            // link's href as given.
                            if (typeIndex != 1) {
                                if (typeIndex != 2 && typeIndex != 3) {
                                    // Index 4 leaves the labelled block and is reported below; any
                                    // index other than 1 to 4 throws NoWhenBranchMatchedException.
                                    if (typeIndex != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    break unsupported;
                                }
                                href = linkDto.getHref();
                            } else {
                                StringBuilder builder = new StringBuilder();
                                href = StringUtils.buildLinkUrl(ProductionEnvironment.baseUrl, builder, linkDto, "StringBuilder().apply(builderAction).toString()");
                            }
                            ValidationDto validationDto;
                            // The validation is converted to its domain form when present, else
                            // null; the last argument is true only for SINGLE_SIGN_ON links.
                            link = new Link<>(href, (validationDto = linkDto.getValidation()) != null ? validationDto.toDomain() : null,
                                    linkDto.getType() != LinkTypeDto.SINGLE_SIGN_ON ? false : singleSignOn);
                            break resolved;
                        }
                    }
                    // No usable link type: report it and continue without a link
                    ErrorReporter.report(null, new IllegalStateException(StringUtils.concat("Type is ", linkDto.getType())));
                }
                // Reached when no link matched, when the type was null, or when index 4 was
                // reported.
                link = null;
            }
            if (link == null) {
                return params;
            }
            // The only success path: it needs both the URL and a resolved link.
            return new TinkWebViewParams(str, link);
        }
        return params;
    }

    /**
     * Takes the same argument order as the constructor, URL first.
     */
    public final CreationResponseDto copy(@JsonField(name = "tinkLink") String str, @JsonField(name = "links") List<LinkDto> list) {
        return new CreationResponseDto(str, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreationResponseDto)) {
            return false;
        }
        CreationResponseDto otherCreationResponseDto = (CreationResponseDto) other;
        return Checks.areEqual(this.webViewUrl, otherCreationResponseDto.webViewUrl) && Checks.areEqual(this.links, otherCreationResponseDto.links);
    }

    @Override
    public final int hashCode() {
        String str = this.webViewUrl;
        // The hash is 31 * hash(url) + hash(links), with 0 for either field when null; e.g. both
        // null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.links;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.webViewUrl;
        return "CreationResponseDto(webViewUrl=" + str + ", links=" + this.links + ")";
    }
}
