package app.feature.ui

/**
 * The shrinker merged several app classes into this one. The files use it as the base class of the
 * cache keys (AppDataCache) and of the story-detail view events.
 */
abstract class FeatureUiUtils
