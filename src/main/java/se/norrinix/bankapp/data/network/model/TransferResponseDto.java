/*
 * Wraps a transfer reply that may carry a future transfer, a completed transaction, or neither.
 * getTransferDetails reduces it to one AbstractTransaction. It prefers the future transfer and
 * falls back to the transaction.
 */
package se.norrinix.bankapp.data.network.model;

import A4.d_2;

import reflect.f_2;

import account.AbstractTransaction;

import se.norrinix.bankapp.data.network.model.account.FutureTransferDto;
import se.norrinix.bankapp.data.network.model.account.TransactionDto;

@d_2(generateAdapter = true)
public final class TransferResponseDto {
    private final FutureTransferDto futureTransfer;
    private final TransactionDto transaction;

    public TransferResponseDto(FutureTransferDto futureTransferDto, TransactionDto transactionDto) {
        this.futureTransfer = futureTransferDto;
        this.transaction = transactionDto;
    }

    public final FutureTransferDto getFutureTransfer() {
        return this.futureTransfer;
    }

    public final TransactionDto getTransaction() {
        return this.transaction;
    }

    /**
     * When futureTransfer is present, but toTransferModelNoFlag returns null, the method still
     * falls back to transaction. It returns null only when neither source yields a value.
     */
    public final AbstractTransaction getTransferDetails() {
        FutureTransferDto futureTransferDto = this.futureTransfer;
        AbstractTransaction details = futureTransferDto != null ? futureTransferDto.toTransferModelNoFlag() : null;
        if (details != null) {
            return details;
        }
        TransactionDto transactionDto = this.transaction;
        if (transactionDto != null) {
            return transactionDto.toTransaction();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponseDto)) {
            return false;
        }
        TransferResponseDto transferResponseDto = (TransferResponseDto) obj;
        return f_2.a(this.futureTransfer, transferResponseDto.futureTransfer) && f_2.a(this.transaction, transferResponseDto.transaction);
    }

    /**
     * A null field contributes 0. The futureTransfer part is multiplied by 31 so swapping the two
     * values changes the hash.
     */
    @Override
    public final int hashCode() {
        FutureTransferDto futureTransferDto = this.futureTransfer;
        int result = (futureTransferDto == null ? 0 : futureTransferDto.hashCode()) * 31;
        TransactionDto transactionDto = this.transaction;
        return result + (transactionDto != null ? transactionDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransferResponseDto(futureTransfer=" + this.futureTransfer + ", transaction=" + this.transaction + ")";
    }
}
