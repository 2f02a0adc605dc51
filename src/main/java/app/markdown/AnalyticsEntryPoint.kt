package app.markdown

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Entry point through which composables reach the singleton graph for the event tracker. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AnalyticsEntryPoint
