/*
 * Applies one argument of a reflected method to the request being built in ReportState. Kind 0
 * copies a header list into the request's header builder; any other kind sets the relative URL. A
 * null argument is rejected with an error naming the method and parameter position.
 */
package app.bridge

import datastore.prefs.BaseParameterHandler
import http.HeaderList
import app.compose.ErrorUtils
import java.lang.reflect.Method

class ParameterHandler(val targetMethod: Method, val parameterIndex: Int, val kind: Int) : BaseParameterHandler() {

    override fun apply(p0: ReportState, p1: Any?) {
        val method = targetMethod
        val parameterPosition = parameterIndex
        // Kind 0 adds a set of headers; any other kind sets the relative URL.
        when(kind) {
            0 -> {
                val vxheaders = p1 as HeaderList?
                if (vxheaders == null) {
                    throw ErrorUtils.parameterError(method, parameterPosition, "Headers parameter must not be null.")
                }

                val m = p0.headersBuilder
                var index = 0
                // namesAndValues holds each name followed by its value, so halving its size gives
                // the number of headers. Example: six entries give three name/value pairs.
                val size = vxheaders.namesAndValues.size / 2
                while (index < size) {
                    m.add(vxheaders.name(index), vxheaders.value(index))

                    index += 1
                }

                return
            }
            else -> {
                if (p1 == null) {
                    throw ErrorUtils.parameterError(method, parameterPosition, "@Url parameter is null.")
                }
                p0.relativeUrl = p1.toString()
            }

        }
    }

}
