package app.store

import com.google.protobuf.o6_2
import jp.co.drasadex.mangabase.proto.NotificationOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass

object EventHub {
    val notificationSubject: mc.a_2<NotificationOuterClass.Notification>

    init {
        // Wrap the subject in its serialized form unless it already is one
        var subject: mc.a_2<NotificationOuterClass.Notification> = qc.d_2()
        if (subject !is qc.e_2<*>) {
            subject = qc.e_2(subject)
        }
        notificationSubject = subject
    }

    /**
     * Kotlin runs object initializers in order, so this must stay below the init block that
     * assigns notificationSubject.
     */
    val notificationEvents: ub.f_2<NotificationOuterClass.Notification> = notificationSubject.k()

    val userPointSubject: mc.a_2<UserPointOuterClass.UserPoint>

    init {
        // Uses the same wrapping as the notification subject, so both subjects go through the
        // qc.e_2 form.
        var subject: mc.a_2<UserPointOuterClass.UserPoint> = qc.b_2()
        if (subject !is qc.e_2<*>) {
            subject = qc.e_2(subject)
        }
        userPointSubject = subject
    }

    /**
     * Must stay below the init block that assigns userPointSubject, for the same ordering reason.
     */
    val userPointEvents: ub.f_2<UserPointOuterClass.UserPoint> = userPointSubject.k()

    val pendingRelay: qc.d_2<Any> = o6_2.w("create(...)")
    val pendingEvents: ub.f_2<Any> = pendingRelay.k()

    fun emitNotification(notificationData: NotificationOuterClass.Notification) {
        notificationSubject.i(notificationData)
    }

    fun emitUserPoint(userItemData: UserPointOuterClass.UserPoint) {
        userPointSubject.i(userItemData)
    }
}
