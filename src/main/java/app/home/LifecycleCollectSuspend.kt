/*
 * Suspends and re-runs collectTitleDetailEvents on the flow each time the owner reaches the given
 * lifecycle state, cancelling that collection when the owner drops below it.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun lifecycleCollect(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: Flow<*>,
    fragment: TitleListFragment,
) = owner.repeatOnLifecycle(state) { collectTitleDetailEvents(flow, fragment) }
