package se.norrinix.bankapp.core.widgets
