/*
 * Mutable builder for SessionData. Chained setters fill boxed fields, where null means not yet
 * set, and buildSession checks the six required fields before creating an AutoSessionData. The
 * copy constructor loads every value from an existing session, so a caller can change a few fields
 * and rebuild. Only the generator, identifier and app setters reject null; endedAt, user, os,
 * device and events are optional and can be cleared with null.
 */
package app.crashlytics.model;

/**
 * Builder for {@link SessionData}
 * */
final class SessionBuilder extends ModelBuilder {
    private AppInfo app;
    private SessionDevice device;
    private Long endedAt;
    private ModelList events;
    private String generator;
    /**
     * Boxed, like startedAt and crashed, so an unset value can be told apart from 0 or false.
     */
    private Integer generatorType;
    private String identifier;
    private Boolean crashed;
    private OperatingSystem os;
    private Long startedAt;
    private UserInfo user;

    SessionBuilder() {
    }

    /**
     * Copies all eleven getters, so rebuilding without changes yields an AutoSessionData equal to
     * the source.
     */
    SessionBuilder(SessionData sessionData) {
        this.generator = sessionData.getGenerator();
        this.identifier = sessionData.getIdentifier();
        this.startedAt = sessionData.getStartedAt();
        this.endedAt = sessionData.getEndedAt();
        this.crashed = sessionData.isCrashed();
        this.app = sessionData.getApp();
        this.user = sessionData.getUser();
        this.os = sessionData.getOs();
        this.device = sessionData.getDevice();
        this.events = sessionData.getEvents();
        this.generatorType = sessionData.getGeneratorType();
    }

    @Override
    public ModelBuilder os(OperatingSystem os) {
        this.os = os;
        return this;
    }

    @Override
    public ModelBuilder crashed(boolean crashed) {
        this.crashed = crashed;
        return this;
    }

    @Override
    public ModelBuilder device(SessionDevice device) {
        this.device = device;
        return this;
    }

    /**
     * Takes a nullable Long, so passing null clears an end time copied from an existing session.
     */
    @Override
    public ModelBuilder endedAt(Long j) {
        this.endedAt = j;
        return this;
    }

    @Override
    public ModelBuilder events(ModelList events) {
        this.events = events;
        return this;
    }

    @Override
    public ModelBuilder startedAt(long startedAt) {
        this.startedAt = startedAt;
        return this;
    }

    @Override
    public ModelBuilder generator(String generator) {
        if (generator == null) {
            throw new NullPointerException("Null generator");
        }
        this.generator = generator;
        return this;
    }

    @Override
    public ModelBuilder generatorType(int generatorType) {
        this.generatorType = generatorType;
        return this;
    }

    @Override
    public ModelBuilder identifier(String identifier) {
        if (identifier == null) {
            throw new NullPointerException("Null identifier");
        }
        this.identifier = identifier;
        return this;
    }

    @Override
    public ModelBuilder user(UserInfo user) {
        this.user = user;
        return this;
    }

    @Override
    public SessionData buildSession() {
        // Required fields are checked in a fixed order and their names appended. For example,
        // builder().generator("g").identifier("i").app(a) fails with "Missing required properties:
        // startedAt generatorType", because SessionData.builder already set crashed.
        String missingProps = "";
        if (this.generator == null) {
            missingProps = missingProps + " generator";
        }
        if (this.identifier == null) {
            missingProps = missingProps + " identifier";
        }
        if (this.startedAt == null) {
            missingProps = missingProps + " startedAt";
        }
        if (this.crashed == null) {
            missingProps = missingProps + " crashed";
        }
        if (this.app == null) {
            missingProps = missingProps + " app";
        }
        if (this.generatorType == null) {
            missingProps = missingProps + " generatorType";
        }
        if (missingProps.isEmpty()) {
            // Unboxing startedAt, crashed and generatorType cannot fail here, because each was
            // checked for null above.
            return new AutoSessionData(this.generator, this.identifier, this.startedAt, this.endedAt, this.crashed, this.app, this.user, this.os, this.device, this.events, this.generatorType);
        }
        throw new IllegalStateException("Missing required properties:" + missingProps);
    }

    @Override
    public ModelBuilder app(AppInfo app) {
        if (app == null) {
            throw new NullPointerException("Null app");
        }
        this.app = app;
        return this;
    }
}
