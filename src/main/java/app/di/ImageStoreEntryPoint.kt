package app.di

import coil.ImageLoader
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Entry point that gives composables the app's image loader (the singleton graph's fileStore). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ImageStoreEntryPoint {
    fun imageStore(): ImageLoader
}
