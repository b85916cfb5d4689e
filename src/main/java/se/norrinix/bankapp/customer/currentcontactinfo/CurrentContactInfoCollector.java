package se.norrinix.bankapp.customer.currentcontactinfo;

import c5.c_2;

import app.contact2.ContactInfo;

import kotlinx.coroutines.flow.i_2;

/**
 * Flow collector that binds each emitted contact info to the fragment.
 */
final class CurrentContactInfoCollector implements i_2 {

    final CurrentContactInfoFragment contactInfoFragment;

    CurrentContactInfoCollector(CurrentContactInfoFragment currentContactInfoFragment) {

        this.contactInfoFragment = currentContactInfoFragment;
    }

    @Override
    public final Object a(Object object, c_2 continuation) {

        // Emitted values must be ContactInfo; any other type throws ClassCastException here.
        ContactInfo arg = ((ContactInfo) object);

        CurrentContactInfoFragment.bindContactInfo(contactInfoFragment, arg);
        return Z4.i_2.a;
    }}
