/*
 * Builds one of three products, chosen by the id fixed at construction. Each call to a() reads all
 * five input providers in order. It casts their values into the constructor of ad0 for id 1, bm0
 * for id 3 or dm0 for id 4, and returns a new object every time.
 */
package j5;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executor;

/** Switching factory over five inputs. */
public final class mm0 implements us1 {
    private final us1 first;
    private final us1 second;
    private final us1 third;
    private final us1 fourth;
    private final us1 fifth;
    private final int id;

    public mm0(us1 first, us1 second, us1 third, us1 fourth, us1 fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    public Object a() {
        // Nothing is cached, so each call runs every input's a() again. Wrap this in ls1 to build
        // the product only once.
        return switch (id) {
            // The casts are checked only at run time, so a provider wired into the wrong slot
            // throws ClassCastException here.
            case 1 -> new ad0((dx) first.a(), (yc0) second.a(), (Executor) third.a(), (xc0) fourth.a(),
                    (Executor) fifth.a());
            case 3 -> new bm0((Context) first.a(), (v80) second.a(), (v41) third.a(), (Executor) fourth.a(),
                    (Looper) fifth.a());
            case 4 -> new dm0((l30) first.a(), (Context) second.a(), (Context) third.a(), (View) fourth.a(),
                    (Looper) fifth.a());
            // Ids 0 and 2 and every other unlisted id fail only when a() is called, not at
            // construction.
            default -> throw new IllegalStateException("mm0 has no id " + id);
        };
    }
}
