/*
 * Wraps a single ConfigFlags value, set once and exposed as a public field.
 */
package app.ads.core;

public final class ProfileListTarget {
    public final ConfigFlags flags;

    public ProfileListTarget(ConfigFlags flags) {
        this.flags = flags;
    }
}
