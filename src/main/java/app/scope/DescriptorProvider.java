/*
 * Looks up declarations in a scope: all contributed descriptors that pass a kind filter together
 * with a Function1 argument, or one classifier by name at a lookup location.
 */
package app.scope;

import java.util.Collection;

import app.kinds.ClassifierDescriptor;

import names.NameId;

import lookup.LookupLocation;

import kotlin.jvm.functions.Function1;

public interface DescriptorProvider {
    Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 function1);

    ClassifierDescriptor getContributedClassifier(NameId nameId, LookupLocation lookupLocation);
}
