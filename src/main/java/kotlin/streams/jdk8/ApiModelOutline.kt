/*
 * Forwards newer JDK calls (StampedLock lock views, ClassValue lookup, StringJoiner construction
 * and array streaming) through one-line static methods that hold no state, so they can be called
 * in any order.
 */
package kotlin.streams.jdk8

import java.util.Arrays
import java.util.StringJoiner
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import java.util.stream.Stream

// Static outlines for newer JDK API calls.
object ApiModelOutline {
  /**
   * JvmStatic emits a true static method on the object's class, so Java callers need not go
   * through INSTANCE.
   */
  @JvmStatic
  fun noOp() {}

  @JvmStatic
  fun readLock(lock: StampedLock): Lock {
    // The returned Lock is a view over the same StampedLock, so locking it excludes writers on
    // that StampedLock.
    return lock.asReadLock()
  }

  @JvmStatic
  fun noOpWrite() {}

  @JvmStatic
  fun writeLock(lock: StampedLock): Lock {
    return lock.asWriteLock()
  }

  @JvmStatic
  fun newStampedLock(): StampedLock {
    return StampedLock()
  }

  @JvmStatic
  fun getClassValue(classValue: ClassValue<*>, type: Class<*>): Any? {
    // ClassValue computes the value for a class on its first get and caches it for later calls.
    return classValue.get(type)
  }

  @JvmStatic
  fun newStringJoiner(delimiter: CharSequence): StringJoiner {
    return StringJoiner(delimiter)
  }

  @JvmStatic
  fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
  }

  @JvmStatic
  fun streamOf(array: Array<Any?>): Stream<Any?> {
    return Arrays.stream(array)
  }
}
