package se.norrinix.bankapp.data.network.model.invoice;

import annotations.JsonModel;

import strings.StringUtils;

import app.switchmap.LinkTypeSwitchMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import reflect.Checks;

import invoices.Invoice;
import invoices.Invoices;

import apienvironment.ProductionEnvironment;

import logging.Logs;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

@JsonModel(generateAdapter = true)
public final class InvoicesDto {
    private final String error;
    private final List links;
    private final List settledInvoices;
    private final List unpaidInvoices;

    public InvoicesDto(String str, List list, List list2, List list3) {
        this.error = str;
        this.settledInvoices = list;
        this.unpaidInvoices = list2;
        this.links = list3;
    }

    public final String getError() {
        return this.error;
    }

    public final List getLinks() {
        return this.links;
    }

    public final List getSettledInvoices() {
        return this.settledInvoices;
    }

    public final List getUnpaidInvoices() {
        return this.unpaidInvoices;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // Null fields contribute 0 to the 31-multiplied chain over error, settledInvoices,
        // unpaidInvoices and links.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.settledInvoices;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.unpaidInvoices;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.links;
        return hashCode3 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoicesDto)) {
            return false;
        }
        InvoicesDto invoicesDto = (InvoicesDto) obj;
        if (!Checks.areEqual(this.error, invoicesDto.error) || !Checks.areEqual(this.settledInvoices, invoicesDto.settledInvoices) || !Checks.areEqual(this.unpaidInvoices, invoicesDto.unpaidInvoices) || !Checks.areEqual(this.links, invoicesDto.links)) {
            return false;
        }
        return true;
    }

    public final Invoices toDomain() {
        // Stays null unless an Autogiro link with a usable type is found below.
        Link domain = null;
        Iterable iterable = this.settledInvoices;
        // A missing list is treated as empty, so a response without settled invoices still
        // converts.
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Invoice invoice = ((InvoiceDto) it.next()).toInvoice();
            // An entry whose toInvoice returns null is dropped instead of added as null.
            if (invoice != null) {
                arrayList.add(invoice);
            }
        }
        Iterable iterable2 = this.unpaidInvoices;
        if (iterable2 == null) {
            iterable2 = EmptyList.INSTANCE;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Invoice invoice2 = ((InvoiceDto) it2.next()).toInvoice();
            if (invoice2 != null) {
                arrayList2.add(invoice2);
            }
        }
        // Unpaid invoices come first, then settled ones. For example, settled [A, B] with B
        // converting to null and unpaid [C] give [C, A].
        List plus = CollectionsKt.plus((Collection) arrayList2, (Iterable) arrayList);
        Iterable iterable3 = this.links;
        // With no links list at all, no link lookup happens and the result carries a null link.
        if (iterable3 != null) {
            Iterator it3 = iterable3.iterator();
            Object next;
            while (true) {
                // Scans for the first link whose rel converts to LinkRel.Autogiro. If none
                // matches, next ends as null.
                if (!it3.hasNext()) {
                    next = null;
                    break;
                }
                next = it3.next();
                if (((LinkDto) next).getRel().toLinkRel() instanceof LinkRel.Autogiro) {
                    break;
                }
            }
            LinkDto linkDto = (LinkDto) next;
            if (linkDto != null && linkDto.getRel().toLinkRel() instanceof LinkRel.Autogiro) {
                LinkTypeDto type = linkDto.getType();
                // A null type gives -1. Otherwise the enum's ordinal is looked up in the switch
                // map, and the code then acts on values 1 to 4.
                int i = type == null ? -1 : LinkTypeSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$LinkTypeDto[type.ordinal()];
                // A missing or unsupported link type is reported and gives no link.
                if (i == -1 || i == 4) {
                    Logs.reportError(null, new IllegalStateException("Type is " + linkDto.getType()));
                } else {
                    String str;
                    if (i == 1) {
                        // For value 1, the address is built by StringUtils.applyBuilder from
                        // ProductionEnvironment and the link, not taken from href.
                        str = StringUtils.applyBuilder(ProductionEnvironment.INSTANCE, new StringBuilder(), linkDto, "StringBuilder().apply(builderAction).toString()");
                    } else if (i == 2 || i == 3) {
                        // Values 2 and 3 use the link's href unchanged.
                        str = linkDto.getHref();
                    } else {
                        // Any other value from the switch map ends conversion with this exception.
                        throw new NoWhenBranchMatchedException();
                    }
                    ValidationDto validation = linkDto.getValidation();
                    // Validation is converted only when present. The last argument is true only
                    // when the link type is SINGLE_SIGN_ON.
                    domain = new Link<>(str, validation != null ? validation.toDomain() : null, linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON);
                }
            }
        }
        // The error slot is always null here. The invoice list may be empty, and the link may be
        // null.
        return new Invoices(null, plus, domain);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoicesDto(error=");
        sb.append(this.error);
        sb.append(", settledInvoices=");
        sb.append(this.settledInvoices);
        sb.append(", unpaidInvoices=");
        sb.append(this.unpaidInvoices);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(')');
        return sb.toString();
    }
}
