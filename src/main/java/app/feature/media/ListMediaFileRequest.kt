package app.feature.media

import app.event.UiEvent

/**
 * The shrinker's name for the base of the gold-card events written in Java (media-file list, gold
 * card lists, image generation, media-file delete): they go to the same handleEvent as the others.
 */
abstract class ListMediaFileRequest : UiEvent()
