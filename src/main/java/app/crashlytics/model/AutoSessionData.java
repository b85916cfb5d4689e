/*
 * Immutable session record created by SessionBuilder.buildSession. The constructor stores its
 * eleven arguments, the overridden getters return them, and equals, hashCode and toString give it
 * value semantics. Generator, identifier and app are dereferenced without null checks because the
 * builder will not build without them. endedAt, user, os, device and events may be null, and they
 * are compared and hashed null-safely.
 */
package app.crashlytics.model;

final class AutoSessionData extends SessionData {
    private final AppInfo app;
    private final SessionDevice device;
    /**
     * Boxed so it can be null, unlike the primitive startedAt; equals and hashCode both handle the
     * null case.
     */
    private final Long endedAt;
    private final ModelList events;
    private final String generator;
    private final int generatorType;
    private final String identifier;
    private final OperatingSystem os;
    private final long startedAt;
    private final boolean crashed;
    private final UserInfo user;

    AutoSessionData(String generator, String identifier, long startedAt, Long endedAt, boolean crashed,
                         AppInfo app, UserInfo user, OperatingSystem os, SessionDevice device, ModelList events,
                         int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    @Override
    public AppInfo getApp() {
        return this.app;
    }

    @Override
    public SessionDevice getDevice() {
        return this.device;
    }

    @Override
    public Long getEndedAt() {
        return this.endedAt;
    }

    @Override
    public ModelList getEvents() {
        return this.events;
    }

    /**
     * Accepts any SessionData, not only this class, and compares through its getters, so two
     * implementations holding the same values are equal. Every field takes part, and a nullable
     * field matches only when both sides are null or both are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SessionData) {
            SessionData that = (SessionData) o;
            if (this.generator.equals(that.getGenerator()) && this.identifier.equals(that.getIdentifier()) && this.startedAt == that.getStartedAt()
                    && (this.endedAt == null ? that.getEndedAt() == null : this.endedAt.equals(that.getEndedAt()))
                    && this.crashed == that.isCrashed() && this.app.equals(that.getApp())
                    && (this.user == null ? that.getUser() == null : this.user.equals(that.getUser()))
                    && (this.os == null ? that.getOs() == null : this.os.equals(that.getOs()))
                    && (this.device == null ? that.getDevice() == null : this.device.equals(that.getDevice()))
                    && (this.events == null ? that.getEvents() == null : this.events.equals(that.getEvents()))
                    && this.generatorType == that.getGeneratorType()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public String getGenerator() {
        return this.generator;
    }

    @Override
    public int getGeneratorType() {
        return this.generatorType;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * XORs each field's hash into the running value and multiplies by 1000003, in the same field
     * order as equals, using 0 for null fields.
     */
    public int hashCode() {
        int ret = (((this.generator.hashCode() ^ 1000003) * 1000003) ^ this.identifier.hashCode()) * 1000003;
        // Folds the 64-bit start time into 32 bits by XOR-ing its halves, as Long.hashCode does;
        // for example, 0x100000002 gives 1 ^ 2 = 3.
        ret = (ret ^ (int) (this.startedAt ^ (this.startedAt >>> 32))) * 1000003;
        ret = (ret ^ (this.endedAt == null ? 0 : this.endedAt.hashCode())) * 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        ret = (ret ^ (this.crashed ? 1231 : 1237)) * 1000003;
        ret = (ret ^ this.app.hashCode()) * 1000003;
        ret = (ret ^ (this.user == null ? 0 : this.user.hashCode())) * 1000003;
        ret = (ret ^ (this.os == null ? 0 : this.os.hashCode())) * 1000003;
        ret = (ret ^ (this.device == null ? 0 : this.device.hashCode())) * 1000003;
        ret = (ret ^ (this.events == null ? 0 : this.events.hashCode())) * 1000003;
        return ret ^ this.generatorType;
    }

    @Override
    public OperatingSystem getOs() {
        return this.os;
    }

    @Override
    public long getStartedAt() {
        return this.startedAt;
    }

    @Override
    public UserInfo getUser() {
        return this.user;
    }

    @Override
    public boolean isCrashed() {
        return this.crashed;
    }

    /**
     * Labels the output "Session" rather than using the class name; nullable fields print as
     * "null".
     */
    public String toString() {
        return "Session{generator=" + this.generator + ", identifier=" + this.identifier + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", crashed=" + this.crashed + ", app=" + this.app + ", user=" + this.user + ", os=" + this.os + ", device=" + this.device + ", events=" + this.events + ", generatorType=" + this.generatorType + "}";
    }
}
