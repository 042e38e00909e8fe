/*
 * Rewrites each outgoing request's URL to carry the session and device parameters, reading the
 * session anew on every request.
 */
package app.reactive

import android.content.Context
import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response
import postcomment.SessionProvider

/** Adds the session parameters to every request, as the server expects them on each call. */
class SessionInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val session = SessionProvider.of(context)
        val url = chain.request().url.newBuilder()
        // A parameter the caller already set is kept as given, and only missing names are added.
        // For example, a request that already has uuid gains secret, os, os_ver and app_ver.
        for ((name, value) in listOf(
            "secret" to session.userSecret,
            "uuid" to session.uuid,
            "os" to "android",
            "os_ver" to Build.VERSION.SDK_INT.toString(),
            "app_ver" to "81"
        )) {
            if (chain.request().url.queryParameter(name) == null) url.addQueryParameter(name, value)
        }
        // Only the URL is replaced; the method, headers and body carry over from the original
        // request.
        return chain.proceed(chain.request().newBuilder().url(url.build()).build())
    }
}
