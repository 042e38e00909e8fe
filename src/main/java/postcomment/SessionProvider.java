package postcomment;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * This device's session with the server, kept in the "UserRepository" preferences: the UUID that
 * names the device, the secret the server issued at registration, and the start screen's flags.
 */
public final class SessionProvider {

    private final SharedPreferences preferences;

    private SessionProvider(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("UserRepository", Context.MODE_PRIVATE);
    }

    public static SessionProvider of(Context context) {
        return new SessionProvider(context);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /** The device's UUID, made and stored on first use. */
    public String getUuid() {
        String uuid = preferences.getString("UUID", "");
        if (uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("UUID", uuid).apply();
        }
        return uuid;
    }

    /** The key a first registration (/api/new_game) names the device by: its UUID, made on first use. */
    public String registrationKey() {
        return getUuid();
    }

    /** The key an update (/api/update_game) finds the registered device by: the UUID it was registered or taken over under. */
    public String accessKey() {
        return preferences.getString("UUID", "");
    }

    /** The secret the server issued, or "" before registration. */
    public String getUserSecret() {
        return preferences.getString("secret", "");
    }

    public void saveUserSecret(String secret) {
        preferences.edit().putString("secret", secret).apply();
    }
}
