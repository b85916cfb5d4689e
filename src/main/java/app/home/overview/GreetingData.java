/*
 * Pairs a first name with a Greeting. Both may be null: the constructor does not check them, and
 * HomeState's empty state builds one with two nulls. equals and hashCode cover both fields.
 */
package app.home.overview;

import reflect.f_2;

import se.norrinix.bankapp.shared.model.remoteconfig.customGreetings.Greeting;

public final class GreetingData {
    private final String firstName;
    private final Greeting greeting;

    public GreetingData(String firstName, Greeting greeting) {
        this.firstName = firstName;
        this.greeting = greeting;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final Greeting getGreeting() {
        return this.greeting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingData)) {
            return false;
        }
        GreetingData greetingData = (GreetingData) obj;
        if (!f_2.a(this.firstName, greetingData.firstName)) {
            return false;
        }
        return f_2.a(this.greeting, greetingData.greeting);
    }

    public final int hashCode() {
        String name = this.firstName;
        int greetingHash = 0;
        // A null field counts as 0, so GreetingData(null, null) hashes to 0. Otherwise the name
        // hash is times 31, plus the greeting hash.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        Greeting currentGreeting = this.greeting;
        if (currentGreeting != null) {
            greetingHash = currentGreeting.hashCode();
        }
        return hashCode + greetingHash;
    }

    public final String toString() {
        return "GreetingData(firstName=" + this.firstName + ", greeting=" + this.greeting + ")";
    }
}
