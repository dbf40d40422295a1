/*
 * Checks that AFTER returns its own When and passes that same When to the block.
 */
package org.obbedex.gwt

import org.junit.Assert.*
import org.junit.Test

class CustomTest {
    @Test
    fun afterHandsWhenOn() {
        val w = When(0, 1)
        var seen: Any = 0
        assertSame(w, w.AFTER { seen = it })
        assertSame(w, seen)
    }
}
