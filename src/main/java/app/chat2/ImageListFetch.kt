/*
 * Asks the gen client for its image list, fixed to the BACKGROUND gen type, and returns the
 * Connect response message unchanged to the caller.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.GenType
import com.melsatro.ixtario.gen.v1.ListImagesRequest
import com.melsatro.ixtario.gen.v1.ListImagesResponse

class ImageListFetch(
    private val repository: CreateCharacterRepository,
) : suspend () -> com.connectrpc.ResponseMessage<ListImagesResponse> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<ListImagesResponse> {
        // Only genType is set; this request carries no other parameters.
        val request = ListImagesRequest.newBuilder().setGenType(GenType.Enum.BACKGROUND).build()
        return repository.createCharacterBuffer.genClient.listImages(request)
    }
}
