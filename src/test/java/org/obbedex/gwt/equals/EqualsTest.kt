/*
 * Tests THEN and AFTER on When(1, 3): blocks yielding 3 pass and blocks yielding 4 fail.
 */
package org.obbedex.gwt.equals

import org.junit.Assert.*
import org.junit.Test
import org.obbedex.gwt.When
import java.io.*

class EqualsTest {
    val w = When(1, 3)

    @Test
    fun thenLogsAndChecks() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        assertThrows(AssertionError::class.java) { w.THEN("sum") { 3 }.THEN { 4 } }
        // Both THEN steps print before the failing check, and the empty label leaves a trailing
        // space.
        assertEquals("THEN sum\nTHEN \n", "$out")
    }

    @Test
    fun afterChecks() {
        w.AFTER { 3 }
        assertThrows(AssertionError::class.java) { w.AFTER { 4 } }
    }
}
