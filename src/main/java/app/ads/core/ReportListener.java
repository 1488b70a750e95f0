package app.ads.core;

/** Reports clicks, flags, leaves and timeouts through the reporter and the sender. */
public final class ReportListener implements ClickListener, FlagListener, LeaveListener, TimeoutListener {
    public final StatsReporter reporter;
    public final ReportSender sender;

    /**
     * Both collaborators are fixed at construction, and neither is checked for null.
     */
    public ReportListener(StatsReporter reporter, ReportSender sender) {
        this.reporter = reporter;
        this.sender = sender;
    }
}
