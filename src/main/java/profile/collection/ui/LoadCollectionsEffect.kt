package profile.collection.ui

import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.LoadMyCollectionsViewEvent
import kotlinx.coroutines.CoroutineScope

/** The library screen's first load of the user's collections: a visible refresh (flag 4: not a load-more, not silent). */
fun LoadCollectionsEffect(viewModel: CollectionViewModelImpl): suspend CoroutineScope.() -> Unit = {
    viewModel.onEvent(LoadMyCollectionsViewEvent(4, false))
}
