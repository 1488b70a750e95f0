/*
 * A marker interface with no methods; ResponseDispatcher keeps target entries of it.
 */
package app.ads.core;

public interface ResponseAdapter {
}
