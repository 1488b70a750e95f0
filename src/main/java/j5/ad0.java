/*
 * Holds the ad loader's five dependencies as given, with two separate executors.
 */
package j5;

import java.util.concurrent.Executor;

/** The ad loader (mm0 id 1). */
public final class ad0 {
    public final dx config;
    public final yc0 webView;
    public final Executor executor;
    public final xc0 schedule;
    /**
     * Kept distinct from executor; the constructor takes them in positions three and five, and
     * both have the same type.
     */
    public final Executor loadExecutor;

    public ad0(dx config, yc0 webView, Executor executor, xc0 schedule, Executor loadExecutor) {
        this.config = config;
        this.webView = webView;
        this.executor = executor;
        this.schedule = schedule;
        this.loadExecutor = loadExecutor;
    }
}
