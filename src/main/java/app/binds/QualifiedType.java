/*
 * Holds a qualifiers value, a type usage and a type-arguments value in final fields. The
 * constructor stores each argument as given, without checks.
 */
package app.binds;

import kinds.DeleteGoldCardResultEvent;

import types.TypeUsage;

import app.task.TaskResult;

public final class QualifiedType {
    public final TaskResult qualifiers;
    public final TypeUsage typeUsage;
    public final DeleteGoldCardResultEvent typeArguments;

    public QualifiedType(TaskResult qualifiers, TypeUsage typeUsage, DeleteGoldCardResultEvent typeArguments) {
        this.qualifiers = qualifiers;
        this.typeUsage = typeUsage;
        this.typeArguments = typeArguments;
    }
}
