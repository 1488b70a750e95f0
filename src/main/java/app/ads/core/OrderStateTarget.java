/*
 * Interface with no methods; it serves as the element type for order-state target entries.
 */
package app.ads.core;

public interface OrderStateTarget {
}
