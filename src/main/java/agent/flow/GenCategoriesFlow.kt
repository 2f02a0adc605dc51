/*
 * Builds a cold flow that, per collection, lists generation categories of the given type and emits
 * the invokeSafely-wrapped result as its one value.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.GenCategoryType
import com.melsatro.ixtario.agent.v1.ListGenCategoriesRequest
import kotlinx.coroutines.flow.flow

internal fun genCategoriesFlow(
    repository: ChatGenerationRepository,
    categoryType: GenCategoryType.Enum
) = flow {
    emit(
        repository.invokeSafely {
            repository.agentServices.agentTemplateClient
                .run {
                    val request = ListGenCategoriesRequest.newBuilder()
                        .setCategoryType(categoryType)
                        .build()
                    listGenCategories(request)
                }
        }
    )
}
