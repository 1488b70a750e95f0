/*
 * A final class with no members; it carries no state.
 */
package store;

public final class CartStore {
}
