/*
 * Abstract report that ties an identifier and a start time to details, a device and an
 * organization; builder() creates a new SessionReportBuilder.
 */
package app.crashlytics.model;

public abstract class SessionReport {
    public static ModelBuilder builder() {
        return new SessionReportBuilder();
    }

    public abstract ModelBuilder toBuilder();

    public abstract String getIdentifier();

    public abstract long getStartedAt();

    public abstract SessionDetails getApp();

    public abstract ReportDevice getDevice();

    public abstract Organization getOrg();
}
