/*
 * Carries the message text that Log.action prints after the step name.
 */
package org.obbedex.log.style

class StyledString(val text: String)
