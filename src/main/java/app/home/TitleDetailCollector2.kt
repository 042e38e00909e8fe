package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal class TitleDetailCollector2(
    val owner: Lifecycle.State,
    val lifecycle: Lifecycle,
    val receiver: FragmentTitleDetailBinding,
    val repository: TitleDetailAdapter,
    val viewModel: TitleListFragment,
    val flow: Flow<*>
) {
    /**
     * Runs TitleDetailLoadAction under repeatOnLifecycle for the given lifecycle and owner.
     */
    suspend operator fun invoke() {
        lifecycle.repeatOnLifecycle(owner, TitleDetailLoadAction(
            receiver,
            repository,
            viewModel,
            flow
        )
        )
    }
}
