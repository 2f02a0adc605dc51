package app.agent.nav

import app.host.FragmentHost

// Indices come in groups of three: provider factory, store, creation extras.
internal class ViewModelOwnerAccessor(private val owner: FragmentHost, private val ownerIndex: Int) : () -> Any{
    override fun invoke(): Any {
        return when (ownerIndex) {
            // The index modulo 3 selects the accessor. Indices outside 0..13 fall through to the
            // creation extras.
            0, 3, 6, 9, 12 -> owner.defaultViewModelProviderFactory
            1, 4, 7, 10, 13 -> owner.viewModelStore
            2, 5, 8, 11 -> owner.defaultViewModelCreationExtras
            else -> owner.defaultViewModelCreationExtras
        }
    }
}
