/*
 * Pairs a message with a millisecond timestamp and renders it as one log line: the time in the
 * shared yyyy-MM-dd'T'HH:mm:ssZ format with a numeric zone offset, then a colon and space, the
 * message and a trailing newline.
 */
package analytics.lifecycle;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TimestampedMessage {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
    public final String message;
    public final long timestamp;

    public TimestampedMessage(String message, long timestamp) {
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DATE_FORMAT.format(Long.valueOf(this.timestamp)));
        sb.append(": ");
        sb.append(this.message);
        sb.append("\n");
        return sb.toString();
    }
}
