/*
 * Marker interface with no members of its own, placed directly under TaskResult.
 */
package app.task;

public interface TypeBound extends TaskResult {
}
