/*
 * Lists the bank names the network layer can receive, and each named bank carries its wire
 * spelling in JsonName. toBank maps every constant to a domain Bank value.
 */
package se.norrinix.bankapp.data.network.model;

import json.JsonModel;
import json.JsonName;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.bank.Bank;

@JsonModel(generateAdapter = false)
public enum BankNameDto {
    @JsonName(name = "Danske Bank")
    DANSKE,
    @JsonName(name = "Handelsbanken")
    HANDELSBANKEN,
    @JsonName(name = "ICA Banken")
    ICA,
    @JsonName(name = "L\u00c4NSF\u00d6RS\u00c4KRINGAR BANK")
    LANSFORSAKRINGAR,
    @JsonName(name = "NORDEA")
    NORDEA,
    @JsonName(name = "SBAB")
    SBAB,
    @JsonName(name = "SEB")
    SEB,
    @JsonName(name = "Sparbankerna")
    SPARBANKERNA,
    @JsonName(name = "Swedbank")
    SWEDBANK,
    /**
     * The only constant without a JsonName.
     */
    UNKNOWN;

    /**
     * Maps each of the ten constants one to one. The default branch is reached only by a constant
     * added without its own case, and it then throws NoWhenBranchMatchedException instead of
     * returning a Bank.
     */
    public final Bank toBank() {
        switch (this) {
            case SBAB:
                return Bank.Sbab;
            case SWEDBANK:
                return Bank.Swedbank;
            case SEB:
                return Bank.Seb;
            case HANDELSBANKEN:
                return Bank.Handelsbanken;
            case DANSKE:
                return Bank.DanskeBank;
            case NORDEA:
                return Bank.Nordea;
            case SPARBANKERNA:
                return Bank.Sparbankerna;
            case ICA:
                return Bank.IcaBanken;
            case LANSFORSAKRINGAR:
                return Bank.Lansforsakringar;
            case UNKNOWN:
                return Bank.Unknown;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
