/*
 * Holds a request, an id, a uv0 state and a y41 target in four final fields, stored exactly as
 * passed, with no checks.
 */
package j5;

/** The request metadata of nb0.n() and ComponentGraph.createSession(). */
public final class lg0 {
    public final v41 request;
    public final String id;
    public final uv0 state;
    public final y41 target;

    public lg0(v41 request, String id, uv0 state, y41 target) {
        this.request = request;
        this.id = id;
        this.state = state;
        this.target = target;
    }
}
