/*
 * Reads the cached timeline posts through the repository's cache and returns an empty list when
 * the cache gives null.
 */
package altelor.com.pages.homekmp

import kotlinx.coroutines.CoroutineScope

class TimelineRepositoryGetCachedPostsClosure2(private val repository: TimelineRepository) : suspend (CoroutineScope) -> List<TimelinePost> {
    override suspend fun invoke(scope: CoroutineScope): List<TimelinePost> = repository.cache.getPosts() ?: emptyList()
}
