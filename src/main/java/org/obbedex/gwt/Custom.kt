/*
 * Runs a side-effect block on a When, then returns it for chaining.
 */
package org.obbedex.gwt

fun <G: Any, W : Any> When<G, W>.AFTER(f: (When<G, W>) -> Unit): When<G, W> {
    f.invoke(this)

    return this
}
