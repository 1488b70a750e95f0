/*
 * Empty interface with no methods or constants declared.
 */
package app.ads.core;

public interface WorkListener {
}
