/*
 * Sends one SCENARIO-type genImage request, built from the constructor values, through the
 * scenario data source's genClient and returns that call's result.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.GenImageRequest
import com.melsatro.ixtario.gen.v1.GenType
import com.melsatro.ixtario.shared.MediaFile

class GenerateImageContinuation(
    private val mediaService: ScenarioRepository,
    private val samples: Int,
    private val scenario: String,
    private val prompt: String,
    private val agentId: Long,
    private val isOriginal: Boolean,
    private val initImageUrl: String,
) {
    suspend operator fun invoke() =
        mediaService.scenarioBufDatasource
            .genClient
            .genImage(
                GenImageRequest.newBuilder().apply {
                    genType = GenType.Enum.SCENARIO
                    // The this@ qualification is needed because inside apply, bare names like
                    // samples resolve to the builder's own properties.
                    samples = this@GenerateImageContinuation.samples
                    scenario = this@GenerateImageContinuation.scenario
                    prompt = this@GenerateImageContinuation.prompt
                    agentId = this@GenerateImageContinuation.agentId
                    isOriginal = this@GenerateImageContinuation.isOriginal
                    // active is read from AppConfig on each call.
                    active = AppConfig.isVersionActive()
                    // An empty initImageUrl leaves initImage unset; any other value is wrapped as
                    // a MediaFile by its URL.
                    if (initImageUrl.isNotEmpty()) {
                        initImage = MediaFile.newBuilder().setUrl(initImageUrl).build()
                    }
                }.build()
            )
}
