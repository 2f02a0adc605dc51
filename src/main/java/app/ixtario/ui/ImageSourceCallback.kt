/*
 * Forwards a picked reference image to the view model as an
 * UpdateUserProvidedReferenceImageViewEvent, where kind 0 sends true as the third field and any
 * other kind sends false. The uri may be null and is passed on unchanged, while source and type
 * are cast without checks.
 */
package app.ixtario.ui

import android.net.Uri
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.UpdateUserProvidedReferenceImageViewEvent
import app.display.GenerationType
import render.lambda.TripleLambda

class ImageSourceCallback(
    val store: CreateCharacterViewModelImpl,
    val kind: Int,
) : TripleLambda {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val uri = first as Uri?
        val source = second as String
        val type = third as GenerationType
        when (kind) {
            0 -> {
                val event = UpdateUserProvidedReferenceImageViewEvent(uri, source, true, type)
                store.handleEvent(event)
                
            }
            else -> {
                val event = UpdateUserProvidedReferenceImageViewEvent(uri, source, false, type)
                store.handleEvent(event)
                
            }
        }
        return Unit
    }
}
