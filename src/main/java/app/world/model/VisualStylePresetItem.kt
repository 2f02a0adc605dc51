/*
 * Plain record describing one visual style preset; the description and example image are optional.
 */
package app.world.model

data class VisualStylePresetItem(val visualStylePresetId: Int, val visualStylePresetName: String, val visualStylePresetDescription: String?, val visualStylePresetExampleImageUrl: String?)
