/*
 * A marker interface with no methods, collected by ResumeNotifier.
 */
package app.ads.core;

public interface ResumeListener {
}
