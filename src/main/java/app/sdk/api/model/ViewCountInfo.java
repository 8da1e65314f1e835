/*
 * Carries view-count and login-day progress, a message, a flag and two booleans, mapped from JSON
 * through Gson keys and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor share one fixed field order that differs from the declaration order, so both
 * must change together. The nullable Boolean isCheck is packed into one byte so that null survives
 * the round trip.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public int todayViewCount;
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public String message;
    public String flag;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("ischeck")
    public Boolean isCheck;

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
    };

    public ViewCountInfo(Parcel in) {
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte value = in.readByte();
        // Example: isCheck false is written as 2, which is neither 0 nor 1, so it reads back as
        // false; a 0 byte restores null.
        isCheck = value == 0 ? null : (value == 1);
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Must stay in step with the byte mapping in the Parcel constructor: null as 0, true as 1,
        // false as 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }
}
