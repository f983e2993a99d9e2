package app.cache

import app.data.DataSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads through runners that share one Mutex run one at a time.
 */
class GuardedRunner(
    val request: LoadRequest,
    val source: DataSource,
    val lock: Mutex,
    val mode: Int,
) : ResultLoader {

    // Holds the lock for the whole blocking read; the read is interrupted on cancellation
    override suspend fun load(): LoadResult = lock.withLock {
        runInterruptible { source.read(request, mode) }
    }
}
