/*
 * Checks lock views, string joiners, streams, futures and a per-class constructor cache reached
 * through helper objects, comparing results with what the JDK types give directly.
 */
import kotlin.streams.jdk8.ApiModelOutline
import kotlinx.coroutines.future.`FutureKt$$ExternalSyntheticApiModelOutline0`
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.*
import org.junit.Test

class OutlinesTest {
    private val outline = `FutureKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun lockViews() {
        // Each check runs for two stamped locks so both factories meet the same rules.
        for (lock in listOf(ApiModelOutline.newStampedLock(), outline.newStampedLock())) {
            val read = ApiModelOutline.readLock(lock)
            read.lock()
            assertTrue(outline.m(lock).tryLock())
            // A write lock can't be taken while a read hold is outstanding.
            assertFalse(ApiModelOutline.writeLock(lock).tryLock())
            assertThrows(UnsupportedOperationException::class.java) { read.newCondition() }
            // Each read unlock drops one hold, and the write tryLock below succeeds only once all
            // holds are gone.
            read.unlock()
            read.unlock()
            assertTrue(outline.asWriteLock(lock).tryLock())
        }
    }

    @Test
    fun stringJoiners() {
        assertEquals("a,b", ApiModelOutline.newStringJoiner(",").add("a").add("b").toString())
        // An empty joiner yields just its prefix and suffix.
        assertEquals("[]", ApiModelOutline.newStringJoiner(";", "[", "]").toString())
    }

    @Test
    fun streamOf() {
        assertEquals(listOf("a", null, 1), ApiModelOutline.streamOf(arrayOf("a", null, 1)).toList())
    }

    @Test
    fun newFuture() {
        val future = outline.m()
        assertNotSame(future, outline.m())
        assertFalse(future.isDone)
        future.complete(1)
        assertEquals(1, future.get())
    }

    @Test
    fun classValueLookup() {
        val cache = `ClassValueCtorCache$cache$1`()
        val constructor = outline.m(cache, ArrayList::class.java)
        assertEquals(ArrayList::class.java.getConstructor(), constructor)
        // A ClassValue stores its computed value, so a second lookup returns the same constructor.
        assertSame(constructor, ApiModelOutline.getClassValue(cache, ArrayList::class.java))
        // Integer has no public no-argument constructor, so the cache computes null.
        assertNull(outline.m(cache, Int::class.javaObjectType))
    }
}
