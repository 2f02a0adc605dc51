/*
 * Marker with no members, sitting between TypeConstraint and TypeBound in the same hierarchy.
 */
package app.task;

public interface TypeSubtypeConstraint extends TypeBound {
}
