/*
 * Sends a partial update of a quanero, in which `paths` names the fields the server should take
 * from the given object, and emits the one response.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResponse
import com.google.protobuf.FieldMask
import com.melsatro.ixtario.agent.v1.Quanero
import com.melsatro.ixtario.agent.v1.UpdateQuaneroRequest
import com.melsatro.ixtario.agent.v1.UpdateQuaneroResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public fun updateQuaneroFlow(
    quanero: Quanero,
    paths: List<String>,
    repository: ChatRepository,
): Flow<ApiResponse<UpdateQuaneroResponse>> = flow {
    // Built before invokeSafely, so a failure here is not passed through it.
    val request = UpdateQuaneroRequest.newBuilder()
        .setQuanero(quanero)
        .setUpdateMask(
            FieldMask.newBuilder()
                .addAllPaths(paths)
                .build()
        )
        .build()
    emit(
        repository.invokeSafely {
            repository.dataSource.quaneroClient.updateQuanero(request)
        }
    )
}
