package app.store

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import jp.co.drasadex.mangabase.proto.NotificationOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass

object EventHub {
    val notificationSubject: Subject<NotificationOuterClass.Notification>

    init {
        // Wrap the subject in its serialized form unless it already is one
        notificationSubject = PublishSubject.create<NotificationOuterClass.Notification>().toSerialized()
    }

    /**
     * Kotlin runs object initializers in order, so this must stay below the init block that
     * assigns notificationSubject.
     */
    val notificationEvents: Observable<NotificationOuterClass.Notification> = notificationSubject.hide()

    val userPointSubject: Subject<UserPointOuterClass.UserPoint>

    init {
        // Uses the same wrapping as the notification subject, so both subjects go through the
        // serialized form.
        userPointSubject = BehaviorSubject.create<UserPointOuterClass.UserPoint>().toSerialized()
    }

    /**
     * Must stay below the init block that assigns userPointSubject, for the same ordering reason.
     */
    val userPointEvents: Observable<UserPointOuterClass.UserPoint> = userPointSubject.hide()

    val errorRelay: PublishSubject<Any> = PublishSubject.create()
    val errorEvents: Observable<Any> = errorRelay.hide()

    fun emitNotification(notificationData: NotificationOuterClass.Notification) {
        notificationSubject.onNext(notificationData)
    }

    fun emitUserPoint(userPoint: UserPointOuterClass.UserPoint) {
        userPointSubject.onNext(userPoint)
    }
}
