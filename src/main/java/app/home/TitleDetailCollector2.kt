package app.home

import analytics.Analytics

internal class TitleDetailCollector2(
    val owner: androidx.lifecycle.o_2,
    val lifecycle: androidx.lifecycle.v_2,
    val receiver: com.google.firebase.messaging.v_2,
    val repository: ReportRecord,
    val viewModel: TitleListFragment,
    val flow: xd.f_2
) {
    /**
     * Runs TitleDetailLoadAction under repeatOnLifecycle for the given lifecycle and owner. Its
     * fourth argument is always null.
     */
    suspend operator fun invoke() {
        Analytics.repeatOnLifecycle(lifecycle, owner, TitleDetailLoadAction(
            receiver,
            repository,
            viewModel,
            null,
            flow
        )
        )
    }
}
