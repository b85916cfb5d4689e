package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

import java.util.ArrayList;
import java.util.List;

import formatting.HashUtils;

import reflect.Intrinsics;

import account.FutureTransfer;
import account.Transaction;
import account.Transfers;

import kotlin.collections.EmptyList;

import se.norrinix.bankapp.data.network.model.LinkDto;

@JsonClass(generateAdapter = true)
public final class TransfersDto {
    private final String error;
    private final List<FutureTransferDto> futureTransfers;
    private final List<TransactionDto> transactions;
    private final List<FutureTransferDto> failedTransfers;
    private final List<LinkDto> links;

    /**
     * Parameters follow the JSON key order. They are stored as given, with no null checks or
     * copying, so the lists stay shared with the caller.
     */
    public TransfersDto(String str, List list, List list2, List list3, List list4) {
        this.error = str;
        this.futureTransfers = list;
        this.transactions = list2;
        this.failedTransfers = list3;
        this.links = list4;
    }

    public final String getError() {
        return this.error;
    }

    public final List<FutureTransferDto> getFailedTransfers() {
        return this.failedTransfers;
    }

    public final List<FutureTransferDto> getFutureTransfers() {
        return this.futureTransfers;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final List<TransactionDto> getTransactions() {
        return this.transactions;
    }

    @Override
    public int hashCode() {
        String str = this.error;
        int i10 = 0;
        // This is a 31-multiplier fold over the five fields, with null counting as 0. For example,
        // error = "a" with every list null gives 97 × 31 = 3007, then 93217, then 2,889,727, then
        // 89,581,537.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<FutureTransferDto> list = this.futureTransfers;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List<TransactionDto> list2 = this.transactions;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<FutureTransferDto> list3 = this.failedTransfers;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<LinkDto> list4 = this.links;
        if (list4 != null) {
            i10 = list4.hashCode();
        }
        return hashCode4 + i10;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("TransfersDto(error=");
        sb2.append(this.error);
        sb2.append(", futureTransfers=");
        sb2.append(this.futureTransfers);
        sb2.append(", transactions=");
        sb2.append(this.transactions);
        sb2.append(", failedTransfers=");
        sb2.append(this.failedTransfers);
        sb2.append(", links=");
        return HashUtils.appendTail(sb2, this.links, ")");
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false. The
        // instanceof test also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransfersDto)) {
            return false;
        }
        TransfersDto transfersDto = (TransfersDto) obj;
        if (!Intrinsics.areEqual(this.error, transfersDto.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.futureTransfers, transfersDto.futureTransfers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, transfersDto.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedTransfers, transfersDto.failedTransfers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, transfersDto.links)) {
            return false;
        }
        return true;
    }

    // Maps to the domain model; missing lists count as empty and entries that fail to convert are skipped.
    public final Transfers toDomain() {
        // Future transfers go through toTransferModelNoFlag, while failed transfers below use
        // toTransferModel. The two lists share a DTO type but not a conversion.
        Iterable iterable = this.futureTransfers;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        Iterable<FutureTransferDto> iterable2 = iterable;
        ArrayList arrayList = new ArrayList();
        for (FutureTransferDto futureTransferDto : iterable2) {
            FutureTransfer transferModelNoFlag = futureTransferDto.toTransferModelNoFlag();
            // A null result drops the entry, so the output list can be shorter than the input and
            // its indexes need not match the DTO list.
            if (transferModelNoFlag != null) {
                arrayList.add(transferModelNoFlag);
            }
        }
        Iterable iterable3 = this.transactions;
        if (iterable3 == null) {
            iterable3 = EmptyList.INSTANCE;
        }
        Iterable<TransactionDto> iterable4 = iterable3;
        ArrayList arrayList2 = new ArrayList();
        for (TransactionDto transactionDto : iterable4) {
            Transaction transaction = transactionDto.toTransaction();
            if (transaction != null) {
                arrayList2.add(transaction);
            }
        }
        Iterable iterable5 = this.failedTransfers;
        if (iterable5 == null) {
            iterable5 = EmptyList.INSTANCE;
        }
        Iterable<FutureTransferDto> iterable6 = iterable5;
        ArrayList arrayList3 = new ArrayList();
        for (FutureTransferDto futureTransferDto2 : iterable6) {
            FutureTransfer transferModel = futureTransferDto2.toTransferModel();
            if (transferModel != null) {
                arrayList3.add(transferModel);
            }
        }
        // Three new ArrayLists are handed over, so later changes to them never reach this DTO's
        // lists.
        return new Transfers(this.error, arrayList, arrayList2, arrayList3);
    }
}
