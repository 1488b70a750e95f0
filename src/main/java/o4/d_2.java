/*
 * Builds a new object on each call to a(), picking by the fixed id which type to construct and
 * which of the three inputs fills which role. Each call asks the inputs for fresh results and
 * casts them, so a wrong input type fails with ClassCastException only when a() runs.
 */
package o4;

import android.content.Context;

import j5.LoaderHook;
import j5.MediaHook;
import j5.NetworkClient;
import j5.ad0;
import j5.dx;
import j5.ff;
import j5.gr0;
import j5.sk0;
import j5.ou0;
import j5.tk0;
import j5.us1;
import j5.v41;
import j5.xc0;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Switching factory over three inputs. The entry ids pair the first and third inputs' values with the
 * second's executor (ids 5 to 8 as a one-entry set).
 */
public final class d_2 implements us1 {
    private final us1 first;
    private final us1 second;
    private final us1 third;
    private final int id;

    public d_2(us1 first, us1 second, us1 third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object a() {
        // Ids in one group build the same kind of value. The roles of the inputs shift by id: id
        // 18 takes its executor from the third input rather than the second, and id 19 takes a set
        // from the second.
        return switch (id) {
            case 4 -> new xc0((ff) first.a(), (dx) second.a(), (Long) third.a());
            case 5, 6, 7, 8 -> Collections.singleton(new sk0<>(new LoaderHook((ad0) first.a(), (JSONObject) third.a()), (Executor) second.a()));
            case 13, 14, 15, 16 -> new sk0<>(new MediaHook((gr0) first.a(), (ou0) third.a()), (Executor) second.a());
            case 18 -> new NetworkClient((Context) first.a(), (v41) second.a(), (Executor) third.a());
            case 19 -> new tk0((Context) first.a(), (Set) second.a(), (v41) third.a());
            // Any other id, such as 9, is accepted by the constructor but fails here on the first
            // call.
            default -> throw new IllegalStateException("o4.d_2 has no id " + id);
        };
    }
}
