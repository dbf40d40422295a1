/*
 * Pairs a given value with its actual result, and adds a shared logger and an equality assertion.
 */
package org.obbedex.gwt

import org.obbedex.log.Log

class When<G : Any, W : Any>(val given: G, val actual: W)

object GIVEN {
    val log = Log()

    object gwtAssert {
        fun equals(actual: Any, expected: Any) {
            if (actual != expected) throw AssertionError("$actual != $expected")
        }
    }
}
