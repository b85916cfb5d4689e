/*
 * Names the four transfer states the network reports and maps each one onto the domain
 * TransferStatus.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.account.TransferStatus;

@JsonClass(
   generateAdapter = false
)
public enum TransferStatusDto {
   PENDING,
   REPAIRED,
   CANCELLED,
   FAILED;

   // Pending and repaired transfers have no domain status.
   public final TransferStatus toTransferStatus() {
      TransferStatus status = null;
      // CANCELLED and FAILED map to the domain values of the same name. The default branch cannot
      // be reached while the switch lists all four constants.
      switch (this) {
         case PENDING:
         case REPAIRED:
            break;
         case CANCELLED:
            status = TransferStatus.CANCELLED;
            break;
         case FAILED:
            status = TransferStatus.FAILED;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return status;
   }
}
