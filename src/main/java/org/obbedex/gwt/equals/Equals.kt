/*
 * Adds THEN and AFTER steps that check a When's actual value against what the block returns, then
 * hand back the same When for chaining. The String overloads wrap their message as a StyledString.
 */
package org.obbedex.gwt.equals

import org.obbedex.gwt.GIVEN
import org.obbedex.gwt.When
import org.obbedex.log.style.StyledString

fun <G: Any, W : Any> When<G, W>.THEN(f: (When<G, W>) -> W): When<G, W> {
    return THEN("", f)
}

fun <G: Any, W : Any> When<G, W>.THEN(msg: String, f: (When<G, W>) -> W): When<G, W> {
    return THEN(StyledString(msg), f)
}

fun <G: Any, W : Any> When<G, W>.THEN(msg: StyledString, f: (When<G, W>) -> W): When<G, W> {
    // The check runs inside the logged THEN action, while AFTER asserts without logging.
    GIVEN.log.action(msg, "THEN") {
        GIVEN.gwtAssert.equals(actual, f.invoke(this))
    }

    return this
}

/**
 * The W that f returns is the expected one and is checked against actual.
 */
fun <G: Any, W : Any> When<G, W>.AFTER(f: (When<G, W>) -> W): When<G, W> {
    GIVEN.gwtAssert.equals(actual, f.invoke(this))

    return this
}
