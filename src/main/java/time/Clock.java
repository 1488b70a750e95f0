/*
 * A final class with no members; it carries no state.
 */
package time;

public final class Clock {
}
