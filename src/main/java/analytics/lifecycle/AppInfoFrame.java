/*
 * Builds report frames whose kind is chosen by an integer type code, and gathers and sends the
 * application's version and package details. sendAppInfo works out a version name while holding
 * the lock of the shared AppVersionInfo. When that name comes from package info, it is cached in
 * resolvedVersion so later calls skip the lookup. The method then reads the version code and
 * package name, wraps everything in AppInfoData and hands a type 8 frame to the Reporter
 * singleton.
 */
package analytics.lifecycle;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import app.session.AppHolder;
import apputil.PackageInfoHelper;

import java.util.HashMap;

public final class AppInfoFrame extends ReportRecord {
    /**
     * Code read by getFrameType; this class's own constructors use 8, which yields APP_INFO, and
     * 13, which yields FLUSH_FRAME.
     */
    public final int type;

    public static AppInfoFrame create(int i) {
        if (i != 0) {
            // Input i becomes FlushFrameData built from i - 1 and the result of r(i), tagged with
            // type 13 so it reports as FLUSH_FRAME.
            return new AppInfoFrame(new FlushFrameData(i - 1, com.google.protobuf.o6_2.r(i)), 13);
        }
        // A zero argument produces no frame: throwing null raises a NullPointerException.
        throw null;
    }

    public AppInfoFrame(frames.BaseRecord baseRecord, int i) {
        super(baseRecord);
        this.type = i;
    }

    @Override
    public final FrameType getFrameType() {
        switch (this.type) {
            case 0:
                return FrameType.CCPA_DELETION;
            case 1:
                return FrameType.EVENTS_SUMMARY;
            case 2:
                return FrameType.LOCALE;
            case 3:
                return FrameType.NETWORK;
            case 4:
                return FrameType.NUM_ERRORS;
            case 5:
                return FrameType.REPORTING;
            case 6:
                return FrameType.SESSION_PROPERTIES;
            case 7:
                return FrameType.TIMEZONE;
            case 8:
                return FrameType.APP_INFO;
            case 9:
                return FrameType.APP_STATE;
            case 10:
                return FrameType.CCPA_OPTOUT;
            case 11:
            case 17:
            case 18:
                return FrameType.SESSION_INFO;
            case 12:
                return FrameType.DEVICE_PROPERTIES;
            case 13:
                return FrameType.FLUSH_FRAME;
            case 14:
                return FrameType.FRAME_COUNTER;
            case 15:
                return FrameType.LAUNCH_OPTIONS;
            case 16:
                return FrameType.LOCATION;
            case 19:
                return FrameType.PREVIOUS_SUCCESSFUL_REPORT;
            case 20:
                return FrameType.REFERRER;
            case 21:
                return FrameType.REPORTED_ID;
            // Codes 11, 17 and 18, and any code outside 0 to 21, all report as SESSION_INFO.
            default:
                return FrameType.SESSION_INFO;
        }
    }

    public static HashMap singleValue(String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("value", str);
        return hashMap;
    }

    public static void sendAppInfo() {
        String versionName;
        String valueOf;
        AppVersionInfo versionInfo = AppVersionInfo.getInstance();
        synchronized (versionInfo) {
            // Resolution order: an explicit custom version wins, then a previously cached resolved
            // version, then the installed package's versionName.
            if (!TextUtils.isEmpty((CharSequence) versionInfo.customVersion)) {
                versionName = (String) versionInfo.customVersion;
            } else if (!TextUtils.isEmpty((CharSequence) versionInfo.resolvedVersion)) {
                versionName = (String) versionInfo.resolvedVersion;
            } else {
                PackageInfo d = PackageInfoHelper.getPackageInfo(AppHolder.context);
                if (d == null) {
                    versionName = "Unknown";
                } else {
                    versionName = d.versionName;
                    // A missing versionName falls back to the numeric version code, e.g. code 42
                    // gives "42", while code 0 is treated as absent and gives "Unknown".
                    if (versionName == null) {
                        long longVersionCode;
                        if (Build.VERSION.SDK_INT >= 28) {
                            longVersionCode = d.getLongVersionCode();
                        } else {
                            longVersionCode = (long) d.versionCode;
                        }
                        if (longVersionCode != 0) {
                            valueOf = String.valueOf(longVersionCode);
                        } else {
                            valueOf = "Unknown";
                        }
                        versionName = valueOf;
                    }
                }
                // Caches the derived name so later calls take the second branch instead of
                // querying package info again.
                versionInfo.resolvedVersion = versionName;
            }
        }
        String str = "";
        // The custom version is also sent on its own field, as an empty string when none is set.
        if (!TextUtils.isEmpty((CharSequence) AppVersionInfo.getInstance().customVersion)) {
            str = (String) AppVersionInfo.getInstance().customVersion;
        }
        // Stays "0" when package info cannot be read; otherwise it is the version code in decimal,
        // taken from the long code on API 28 and later.
        String str2 = "0";
        PackageInfo d2 = PackageInfoHelper.getPackageInfo(AppHolder.context);
        if (d2 != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                str2 = String.valueOf(d2.getLongVersionCode());
            } else {
                str2 = String.valueOf((long) d2.versionCode);
            }
        }
        String str3 = "";
        PackageInfo d3 = PackageInfoHelper.getPackageInfo(AppHolder.context);
        // The package name falls back to an empty string when package info or its name is missing.
        AppInfoData appInfoData = new AppInfoData(versionName, str, str2, (d3 == null || d3.packageName == null) ? str3 : d3.packageName);
        Reporter.getInstance().send(new AppInfoFrame(appInfoData, 8));
    }
}
