/*
 * Parsed reply to a transfer request that pairs a required signing flag with a required follow-up
 * link. toSignatureResult turns the link into a domain Link and a SignatureResult. It does this
 * only when the link's rel maps to LinkRel.TransferStatus and its type is one of three accepted
 * cases. Any other case ends in an IllegalStateException.
 */
package se.norrinix.bankapp.data.network.model;

import A4.d_2;

import util.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

import apienvironment.ProductionEnvironment;

import input.AnswerEventApplier;

import signing.SignatureResult;

@d_2(generateAdapter = true)
public final class RequestTransferResponseDto {

    private final LinkDto afterSigning;
    private final boolean needsSigning;

    public RequestTransferResponseDto(boolean needsSigning, LinkDto afterSigning) {
        this.needsSigning = needsSigning;
        this.afterSigning = afterSigning;
    }

    public final LinkDto getAfterSigning() {
        return this.afterSigning;
    }

    public final boolean getNeedsSigning() {
        return this.needsSigning;
    }

    /**
     * Dereferences afterSigning without a check, which relies on the adapter refusing a null or
     * missing afterSigning. The method builds a link only on the TransferStatus path. A null type
     * or mapped index 4 reports an error and leaves link null, which leads to the
     * IllegalStateException below.
     */
    public final SignatureResult toSignatureResult() {
        LinkDto afterSigning = this.afterSigning;
        Link link = null;
        if (afterSigning.getRel().toLinkRel() instanceof LinkRel.TransferStatus) {
            LinkTypeDto type = afterSigning.getType();
            int i = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
            if (i == -1 || i == 4) {
                AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + afterSigning.getType()));
            } else if (i == 1 || i == 2 || i == 3) {
                String href;
                // Index 1 builds the href through StringUtils.buildHref against
                // ProductionEnvironment. Indices 2 and 3 use the link's own href unchanged.
                if (i == 1) {
                    StringBuilder sb = new StringBuilder();
                    href = StringUtils.buildHref(ProductionEnvironment.INSTANCE, sb, afterSigning, "StringBuilder().apply(builderAction).toString()");
                } else {
                    href = afterSigning.getHref();
                }
                ValidationDto validation = afterSigning.getValidation();
                // The flag passed to Link is true only for SINGLE_SIGN_ON. A missing validation
                // becomes null.
                link = new Link<>(href, validation != null ? validation.toValidation() : null, afterSigning.getType() == LinkTypeDto.SINGLE_SIGN_ON);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        if (link == null) {
            throw new IllegalStateException("After signing is null");
        }
        return new SignatureResult(this.needsSigning, link);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTransferResponseDto)) {
            return false;
        }
        RequestTransferResponseDto requestTransferResponseDto = (RequestTransferResponseDto) obj;
        return this.needsSigning == requestTransferResponseDto.needsSigning && f_2.a(this.afterSigning, requestTransferResponseDto.afterSigning);
    }

    @Override
    public final int hashCode() {
        // Adds 31 when needsSigning is true and 0 otherwise. This also calls
        // afterSigning.hashCode(), so afterSigning must be non-null.
        return this.afterSigning.hashCode() + ((this.needsSigning ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "RequestTransferResponseDto(needsSigning=" + this.needsSigning + ", afterSigning=" + this.afterSigning + ")";
    }
}
