/*
 * Reacts to profile edit outcomes, with behaviour chosen by mode. Mode 0 reads an ApiResult,
 * toasting and finishing the activity on success or toasting an error message on failure. Any
 * other mode ignores its argument and toasts a communication failure.
 */
package app.ui;

import android.widget.Toast;

import com.valvirio.gangan.activity.EditProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.result.ApiResult;
import app.result.LoadState;


public final class EditProfileResultHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final EditProfileActivity activity;

    public EditProfileResultHandler(EditProfileActivity activity, final int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * 0 means the argument is an ApiResult; every other value is treated as a communication
     * failure.
     */
    public final int mode;

    @Override
    public final Unit invoke(final Object value) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if mode 0 receives anything other than an
                // ApiResult.
                final ApiResult apiResult = (ApiResult) value;
                // States other than SUCCESS and ERROR show nothing and keep the screen open.
                if (apiResult.getState() == LoadState.SUCCESS) {
                    Toast.makeText(this.activity, "プロフィールを登録しました。", Toast.LENGTH_SHORT).show();
                    // The activity is finished only on success, so after an error the user stays
                    // on the form.
                    this.activity.finish();
                } else if (apiResult.getState() == LoadState.ERROR) {
                    Toast.makeText(this.activity, "エラーが発生しました。", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                Toast.makeText(this.activity, "サーバーとの通信に失敗しました。", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
