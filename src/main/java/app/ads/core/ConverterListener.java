/*
 * Empty interface; CookieEvents implements it and ConverterEvents holds its bindings.
 */
package app.ads.core;

public interface ConverterListener {
}
