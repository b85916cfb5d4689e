/*
 * Converts the network response for account creation into the domain response by finding the
 * creation-status link and turning it into a domain Link. The method scans the DTO's links for the
 * first whose rel maps to CalnoVikAccountCreationStatus. It resolves that link's href according to
 * its link type, then adds the optional validation and a single-sign-on flag. The resulting link
 * is wrapped together with the auto-start token. Every path that produces no link ends in the one
 * IllegalStateException at the bottom of the method.
 */
package calnovik.mapping;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CreateCalnoVikAccountResponseDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;
import se.norrinix.bankapp.domain.links.Validation;

import util.StringUtils;

import common.KUtils;

import app.switchmap.LinkTypeSwitchMap;

import apienvironment.ProductionEnvironment;

import calnovik.account.CreateCalnoVikAccountResponse;

public abstract class CreationResponseMapper {

    /**
     * Throws IllegalStateException when links is null, when no link has a
     * CalnoVikAccountCreationStatus rel, or when that link's type yields no href. The
     * auto-start token is passed through unchanged, null included.
     */
    public static final CreateCalnoVikAccountResponse mapCreationResponse(
            CreateCalnoVikAccountResponseDto dto) {
        Object obj;
        Link link;
        String autoStartToken = dto.getAutoStartToken();
        Iterable links = dto.getLinks();
        if (links != null) {
            Iterator it = links.iterator();
            // Only the first link whose rel maps to CalnoVikAccountCreationStatus is used.
            // Later duplicates are ignored.
            while (true) {
                // Running out of links without a match leaves obj null, which sends control to the
                // missing-link exception.
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = it.next();
                if (((LinkDto) element).getRel().toLinkRel() instanceof LinkRel.CalnoVikAccountCreationStatus) {
                    obj = element;
                    break;
                }
            }
            LinkDto signingLink = (LinkDto) obj;
            Link link2 = null;
            // The rel test repeats the loop's match condition, so in practice this branch is
            // skipped only when no link matched.
            if (signingLink != null && (signingLink.getRel().toLinkRel() instanceof LinkRel.CalnoVikAccountCreationStatus)) {
                String href = null;
                boolean resolved = false;
                LinkTypeDto linkTypeDto = signingLink.getType();
                // A null type selects -1 without calling ordinal(); otherwise the enum's ordinal
                // is looked up in LinkTypeSwitchMap, so the case numbers below are that map's
                // values, not ordinals.
                switch (linkTypeDto == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[linkTypeDto.ordinal()]) {
                    case -1:
                    // These cases leave resolved false, so link2 stays null and, after the error
                    // is reported, the method still throws the missing-link exception.
                    case 4:
                        // Unsupported link type: report it and leave the link unset
                        KUtils.reportError(null, new IllegalStateException(StringUtils.concat("Type is ", signingLink.getType())));
                        break;
                    case 1:
                        StringBuilder builder = new StringBuilder();
                        // In this case the href is composed by StringUtils.composeUrl from the
                        // production environment, a fresh StringBuilder and the link itself,
                        // instead of being read from getHref().
                        href = StringUtils.composeUrl(ProductionEnvironment.INSTANCE, builder, signingLink, "StringBuilder().apply(builderAction).toString()");
                        resolved = true;
                        break;
                    case 2:
                    case 3:
                        href = signingLink.getHref();
                        resolved = true;
                        break;
                    default:
                        // A map value outside 1 to 4 throws NoWhenBranchMatchedException rather
                        // than the IllegalStateException below.
                        throw new NoWhenBranchMatchedException();
                }
                if (resolved) {
                    Validation validation;
                    ValidationDto validationDto = signingLink.getValidation();
                    // A link without validation is accepted and produces a Link whose validation
                    // is null.
                    if (validationDto == null) {
                        validation = null;
                    } else {
                        validation = validationDto.toValidation();
                    }
                    boolean singleSignOn;
                    // The flag compares the type directly, so it does not depend on which case
                    // produced the href.
                    if (signingLink.getType() == LinkTypeDto.SINGLE_SIGN_ON) {
                        singleSignOn = true;
                    } else {
                        singleSignOn = false;
                    }
                    link2 = new Link<>(href, validation, singleSignOn);
                }
                link = link2;
            } else {
                link = null;
            }
            if (link != null) {
                return new CreateCalnoVikAccountResponse(autoStartToken, link);
            }
        }
        throw new IllegalStateException("Missing signing status link");
    }
}
