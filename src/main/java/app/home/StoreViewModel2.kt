package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.rx.operators.ConnectableStream
import app.rx.subjects.EventSubject
import app.ui.CallbackDispatcher

/**
 * stateStream is shared and connected in init, so queries start at construction and all observers
 * share one upstream.
 */
class StoreViewModel2(application: Application) : AndroidViewModel(application) { val statusSubject: EventSubject = com.google.protobuf.o6_2.w("create(...)"); val stateStream: ConnectableStream; var lastQuery: String = ""; init { val queryFunction = DayCodeQueryFunction(this); stateStream = statusSubject.mapWith(CallbackDispatcher(29, queryFunction)).share().apply { connect() } } }
