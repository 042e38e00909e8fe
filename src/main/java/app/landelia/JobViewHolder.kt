/*
 * Makes a page holder a coroutine scope on the main dispatcher; job is lateinit, so reading
 * coroutineContext before a subclass assigns it throws.
 */
package app.landelia

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class JobViewHolder(itemView: View) : PageHolder(itemView), CoroutineScope {
    lateinit var job: CompletableJob

    final override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job
}
