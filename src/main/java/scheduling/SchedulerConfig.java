/*
 * A final class with no members; it carries no state.
 */
package scheduling;

public final class SchedulerConfig {
}
