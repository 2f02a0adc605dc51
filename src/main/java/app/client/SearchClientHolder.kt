/*
 * Wraps the search service client so it can be injected on its own.
 */
package app.client

import com.melsatro.ixtario.search.v1.SearchServiceClientInterface

class SearchClientHolder(
    val searchClient: SearchServiceClientInterface
)
