/*
 * Builds a short toast only for a notification that carries point data and has a non-empty
 * subject. The message is the subject, then the paid amount and the event amount, each only when
 * above zero, then a fixed ending.
 */
package app.callbacks

import android.widget.Toast
import com.valvirio.gangan.App
import jp.co.drasadex.mangabase.proto.NotificationOuterClass

/** Shows a toast telling how many coins a notification awarded. */
class PointNotificationToast(val app: App) : (NotificationOuterClass.Notification) -> Unit {

    override fun invoke(notification: NotificationOuterClass.Notification) {
        if (notification.hasPoint()) {
            val subject = notification.subject
            if (subject.length > 0) {
                val event = notification.point.event
                val paid = notification.point.paid
                // With paid 0 and event 5, the paid part is left out and only the event part is
                // kept.
                val message = notification.subject +
                    (if (paid > 0) " $paid\u30b3\u30a4\u30f3" else "") +
                    (if (event > 0) " $event\u30dc\u30fc\u30ca\u30b9\u30b3\u30a4\u30f3" else "") +
                    "\u3092\u7372\u5f97\u3057\u307e\u3057\u305f"
                Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
