package app.profile.collection

/** The name the collection screens and the user home page give the collection view model. */
typealias CollectionViewModel = CollectionViewModelImpl
