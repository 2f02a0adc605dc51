/*
 * Member scope with nothing of its own: one shared instance whose function, variable and
 * classifier name sets all return J_2.a.
 */
package app.scope;

import java.util.Set;

import kotlin.collections.J_2;

public final class EmptyMemberScope extends BaseMemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    @Override
    public final Set getFunctionNames() {
        return J_2.a;
    }

    @Override
    public final Set getVariableNames() {
        return J_2.a;
    }

    @Override
    public final Set getClassifierNames() {
        return J_2.a;
    }
}
