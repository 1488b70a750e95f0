/*
 * An empty final type; it declares no fields or behavior.
 */
package app.ads.core;

public final class FeatureFlags {
}
