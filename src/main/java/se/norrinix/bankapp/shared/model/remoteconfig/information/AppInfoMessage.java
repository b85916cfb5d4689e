/*
 * Holds one remotely configured in-app message made of two LocalDateTime bounds, a
 * MarkdownInLanguages, dismissIdentifier and trackingScreen strings, a frequencyDays Long and a
 * tag list. Every field is final and may be null. The class only stores and compares these values
 * and makes no decisions from them. equals, hashCode and toString all walk the seven fields in
 * constructor order.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.information;

import json.JsonClass;

import java.time.LocalDateTime;
import java.util.List;

import util.HashUtils;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AppInfoMessage {
    private final String dismissIdentifier;
    private final Long frequencyDays;
    private final MarkdownInLanguages markdown;
    /**
     * The field is a raw List while getTags exposes it as List<AppInfoTag>; the adapter fills it
     * through a list adapter for AppInfoTag, so parsed values fit that type.
     */
    private final List tags;
    private final String trackingScreen;
    private final LocalDateTime validFrom;
    private final LocalDateTime validTo;

    /**
     * Arguments come in the order validFrom, validTo, markdown, dismissIdentifier, frequencyDays,
     * trackingScreen, tags, and the adapter and hashCode follow the same order.
     */
    public AppInfoMessage(LocalDateTime localDateTime, LocalDateTime localDateTime2, MarkdownInLanguages markdownInLanguages, String str, Long l10, String str2, List list) {
        this.validFrom = localDateTime;
        this.validTo = localDateTime2;
        this.markdown = markdownInLanguages;
        this.dismissIdentifier = str;
        this.frequencyDays = l10;
        this.trackingScreen = str2;
        this.tags = list;
    }

    public final String getDismissIdentifier() {
        return this.dismissIdentifier;
    }

    public final Long getFrequencyDays() {
        return this.frequencyDays;
    }

    public final MarkdownInLanguages getMarkdown() {
        return this.markdown;
    }

    /**
     * Returns the stored list itself, or null when "tags" was absent.
     */
    public final List<AppInfoTag> getTags() {
        return this.tags;
    }

    public final String getTrackingScreen() {
        return this.trackingScreen;
    }

    public final LocalDateTime getValidFrom() {
        return this.validFrom;
    }

    public final LocalDateTime getValidTo() {
        return this.validTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoMessage)) {
            return false;
        }
        AppInfoMessage appInfoMessage = (AppInfoMessage) obj;
        // Compares field by field in constructor order and returns false at the first difference;
        // two null fields count as equal.
        if (!Intrinsics.areEqual(this.validFrom, appInfoMessage.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, appInfoMessage.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markdown, appInfoMessage.markdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissIdentifier, appInfoMessage.dismissIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequencyDays, appInfoMessage.frequencyDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingScreen, appInfoMessage.trackingScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, appInfoMessage.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in constructor order as h = h * 31 + next, with each null
        // field adding 0. For example, when only tags is set the result is just tags.hashCode(),
        // because every earlier term is 0.
        int i10 = 0;
        LocalDateTime localDateTime = this.validFrom;
        int hashCode = (localDateTime == null ? 0 : localDateTime.hashCode()) * 31;
        LocalDateTime localDateTime2 = this.validTo;
        int hashCode2 = (hashCode + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        MarkdownInLanguages markdownInLanguages = this.markdown;
        int hashCode3 = (hashCode2 + (markdownInLanguages == null ? 0 : markdownInLanguages.hashCode())) * 31;
        String str = this.dismissIdentifier;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Long l10 = this.frequencyDays;
        int hashCode5 = (hashCode4 + (l10 == null ? 0 : l10.hashCode())) * 31;
        String str2 = this.trackingScreen;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.tags;
        if (list != null) {
            i10 = list.hashCode();
        }
        return hashCode6 + i10;
    }

    @Override
    public final String toString() {
        // Prints all seven fields on one line in constructor order.
        StringBuilder sb2 = new StringBuilder("AppInfoMessage(validFrom=");
        sb2.append(this.validFrom);
        sb2.append(", validTo=");
        sb2.append(this.validTo);
        sb2.append(", markdown=");
        sb2.append(this.markdown);
        sb2.append(", dismissIdentifier=");
        sb2.append(this.dismissIdentifier);
        sb2.append(", frequencyDays=");
        sb2.append(this.frequencyDays);
        sb2.append(", trackingScreen=");
        sb2.append(this.trackingScreen);
        sb2.append(", tags=");
        return HashUtils.appendField(sb2, this.tags, ")");
    }
}
