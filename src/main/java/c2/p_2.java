package c2;

import java.util.concurrent.Executor;

/** An int-id module: the executor its entries (j5.ia0, j5.vf0) run on, the calling thread. */
public class p_2 implements Executor {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        // Runs the command inline; its exceptions reach the caller of execute.
        command.run();
    }
}
