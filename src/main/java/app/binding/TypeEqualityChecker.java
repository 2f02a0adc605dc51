/*
 * Single-method contract that compares two TypeScopeRef values and answers with a boolean.
 */
package app.binding;

import app.types.TypeScopeRef;

public interface TypeEqualityChecker {
    boolean areEqual(TypeScopeRef a, TypeScopeRef b);
}
