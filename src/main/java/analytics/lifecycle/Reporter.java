/*
 * Lazily created singleton that forwards report records to the frame sink held in its component
 * holder; records are silently dropped while no sink is set.
 */
package analytics.lifecycle;

public final class Reporter {
    public static Reporter instance;
    public final FrameListeners listener = new FrameListeners();
    public final holders.ValueHolder queue = new holders.ValueHolder(28);
    public final FrameProcessor processor = new FrameProcessor(listener);

    public static synchronized Reporter getInstance() {
        if (instance == null) {
            instance = new Reporter();
        }
        return instance;
    }

    public final void send(ReportRecord reportRecord) {
        com.flurry.sdk.b_2 frameSink = ((ReportComponents) this.queue.value).frameSink;
        // The sink is read on every call, so a sink installed later is picked up.
        if (frameSink != null) {
            frameSink.l(reportRecord);
        }
    }
}
