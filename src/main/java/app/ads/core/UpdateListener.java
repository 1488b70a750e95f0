/*
 * Empty interface. TopLevelRouter holds entries of it, and StorageTarget implements it.
 */
package app.ads.core;

public interface UpdateListener {
}
