package app.di

import app.chat2.FileUploader
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Entry point that gives composables the image uploader of the singleton graph. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ImageUploaderEntryPoint {
    fun imageUploader(): FileUploader
}
