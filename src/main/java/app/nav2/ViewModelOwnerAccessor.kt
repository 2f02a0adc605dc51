package app.nav2

import androidx.fragment.app.H_2
import kotlin.jvm.internal.Lambda

/** Supplies the owner's view model factory, store or creation extras, chosen by kind. */
public class ViewModelOwnerAccessor(
    public val owner: H_2,
    public val kind: Int,
) : Lambda<Any>(0), Function0<Any> {
    public override fun invoke(): Any {
        // Kinds 0 and 3 share the factory, 1 and 4 the store; every other kind, including 2,
        // yields creation extras.
        val result = when (kind) {
            0, 3 -> owner.defaultViewModelProviderFactory
            1, 4 -> owner.viewModelStore
            else -> owner.defaultViewModelCreationExtras
        }
        return result
    }
}
