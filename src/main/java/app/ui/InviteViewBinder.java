/*
 * Binds an InviteView to the invite screen. It shows the user's own invite code and switches
 * between an invited marker and the code entry form. The argument is cast to InviteView, so any
 * other type throws ClassCastException.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.co.drasadex.mangabase.proto.InviteViewOuterClass;

import kotlin.jvm.internal.Lambda;


public final class InviteViewBinder extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MaterialButton invitedButton;

    public final TextView inviteCodeText;

    public final EditText inviteCodeInput;

    public final MaterialButton submitButton;

    public InviteViewBinder(final TextView inviteCodeText, final MaterialButton invitedButton, final EditText inviteCodeInput, final MaterialButton submitButton) {
        super(1);
        this.inviteCodeText = inviteCodeText;
        this.invitedButton = invitedButton;
        this.inviteCodeInput = inviteCodeInput;
        this.submitButton = submitButton;
    }

    @Override
    public final Unit invoke(final Object value) {
        final InviteViewOuterClass.InviteView inviteView = (InviteViewOuterClass.InviteView) value;
        final InviteViewOuterClass.InviteView view = inviteView;
        this.inviteCodeText.setText(view.getMyInviteCode());
        // The three visibilities follow one flag. When invited, only the invited button shows and
        // the input and submit button are hidden. When not invited, the reverse holds, so the two
        // states never appear together.
        this.invitedButton.setVisibility(view.getInvited() == false ? View.GONE : View.VISIBLE);
        this.inviteCodeInput.setVisibility(view.getInvited() == false ? View.VISIBLE : View.GONE);
        this.submitButton.setVisibility(view.getInvited() == false ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
