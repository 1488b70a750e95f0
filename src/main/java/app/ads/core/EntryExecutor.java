package app.ads.core;

import java.util.concurrent.Executor;

/** The executor a component pairs its own listener with; see {@link EntryExecutors}. */
public interface EntryExecutor extends Executor {
}
