package app.input

import com.facebook.imagepipeline.nativecode.b_2

/**
 * A persona list load. The screens build it from a defaults mask (the compiled form of three
 * defaulted flags: a set bit leaves that flag at false): 1 = reset (first page again), 2 = hasMore
 * (the next page), 4 = keepState (no loading state). Idle sends 6 (reset), the end of the list 5
 * (next page), a revisit 2 (reset without showing loading).
 */
class PersonaListLoadEvent(mask: Int) : b_2() {
    val reset: Boolean = mask and 1 == 0
    val hasMore: Boolean = mask and 2 == 0
    val keepState: Boolean = mask and 4 == 0

    /** The result collector's name for [reset]: a refresh replaces the list, a next page appends. */
    val isRefresh: Boolean get() = reset
}

/** Deletes the persona [personaId]. */
data class DeletePersonaEvent(val personaId: Long) : b_2()

/** Selects the persona [personaId] in the picker. */
data class PersonaSelectEvent(val personaId: Long) : b_2()
