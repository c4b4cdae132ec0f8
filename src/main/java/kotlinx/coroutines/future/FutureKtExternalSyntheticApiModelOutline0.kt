/*
 * Offers static one-line wrappers over JDK calls: a lookup on a `ClassValueCtorCache$cache$1`
 * instance, a new empty CompletableFuture, and creating a StampedLock with its read and write Lock
 * views. It holds no state, so calls may come in any order.
 */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Bundle of global synthesized APIs referenced.
class `FutureKt$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
            // Forwards to the cache's own get, so any computing or storing happens there.
            return cache.get(cls)
        }

        @JvmStatic
        fun m(): CompletableFuture<Any?> {
            return CompletableFuture()
        }

        @JvmStatic
        fun m(stampedLock: StampedLock): Lock {
            // Views taken from one StampedLock share its state, so the read view and the write
            // view shut each other out.
            return stampedLock.asReadLock()
        }

        @JvmStatic
        fun newStampedLock(): StampedLock {
            return StampedLock()
        }

        @JvmStatic
        fun asWriteLock(stampedLock: StampedLock): Lock {
            return stampedLock.asWriteLock()
        }
    }
}
