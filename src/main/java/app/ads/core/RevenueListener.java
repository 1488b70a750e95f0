/*
 * An empty interface that RevenueTracker implements and that types RevenueNotifier's listener
 * entries.
 */
package app.ads.core;

public interface RevenueListener {
}
