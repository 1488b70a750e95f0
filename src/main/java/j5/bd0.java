/*
 * Builds one of four objects from four providers, chosen by the id. Each a() call builds a new
 * instance.
 */
package j5;

import android.content.Context;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Switching factory over four inputs. */
public final class bd0 implements us1 {
    private final us1 first;
    private final us1 second;
    private final us1 third;
    private final us1 fourth;
    private final int id;

    public bd0(us1 first, us1 second, us1 third, us1 fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object a() {
        // The meaning of each input position depends on the id. For example, first is a v41 for id
        // 0 but a Context for id 28.
        return switch (id) {
            case 0 -> new ff((v41) first.a(), (Executor) second.a(), (JSONObject) third.a(),
                    (Locale) fourth.a());
            case 4 -> new yf0((fh0) first.a(), (v41) second.a(), (Context) third.a(), (Executor) fourth.a());
            // The Set is raw, so its element type is not checked here.
            case 5 -> new bh0((ah0) first.a(), (Set) second.a(), (Executor) third.a(), (Context) fourth.a());
            case 28 -> new l51((Context) first.a(), (Executor) second.a(), (v41) third.a(), (y41) fourth.a());
            // Thrown at a() time for ids outside 0, 4, 5 and 28.
            default -> throw new IllegalStateException("bd0 has no id " + id);
        };
    }
}
