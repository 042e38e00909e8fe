package app.ui;

import android.widget.Toast;

import com.valvirio.gangan.activity.EditProfileActivity;

import function.UnaryFunction;

import kotlinreflect.AbstractLambda;

import api.ApiResult;
import api.LoadState;

import unit.UnitResult;

public final class EditProfileResultHandler extends AbstractLambda implements UnaryFunction {
    public final EditProfileActivity activity;

    public EditProfileResultHandler(EditProfileActivity activity, final int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    public final int mode;

    @Override
    public final Object invoke(final Object value) {
        // Only mode 0 reads value, as an ApiResult. Success shows a toast and finishes the
        // activity. An error shows a toast and keeps it open. Other states do nothing.
        switch (this.mode) {
            case 0:
                final ApiResult apiResult = (ApiResult) value;
                if (apiResult.state == LoadState.SUCCESS) {
                    Toast.makeText(this.activity, "プロフィールを登録しました。", Toast.LENGTH_SHORT).show();
                    this.activity.finish();
                } else if (apiResult.state == LoadState.ERROR) {
                    Toast.makeText(this.activity, "エラーが発生しました。", Toast.LENGTH_SHORT).show();
                }
                return UnitResult.INSTANCE;
            // Any other mode ignores value and always shows the fixed failure toast.
            default:
                Toast.makeText(this.activity, "サーバーとの通信に失敗しました。", Toast.LENGTH_SHORT).show();
                return UnitResult.INSTANCE;
        }
    }
}
