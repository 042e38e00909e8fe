/*
 * Adds the reported identifiers and the ad-tracking flag to the base record's JSON, nesting the
 * identifiers in one object keyed by ReportedIdKey name.
 */
package analytics.lifecycle;

import records.BaseRecord;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportedIdsRecord extends BaseRecord {
    public final Map ids;
    public final boolean adTracking;

    public ReportedIdsRecord(
            Map ids, boolean status) {
        // Copied at construction, so later changes to the caller's map do not alter this record.
        this.ids = new HashMap(ids);
        this.adTracking = status;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        JSONObject jsonObject = new JSONObject();

        for (Map.Entry entry : (Set<Map.Entry>) this.ids.entrySet()) {
            // Every key must be a ReportedIdKey; any other key type fails with ClassCastException.
            jsonObject.put(((ReportedIdKey) entry.getKey()).name(),
                    entry.getValue());
        }
        json.put("fl.reported.id", jsonObject);
        json.put("fl.ad.tracking", this.adTracking);
        return json;
    }
}
