package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.disposable.DisposableBag
import app.ext.addTo
import app.stream.ConnectableStream
import com.google.protobuf.o6_2

class ChapterViewModel(application: Application) : AndroidViewModel(application) {

    private val disposables = DisposableBag(0)
    private val titleSubject = o6_2.w("create(...)")

    val volumeState: ConnectableStream<*>

    val chapterState: ConnectableStream<*>

    init {
        val response = titleSubject
            .switchMapSingle { apiClient.featuredTitles() }
            .publish()
        response.connect().addTo(disposables)

        volumeState = response
            .filter { it.isSucceed }

            .map { it.parsedMessage!! }

            .toLiveDataTicker().apply {
                connect().addTo(disposables)
            }

        chapterState = response
            .map(ItemValueMapper)
            .toLiveDataTicker().apply {
                connect().addTo(disposables)
            }
    }

    var selectedIndex = -1

    override fun onCleared() {
        disposables.clear()
    }

}
