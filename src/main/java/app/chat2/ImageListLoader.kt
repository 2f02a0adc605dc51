/*
 * Requests the image list for the scenario generation type through the scenario repository's gen
 * client and returns the response as is; the request carries no paging or other filters.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.gen.v1.GenType
import com.melsatro.ixtario.gen.v1.ListImagesRequest

class ImageListLoader(private val owner: ScenarioRepository) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val dataSource = owner.scenarioBufDatasource
        val request = ListImagesRequest.newBuilder()
            .setGenType(GenType.Enum.SCENARIO)
            .build()
        return dataSource.genClient.listImages(request)
    }
}
