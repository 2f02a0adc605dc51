/*
 * Loads a single story by id from the discover client and returns the raw response, without
 * invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.discover.v1.GetStoryRequest

suspend fun getStoryLambda(repository: AgentCategoryRepository, storyId: Long) =
    repository.exploreBufConnectDataSource.discoverClient
        .getStory(
            GetStoryRequest.newBuilder()
                .setStoryId(storyId)
                .build(),
        )
