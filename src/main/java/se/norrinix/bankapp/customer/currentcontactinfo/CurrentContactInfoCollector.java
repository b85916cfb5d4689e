/*
 * Receives each value emitted by a flow, casts it to ContactInfo and passes it with the stored
 * fragment to CurrentContactInfoFragment.bindContactInfo. A value of another type fails the cast
 * with ClassCastException.
 */
package se.norrinix.bankapp.customer.currentcontactinfo;

import kotlin.coroutines.Continuation;

import app.contact2.ContactInfo;

import kotlinx.coroutines.flow.FlowCollector;

final class CurrentContactInfoCollector implements FlowCollector {

    final CurrentContactInfoFragment contactInfoFragment;

    CurrentContactInfoCollector(CurrentContactInfoFragment currentContactInfoFragment) {

        this.contactInfoFragment = currentContactInfoFragment;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {

        ContactInfo arg = ((ContactInfo) object);

        CurrentContactInfoFragment.bindContactInfo(contactInfoFragment, arg);
        return Z4.i_2.a;
    }}
