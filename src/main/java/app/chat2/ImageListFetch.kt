package app.chat2

import com.melsatro.ixtario.gen.v1.GenType
import com.melsatro.ixtario.gen.v1.ListImagesRequest

class ImageListFetch(
    private val repository: CreateCharacterRepository,
) : suspend () -> ListImagesResponse {
    override suspend fun invoke(): ListImagesResponse {
        // Requests only the BACKGROUND generation type; callers cannot ask for other types here.
        val request = ListImagesRequest.newBuilder().setGenType(GenType.Enum.BACKGROUND).build()
        return repository.createCharacterBuffer.genClient.listImages(request)
    }
}
