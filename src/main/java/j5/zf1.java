package j5;

import java.util.concurrent.Executor;

/** The executor a component pairs its own entries with; see {@link k50}. */
public interface zf1 extends Executor {
}
