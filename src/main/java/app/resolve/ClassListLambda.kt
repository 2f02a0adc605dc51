/*
 * Computes, on each call, one list or model about the class held by owner, with kind choosing
 * which; nothing is cached, so each invoke queries owner again. Any kind outside 0 to 5 falls
 * through to the sealed-subclass branch.
 */
package app.resolve

import app.kinds.ClassDescriptor
import filters.DescriptorFilter
import scopes.DescriptorCollector

class ClassListLambda(val owner: KClassData, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Kind 0 joins declared and inherited non-static members, and kind 1 does the same for
        // static members.
        0 -> owner.declaredNonStaticMembers() + owner.inheritedNonStaticMembers()
        1 -> owner.declaredStaticMembers() + owner.inheritedStaticMembers()
        // Kind 2 keeps only declared members, static and non-static together.
        2 -> owner.declaredNonStaticMembers() + owner.declaredStaticMembers()
        3 -> owner.nestedClasses() + owner.constructors()
        4 -> DescriptorMapper.toClassModel(owner.descriptor())
        5 -> {
            // Class descriptors of the member scope, mapped to their Java classes.
            DescriptorCollector.collect(owner.descriptor().memberScope())
                .filterNot(DescriptorFilter::isExcluded)
                .mapNotNull { descriptor ->
                    (descriptor as? ClassDescriptor)
                        ?.let { DescriptorMapper.toJavaClass(it) }
                        ?.let { JavaClassHolder(it) }
                }
        }
        else -> {
            // Subclasses that DescriptorMapper cannot map to a Java class are dropped, not kept as
            // null.
            owner.descriptor().sealedSubclasses().mapNotNull { cls ->
                DescriptorMapper.toJavaClass(cls)?.let { JavaClassHolder(it) }
            }
        }
    }
}
