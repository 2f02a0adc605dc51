/*
 * Two states, Loaded and Empty, visible only within this file.
 */
package com.skydoves.landscapist.crossfade

private enum class ImageLoadTransitionState { Loaded, Empty }
