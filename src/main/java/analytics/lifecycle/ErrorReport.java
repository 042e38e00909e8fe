/*
 * Captures an error event with its time, message, throwable and parameters, and when executed
 * publishes it on the core event bus with a metadata snapshot.
 */
package analytics.lifecycle;

import ea.MetaData;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ErrorReport extends BaseTask {
	public final String eventName;
    public final long timestamp;
    public final String message;
    public final Throwable throwable;
    public final Map params;

    public ErrorReport(final String eventName, final long timestamp, final String message, final Throwable throwable, final HashMap params) {
        super();
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.message = message;
        this.throwable = throwable;
        this.params = params;
    }

    @Override
	public final void execute() {
		final HashMap metaData = MetaData.snapshot();
        // The throwable must be non-null, since its class name is read here before anything is
        // published.
        SdkCore.get().eventBus.publish(new ResultSubscriber(this.eventName, this.timestamp, this.message, this.throwable.getClass().getName(), this.throwable, metaData, this.params, Collections.emptyList()));

        // The report queue is flushed only when no parameters were given; params must be non-null
        // because isEmpty is called on it.
        if (this.params.isEmpty()) {
			ReportQueue.flush();
        } else {
			synchronized (ReportQueue.class) {
			}
		}
	}
}
