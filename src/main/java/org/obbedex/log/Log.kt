/*
 * Prints a step's name and message text, then runs the step.
 */
package org.obbedex.log

import org.obbedex.log.style.StyledString

class Log {
    fun action(msg: StyledString, name: String, f: () -> Unit) {
        println("$name ${msg.text}")
        f()
    }
}
