/*
 * Empty interface. StorageTarget is one of its implementers.
 */
package app.ads.core;

public interface TaskListener {
}
