/*
 * An empty interface that types the listener entries RewardNotifier holds.
 */
package app.ads.core;

public interface RewardListener {
}
