/*
 * Read-side contract of a member scope: the name sets of its functions, variables and classifiers,
 * plus lookups of functions and variables by name at a location, on top of DescriptorProvider;
 * EMPTY points at DefaultHolder.INSTANCE.
 */
package app.scope;

import java.util.Collection;
import java.util.Set;

import names.NameId;

import lookup.FunctionLocation;
import lookup.LookupLocation;

public interface MemberScope extends DescriptorProvider {
    public static final DefaultHolder EMPTY = DefaultHolder.INSTANCE;

    Set getFunctionNames();

    Collection getContributedFunctions(NameId nameId, FunctionLocation functionLocation);

    Collection getContributedVariables(NameId nameId, LookupLocation lookupLocation);

    Set getVariableNames();

    Set getClassifierNames();
}
