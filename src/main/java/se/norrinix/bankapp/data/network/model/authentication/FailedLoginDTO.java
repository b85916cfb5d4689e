/*
 * Holds a login failure as an optional RejectionReasonDto and an optional message, with value
 * equality over both fields. Either field may be null, since the constructor makes no checks.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import annotations.JsonClass;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FailedLoginDTO {
    private final String message;
    private final RejectionReasonDto rejectionReason;

    public FailedLoginDTO(RejectionReasonDto rejectionReasonDto, String message) {
        this.rejectionReason = rejectionReasonDto;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final RejectionReasonDto getRejectionReason() {
        return this.rejectionReason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedLoginDTO)) {
            return false;
        }
        FailedLoginDTO failedLoginDTO = (FailedLoginDTO) obj;
        // The rejection reason is compared by identity, which is enough because enum constants are
        // singletons. The message uses a comparison that tolerates null.
        return this.rejectionReason == failedLoginDTO.rejectionReason && Intrinsics.areEqual(this.message, failedLoginDTO.message);
    }

    public int hashCode() {
        RejectionReasonDto rejectionReasonDto = this.rejectionReason;
        // Null fields hash as 0, so an instance with both fields null hashes to 0.
        int hashCode = (rejectionReasonDto == null ? 0 : rejectionReasonDto.hashCode()) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "FailedLoginDTO(rejectionReason=" + this.rejectionReason + ", message=" + this.message + ')';
    }
}
