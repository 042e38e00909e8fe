/*
 * Renders a ProfileView on the profile screen. A nonzero year counts as registered: the registered
 * layout shows the birth year and month and a sex label. Year 0 counts as unregistered: the
 * register button is shown and wired to a ProfileClickListener, and both texts get the
 * unregistered placeholder.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.valvirio.gangan.activity.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.co.drasadex.mangabase.proto.ProfileViewOuterClass;

import kotlin.jvm.internal.Lambda;


public final class ProfileViewBinder extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ProfileActivity profileActivity;


    public ProfileViewBinder(final TextView registeredLayout, final TextView unregisteredLayout, final MaterialButton registerButton, final TextView birthDayText, final TextView sexText, final ProfileActivity profileActivity) {
        super(1);
        this.registeredLayout = registeredLayout;
        this.unregisteredLayout = unregisteredLayout;
        this.registerButton = registerButton;
        this.birthDayText = birthDayText;
        this.sexText = sexText;
        this.profileActivity = profileActivity;
    }

    public final TextView registeredLayout;

    public final TextView unregisteredLayout;

    public final MaterialButton registerButton;

    public final TextView birthDayText;

    public final TextView sexText;

    @Override
    public final Unit invoke(final Object arg) {
        final ProfileViewOuterClass.ProfileView profileView = (ProfileViewOuterClass.ProfileView) arg;
        // Only the year decides registration. For example, year 1990 and month 4 produce the text
        // "1990年 4月".
        if (profileView.getYear() != 0) {
            registeredLayout.setVisibility(View.VISIBLE);
            unregisteredLayout.setVisibility(View.GONE);
            registerButton.setVisibility(View.GONE);
            birthDayText.setText(profileView.getYear() + "年 " + profileView.getMonth() + "月");

            // The placeholder stays for a null sex and for any enum value not listed in the
            // switch, since the switch has no default.
            String sexTextString = "未登録";
            final ProfileViewOuterClass.ProfileView.Sex sex_type = profileView.getSex();
            // Checked first because switching on a null enum throws NullPointerException.
            if (sex_type != null) {
                switch (sex_type) {
                    case OTHER:
                        sexTextString = "その他";
                        break;
                    case MALE:
                        sexTextString = "男性";
                        break;
                    case FEMALE:
                        sexTextString = "女性";
                        break;
                }
            }

            sexText.setText(sexTextString);
        } else {
            registeredLayout.setVisibility(View.GONE);
            unregisteredLayout.setVisibility(View.VISIBLE);
            registerButton.setVisibility(View.VISIBLE);
            // The click listener is attached only here. The registered branch hides the button
            // without removing a listener set earlier.
            registerButton.setOnClickListener(new ProfileClickListener(profileActivity, 1));
            birthDayText.setText("未登録");
            sexText.setText("未登録");
        }
        return Unit.INSTANCE;
    }
}
