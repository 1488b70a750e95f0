package j5;

/** The prefetcher over the routes and the policy (la0 id 11). */
public final class ul0 {
    public final hi0 routes;
    public final rk0 policy;

    /**
     * Keeps both arguments as given; neither is checked for null.
     */
    public ul0(hi0 routes, rk0 policy) {
        this.routes = routes;
        this.policy = policy;
    }
}
