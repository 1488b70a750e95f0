package j5;

import java.util.Set;

/** The router over the ki0 entries (la0 id 10); paired as a gh0. */
public final class ji0 implements gh0 {
    public final Set<sk0<ki0>> entries;
    public final v41 request;

    /**
     * la0 id 10 passes the raw set first and the request second.
     */
    public ji0(Set<sk0<ki0>> entries, v41 request) {
        this.entries = entries;
        this.request = request;
    }
}
