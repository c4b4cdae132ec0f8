// Stand-in for the coroutines library's per-class constructor cache, whose real class is anonymous
// and can't be named from source: it gives a class's public no-argument constructor, or null.
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

class `ClassValueCtorCache$cache$1` : ClassValue<Constructor<*>?>() {
    override fun computeValue(type: Class<*>): Constructor<*>? {
        return type.constructors.firstOrNull { it.parameterCount == 0 }
    }
}
