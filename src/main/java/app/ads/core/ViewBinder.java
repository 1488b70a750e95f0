/*
 * Wraps a ViewContainer and is typed as a MonitorHost listener.
 */
package app.ads.core;

import monitoring.MonitorHost;

public final class ViewBinder implements MonitorHost.Listener {
    public final ViewContainer container;

    public ViewBinder(ViewContainer container) {
        this.container = container;
    }
}
