/*
 * Implements AnalyticsApi by building one task object per call from the shared measurement and the
 * call's arguments, then handing it to measurement.b. Setters and loggers do not wait for anything
 * afterwards. Getters also put a fresh p0_2 receiver into the task and then read the answer from
 * it with a limit between 50 and 10000. Several of them replace a null answer with a fixed
 * default.
 */
package analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.o1;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import measurement.AnalyticsApi;

public final class AnalyticsBridge implements AnalyticsApi {

    /**
     * Passed as the first argument to every task built here; generateEventId also increments its
     * counter field f.
     */
    public final c1_2 measurement;

    public AnalyticsBridge(c1_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public final long generateEventId() {
        p0_2 receiver = new p0_2();
        // The j1_2 tasks of the five getters differ only in their last argument: 3 here, and 0, 1,
        // 2 and 4 in the others.
        measurement.b(new j1_2(measurement, receiver, 3));
        Long eventId = (Long) p0_2.f(receiver.e(500L), Long.class);
        if (eventId != null) {
            return eventId;
        }
        // No answer in time: derive an id from the clocks and a running counter
        long seed = System.nanoTime() ^ System.currentTimeMillis();
        // The counter is incremented before it is added, so two fallback ids drawn from an equal
        // seed still differ; with f at 4, the id is nextLong plus 5 and f becomes 5.
        return new Random(seed).nextLong() + ++measurement.f;
    }

    @Override
    public final String getAppInstanceId() {
        p0_2 receiver = new p0_2();
        measurement.b(new j1_2(measurement, receiver, 2));
        return receiver.G(500L);
    }

    @Override
    public final String getAppId() {
        p0_2 receiver = new p0_2();
        measurement.b(new j1_2(measurement, receiver, 0));
        // The limit here is 50, a tenth of the other string getters' limit, and whatever G returns
        // is passed back unchanged.
        return receiver.G(50L);
    }

    @Override
    public final String getCurrentScreenName() {
        p0_2 receiver = new p0_2();
        measurement.b(new j1_2(measurement, receiver, 1));
        return receiver.G(500L);
    }

    @Override
    public final String getCurrentScreenClass() {
        p0_2 receiver = new p0_2();
        measurement.b(new j1_2(measurement, receiver, 4));
        return receiver.G(500L);
    }

    @Override
    public final void logEvent(String url, String name, Bundle property) {
        measurement.b(new g1_2(measurement, url, name, property, 1));
    }

    @Override
    public final void setUserId(String userId) {
        measurement.b(new i1_2(measurement, userId, 0));
    }

    @Override
    public final void clearConditionalUserProperty(String name) {
        measurement.b(new i1_2(measurement, name, 1));
    }

    @Override
    public final void setDefaultEventParameters(Bundle parameters) {
        measurement.b(new e1_2(measurement, parameters, 0));
    }

    @Override
    public final int getMaxUserProperties(String packageName) {
        p0_2 receiver = new p0_2();
        measurement.b(new n1_2(measurement, packageName, receiver));
        Integer maxProperties = (Integer) p0_2.f(receiver.e(10000L), Integer.class);
        // A null from f gives the fixed default 25.
        return maxProperties == null ? 25 : maxProperties.intValue();
    }

    @Override
    public final List getConditionalUserProperties(String url, String token) {
        p0_2 receiver = new p0_2();
        measurement.b(new g1_2(measurement, url, token, receiver, 0));
        List properties = (List) p0_2.f(receiver.e(5000L), List.class);
        return properties == null ? Collections.emptyList() : properties;
    }

    @Override
    public final void setConditionalUserProperty(String url, String name, Bundle value) {
        measurement.b(new o1(measurement, url, name, value));
    }

    @Override
    public final Map getUserProperties(String url, String name, boolean isVisible) {
        p0_2 receiver = new p0_2();
        measurement.b(new k1_2(measurement, url, name, isVisible, receiver));
        BaseBundle context = receiver.e(5000L);
        // A missing or empty bundle returns the shared empty map, so no HashMap is built.
        if (context == null || context.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap store = new HashMap(context.size());
        for (String key : context.keySet()) {
            Object value = context.get(key);
            // Only Long, Double and String values are copied; an Integer or a nested Bundle, for
            // example, is skipped, so the map can be smaller than the bundle.
            if ((value instanceof Long) || (value instanceof Double) || (value instanceof String)) {
                store.put(key, value);
            }
        }

        return store;
    }
}
