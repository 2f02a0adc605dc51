/*
 * Declares a contract for querying and converting type objects from the app.types and app.task
 * packages; no implementation appears here, so every answer depends on the implementing class. The
 * methods are boolean predicates on a single type, conversions that turn a TaskResult, TypeBound,
 * TypeNode or KotlinTypeRef into a DefaultTypeRef, TypeScopeRef or similar, indexed accessors for
 * arguments and projections, and four void methods. Many methods look alike but take different
 * parameter types (TaskHandle, TaskResult, TypeBound, TypeConstraint), so callers choose by the
 * static type they hold.
 */
package app.binding;

import app.types.DefaultTypeRef;
import app.types.KotlinTypeRef;
import app.types.ProjectionInfo;
import app.types.TypeClassifier;
import app.types.TypeNode;
import app.types.TypeParamRef;
import app.types.TypeScopeRef;

import app.kinds.ComposeRuntimeHelper;
import app.task.ConstraintKind;
import app.task.TaskHandle;
import app.task.TaskResult;
import app.task.TaskSpec;
import app.task.TypeBound;
import app.task.TypeConstraint;
import app.task.TypeSubtypeConstraint;
import app.task.Variance;

import io.ResultSource;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeSystemContext {
    boolean isError(TaskHandle type);

    ProjectionInfo asProjection(ResultSource source);

    /**
     * Takes a raw ArrayList, so the compiler checks nothing about what the list contains.
     */
    TypeParamRef findTypeParameter(ArrayList list);

    boolean isStarProjection(TaskHandle type);

    boolean isDenotable(TypeParamRef type);

    /**
     * Input and output are both TaskResult, so the result can be passed straight into the other
     * TaskResult-taking methods.
     */
    TaskResult lowerBoundOf(TaskResult type);

    DefaultTypeRef upperBoundOf(TaskResult type);

    DefaultTypeRef asSimpleType(TypeBound type);

    TypeScopeRef asTypeScope(TypeBound type);

    DefaultTypeRef asFlexible(TypeBound type);

    /**
     * Returns a raw Collection, so element types are unchecked at compile time and callers cast
     * each element; getDeclaredSupertypes has the same shape.
     */
    Collection getSupertypes(TaskHandle type);

    TypeParamRef getTypeParameter(TypeConstraint constraint);

    int argumentsCount(TaskResult type);

    /**
     * Compares two TypeBound values; for two TaskHandle values, haveSameConstructor is the only
     * two-argument comparison declared here.
     */
    boolean areEqualTypes(TypeBound first, TypeBound second);

    boolean haveSameConstructor(TaskHandle first, TaskHandle second);

    TypeConstraint captureFrom(DefaultTypeRef type);

    DefaultTypeRef withNullability(TypeBound type, ConstraintKind kind);

    /**
     * Returns nothing, so any effect lives inside the implementation, as with addSubtype,
     * clearCache and recordUsage.
     */
    void registerSubtype(TypeBound type);

    boolean isMarkedNullable(TaskHandle type);

    AuthorLambda asCapturedType(TypeBound type);

    TypeParamRef getTypeArgument(TaskResult type);

    boolean isNotNullable(TypeBound type);

    boolean isDynamic(TypeBound type);

    ResolverHolder typeArgumentsOf(TypeConstraint type);

    boolean isTypeVariable(TaskResult type);

    ConstraintKind getVariance(TypeConstraint type);

    DefaultTypeRef asDefaultType(TypeNode node);

    TypeParamRef commonSupertype(TypeSubtypeConstraint first, TypeSubtypeConstraint second);

    void addSubtype(TypeBound type, TaskHandle subtype);

    boolean isInlineClass(TaskResult type);

    TaskSpec getTypeDescriptor(TypeBound type);

    boolean isFunctionType(TypeConstraint type);

    TypeNode getTypeNode(TaskResult type);

    Variance getVarianceOf(ComposeRuntimeHelper argument);

    boolean isNothing(TypeConstraint type);

    DefaultTypeRef asFlexibleType(TaskResult type);

    boolean isCapturedType(TypeBound type);

    TypeClassifier getClassifier(TaskResult type);

    /**
     * The contract sets no valid range for index; bounds handling here, and in getArgument,
     * getParameterProjection and getTypeArgumentAt, is left to the implementation.
     */
    ProjectionInfo getProjectionAt(TaskResult type, int index);

    DefaultTypeRef makeSimple(TypeNode node);

    void clearCache(TypeBound type);

    ProjectionInfo getArgument(TypeBound type, int index);

    TypeConstraint getTypeConstructorOf(TypeBound type);

    /**
     * Takes a TypeBound, while isPrimitiveType takes a TaskHandle; the interface does not tie
     * their answers together.
     */
    boolean isPrimitive(TypeBound type);

    DefaultTypeRef asDefaultTypeRef(KotlinTypeRef ref);

    int getParameterCount(TaskSpec spec);

    boolean isStubType(TypeBound type);

    boolean isAnyType(TaskResult type);

    DefaultTypeRef lowerBoundIfFlexible(TypeNode node);

    boolean isStarProjectionArg(ProjectionInfo projection);

    boolean isCaptured(TaskHandle type);

    boolean hasRecursion(TypeBound type);

    void recordUsage(TaskResult type);

    boolean isNullableType(TaskHandle type);

    ProjectionInfo getParameterProjection(TaskSpec spec, int index);

    ComposeRuntimeHelper getTypeArgumentAt(TaskHandle type, int index);

    boolean isPrimitiveType(TaskHandle type);

    DefaultTypeRef getDefaultType(TypeNode node);

    TypeScopeRef getScope(TaskResult type);

    boolean isSameArgument(ComposeRuntimeHelper argument, TaskHandle other);

    DefaultTypeRef getFlexibleBound(TaskResult type);

    boolean isTypeMismatch(TaskHandle type);

    Collection getDeclaredSupertypes(TypeBound type);

    boolean isSingleton(TaskResult type);

    TypeParamRef getTypeParameterOf(ProjectionInfo projection);

    int getTypeCount(TaskHandle type);

    Variance getVarianceOfProjection(ProjectionInfo projection);
}
