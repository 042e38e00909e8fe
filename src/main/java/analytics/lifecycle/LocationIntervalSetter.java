/*
 * When executed, sets the core settings interval to 10000 milliseconds, ten seconds.
 */
package analytics.lifecycle;

public final class LocationIntervalSetter extends BaseTask {
    @Override
    public final void execute() {
        SdkCore.get().settings.intervalMillis = 10000L;
    }
}
