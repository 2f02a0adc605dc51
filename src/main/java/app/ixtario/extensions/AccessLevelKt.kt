package app.ixtario.extensions

import com.melsatro.ixtario.shared.AccessLevel

/**
 * The label of an access level, the string ids the visibility picker (Visibility2) shows; any level
 * other than public or share-only reads as private, as when an item is loaded for editing.
 */
val AccessLevel.Enum.titleResId: Int
    get() = when (this) {
        AccessLevel.Enum.PUBLIC -> 2131887833
        AccessLevel.Enum.SHARE_ONLY -> 2131887834
        else -> 2131887832
    }
