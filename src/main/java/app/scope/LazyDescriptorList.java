/*
 * Function0 that builds a list of method descriptors for the containing class of a
 * LazyPackageMembers, chosen by type code. Code 0 gives the enum valueOf and values methods; any
 * other code gives the synthetic enum method when includeObjectMembers is set and an empty list
 * otherwise. The scope's fields are read only when invoke runs, not at construction.
 */
package app.scope;

import java.util.List;

import descriptors.MethodDescriptor;

import app.chat.pinned.GoldCardScreens;

import kotlin.collections.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class LazyDescriptorList implements Function0 {
    public final int type;
    public final LazyPackageMembers scope;

    public LazyDescriptorList(LazyPackageMembers lazyPackageMembers, int i) {
        this.type = i;
        this.scope = lazyPackageMembers;
    }

    private List createEnumMethods() {
        LazyPackageMembers lazyPackageMembers = this.scope;
        // valueOf comes first in the list, values second.
        return CollectionsKt.listOf(new MethodDescriptor[]{GoldCardScreens.createEnumValueOfMethod(lazyPackageMembers.containingClass), GoldCardScreens.createEnumValuesMethod(lazyPackageMembers.containingClass)});
    }

    private List createSyntheticMethods() {
        LazyPackageMembers lazyPackageMembers = this.scope;
        // The flag is read on every invoke, so a change between calls changes the result.
        if (lazyPackageMembers.includeObjectMembers) {
            return y_2.l(GoldCardScreens.createSyntheticEnumMethod(lazyPackageMembers.containingClass));
        }
        return CollectionsKt.emptyList();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return createEnumMethods();
            default:
                return createSyntheticMethods();
        }
    }
}
