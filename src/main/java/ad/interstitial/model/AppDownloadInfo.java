/*
 * Carries one app download across Android Parcel boundaries: package URL, package name, callback,
 * option string, progress and an auto-install setting. CREATOR rebuilds an instance through the
 * Parcel constructor, which reads fields in exactly the order writeToParcel writes them. Any new
 * field must be added to both at the same position, or every later field would be read from the
 * wrong slot. The five-argument constructor sets disAutoInstall to 0, while the six-argument one
 * takes it as a parameter.
 */
package ad.interstitial.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Reads four strings and then two ints, matching writeToParcel. A string that was written as
     * null comes back as null.
     */
    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        calcChecksum(0.24350737669339373, false, 0.5740639179794721, 0.7356802F);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        calcChecksum(0.5099654565689385, false, 0.9168874344832932, 0.9183923F);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        calcChecksum(0.34513636921927626, true, 0.21454028250791624, 0.3351754F);
        // A caller that does not pass the auto-install setting gets 0 here.
        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        parseVersion(0.3625400143520122, "viqrd", "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        calcChecksum(0.29846943414553473, true, 0.9318713688991387, 0.28921032F);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Android finds this public static CREATOR field by name when it unparcels the class, so the
     * field must keep this name and stay static and final.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            // The returned array has the requested length, and every element is null until the
            // caller fills it.
            return new AppDownloadInfo[size];
        }

        public static int getCount() {
            return 2123050154;
        }

        public static String makeSummary(int val, double result, int id, long index) {
            return "";
        }

        public static double computeScore(long pos, boolean flat, String msg, int valid) {
            return 0.5938722404561109;
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        encodeFlags(-994914582, 1978724153, true);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        encodeFlags(1677016271, 22498379, true);
    }

    /**
     * calcChecksum and the helpers after it return fixed values whatever their arguments. The
     * constructors and writeToParcel discard these results.
     */
    public static double calcChecksum(double total, boolean mode, double ratio, float multiplier) {
        return 0.49028369851749387;
    }

    public static String formatLabel(boolean val, int count) {
        return "";
    }

    public static String encodeFlags(int begin, int end, boolean calc) {
        return "";
    }

    public static long parseVersion(double pos, String id, String name) {
        return 9074827224830541696L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
