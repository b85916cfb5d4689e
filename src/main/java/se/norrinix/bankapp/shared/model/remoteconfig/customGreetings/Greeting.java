/*
 * Holds one remotely configured greeting text with an optional period string, and decides whether
 * that period covers the current date. isActiveToday parses the period again on every call and
 * compares it with LocalDate.now() in the system default zone. equals, hashCode and toString use
 * both fields.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.customGreetings;

import json.JsonClass;

import text.StringUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Greeting {
    private final String greeting;
    private final String period;

    /**
     * The first argument is the period and the second is the greeting text, matching the order the
     * adapter passes them.
     */
    public Greeting(String str, String str2) {
        this.period = str;
        this.greeting = str2;
    }

    // period is either a single date or "start,end"; anything unparsable counts as inactive
    public final boolean isActiveToday() {
        String str = this.period;
        boolean z10 = false;
        if (str != null) {
            try {
                // A single date must match today exactly.
                if (!StringsKt.contains(str, ",", false)) {
                    z10 = Intrinsics.areEqual(LocalDate.parse(str), LocalDate.now());
                } else {
                    // Every part is parsed, so a bad extra part also makes the greeting inactive,
                    // while only the first two parts serve as bounds. A lone date followed by a
                    // comma splits into two parts; the second is empty, its parse throws, and the
                    // result is false.
                    Iterable split = StringsKt.split(str, new String[]{","}, false, 0);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
                    Iterator it = split.iterator();
                    while (it.hasNext()) {
                        arrayList.add(LocalDate.parse((String) it.next()));
                    }
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue("now()", now);
                    LocalDate localDate = (LocalDate) arrayList.get(0);
                    LocalDate localDate2 = (LocalDate) arrayList.get(1);
                    // Both bounds are inclusive, so a today equal to the start or the end date
                    // counts as active; a start after the end never matches.
                    if (localDate != null && localDate2 != null && !now.isBefore(localDate) && !now.isAfter(localDate2)) {
                        z10 = true;
                    }
                }
            } catch (Throwable unused) {
            }
        }
        return z10;
    }

    public final String getGreeting() {
        return this.greeting;
    }

    public final String getPeriod() {
        return this.period;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Greeting)) {
            return false;
        }
        Greeting greeting2 = (Greeting) obj;
        if (!Intrinsics.areEqual(this.period, greeting2.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.greeting, greeting2.greeting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.period;
        int i10 = 0;
        // Combines period then greeting as 31 * hash(period) + hash(greeting), with null counting
        // as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.greeting;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return hashCode + i10;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Greeting(period=");
        sb2.append(this.period);
        sb2.append(", greeting=");
        return StringUtils.appendField(sb2, this.greeting, ")");
    }
}
