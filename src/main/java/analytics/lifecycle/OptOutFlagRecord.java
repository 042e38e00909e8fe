/*
 * Adds one boolean flag to the base record's JSON, under a key chosen by kind.
 */
package analytics.lifecycle;

import records.BaseRecord;

import org.json.JSONException;
import org.json.JSONObject;

public final class OptOutFlagRecord extends BaseRecord {
    public final boolean flag;
    public final int kind;

    public OptOutFlagRecord(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject;
        switch (this.kind) {
            // Kind 0 writes the CCPA opt-out flag; any other kind writes whether the previous
            // report succeeded.
            case 0:
                // The base fields are written first, so a base entry with the same key would be
                // overwritten by the flag.
                jsonObject = super.toJson();
                jsonObject.put("fl.ccpa.optout", flag);
                return jsonObject;
            default:
                jsonObject = super.toJson();
                jsonObject.put("fl.report.previous.success", flag);
                return jsonObject;
        }
    }
}
