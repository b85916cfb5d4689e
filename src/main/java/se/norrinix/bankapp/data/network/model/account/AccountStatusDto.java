/*
 * Lists the account statuses that can arrive over the network and maps each one to the domain
 * AccountStatus constant of the same name.
 */
package se.norrinix.bankapp.data.network.model.account;

import A4.d_2;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.account.AccountStatus;

@d_2(
        generateAdapter = false
)
public enum AccountStatusDto {
  ACTIVE,
  BLOCKED,
  BLOCKED_FOR_WITHDRAWAL,
  BLOCKED_FOR_DEPOSIT,
  UNKNOWN;

  public final AccountStatus toDomain() {
    AccountStatus status;
    // Each constant has its own case, so the default branch and its NoWhenBranchMatchedException
    // are reached only if a constant is added here without a matching case.
    switch(this) {
      case ACTIVE:
        status = AccountStatus.ACTIVE;
        break;
      case BLOCKED:
        status = AccountStatus.BLOCKED;
        break;
      case BLOCKED_FOR_WITHDRAWAL:
        status = AccountStatus.BLOCKED_FOR_WITHDRAWAL;
        break;
      case BLOCKED_FOR_DEPOSIT:
        status = AccountStatus.BLOCKED_FOR_DEPOSIT;
        break;
      case UNKNOWN:
        status = AccountStatus.UNKNOWN;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return status;
  }
}
