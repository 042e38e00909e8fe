/*
 * Report record wrapping dynamic session data, always reporting its frame type as
 * DYNAMIC_SESSION_INFO.
 */
package analytics.lifecycle;

public final class DynamicSessionInfoFrame extends ReportRecord {
    public DynamicSessionInfoFrame(DynamicSessionData dynamicSessionData) {
        super(dynamicSessionData);
    }

    @Override
    public final FrameType getFrameType() {
        return FrameType.DYNAMIC_SESSION_INFO;
    }
}
