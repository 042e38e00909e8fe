/*
 * Collects a flow only while the owner is at least in the given lifecycle state. Each value is
 * passed to a DetailEventHandler, and the call suspends until the lifecycle ends.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun collectWithLifecycle(owner: LifecycleOwner, state: Lifecycle.State, flow: Flow<Any?>, fragment: TitleListFragment,
)= owner.repeatOnLifecycle(state) { flow.collect(DetailEventHandler(this, fragment, 2)) }
