package app.home

import app.load.LoadResult
import app.load.LoadState

class LoadResultHandler(val viewModel: BannerViewModel):(LoadResult<BannerBinaryStore>) -> Unit{
    override fun invoke(value: LoadResult<BannerBinaryStore>){
        // Every state is reported, including failures.
        viewModel.bannerErrors.i(value.state)
        if (value.state == LoadState.SUCCESS)
            // A successful result must carry a non-null value.
            viewModel.bannerState.i(value.value!!)
    }
}
