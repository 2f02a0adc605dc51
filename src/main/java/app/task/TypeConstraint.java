/*
 * Marker with no members below TypeSubtypeConstraint, so it is also a TypeBound and a TaskResult.
 */
package app.task;

public interface TypeConstraint extends TypeSubtypeConstraint {
}
