package j5;

import java.util.concurrent.Executor;

/** A no-input provider of an executor; see {@link w61}. */
public interface ta0 extends us1<Executor> {
}
