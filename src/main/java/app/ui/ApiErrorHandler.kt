/*
 * Turns a failed request's Throwable into feedback on a BaseSubscriptionActivity. Anything other
 * than a Retrofit HttpException gets a short generic toast. Status 426 and status 503 each show a
 * popup through PopupDialogUtils. Status 401 clears the stored secret and relaunches
 * StartActivity. Any other status falls through to the same toast.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.valvirio.gangan.activity.StartActivity
import jp.co.drasadex.mangabase.proto.PopupOuterClass
import kotlin.jvm.internal.Lambda
import retrofit2.HttpException

class ApiErrorHandler(private val owner: BaseSubscriptionActivity) : Lambda<Unit>(1), Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        if (it !is HttpException) {
            Toast.makeText(owner, "エラーが発生しました。", Toast.LENGTH_SHORT).show()
            return
        }

        val code = it.code()
        // Each handled status returns at once, so the final toast runs only for other statuses;
        // for example, a 500 reaches it.
        if (code == 426) {
            val popup = PopupOuterClass.Popup.AppDefaultPopup.newBuilder().setSubject("アップデートのお願い").setBody("現バージョンのアプリはサポートが終了しました。アップデートをお願いします。").setOkButton("アップデートする").setUrl("http://play.google.com/store/apps/details?id=com.ganganonline.ganganonline.a").build()
            PopupDialogUtils.showPopup(owner, popup)
            return
        } else if (code == 401) {
            // Session is no longer valid: drop the stored secret and restart from the start screen
            val sharedPreferences = owner.getSharedPreferences("UserRepository", Context.MODE_PRIVATE)
            sharedPreferences.edit().remove("secret").apply()

            val intent = Intent(owner, StartActivity::class.java)
            // Combining CLEAR_TASK with NEW_TASK removes the existing task, so Back cannot return
            // to screens from the dropped session.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            owner.startActivity(intent)
            return
        } else if (code == 503) {
            val popup = PopupOuterClass.Popup.AppDefaultPopup.newBuilder().setSubject("メンテナンス中").setBody("申し訳ありません。現在サーバーメンテナンス中です。しばらくたってからご利用ください。").setOkButton("閉じる").build()
            PopupDialogUtils.showPopup(owner, popup)
            return
        }

        Toast.makeText(owner, "エラーが発生しました。", Toast.LENGTH_SHORT).show()
    }
}
