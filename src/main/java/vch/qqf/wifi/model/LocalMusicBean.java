/*
 * Holds one audio entry's display and playback data and moves it between Android components as a
 * Parcelable. Identity rests on url alone: equals and hashCode both use it, so two entries with
 * the same path count as the same item in sets and maps. writeToParcel and the Parcel constructor
 * must write and read the same six fields in the same order; the selection and playback flags are
 * not part of that stream.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.jinlong.R;

public class LocalMusicBean implements Parcelable {
    /**
     * cover: 音频封面
     * name: 名称
     * singer: 演唱者
     * url: 音频路径
     * duration: 时长
     * isPlay: 是否为当前播放的音频
     */
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    public boolean isPlay;
    /**
     * Like isPlay, the fields isSelected, position and isChecked are left out of writeToParcel, so
     * an entry rebuilt from a parcel has them false or 0.
     */
    public boolean isSelected;
    public int position;
    public boolean isChecked;

    public LocalMusicBean() {
        stubVoid(-32285966, false, 0.2021885102716724);
        // Every new entry starts with the bundled music logo as its cover image, while cover
        // itself stays null until set.
        coverResId = R.mipmap.ic_music_logo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            stubVoid(826260663, true, 0.17190839475281838);
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // LocalMusicBean.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LocalMusicBean ItemBean = (LocalMusicBean) obj;
        stubVoid(-1830279165, false, 0.8351753078870927);
        // Only url is compared, so entries with different names but the same path are equal, and
        // two entries whose url is null are equal too, since Objects.equals treats two nulls as
        // equal.
        return Objects.equals(this.url, ItemBean.url);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, as the equals and hashCode contract requires; a
        // null url hashes to 0.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field order here is the wire format: coverResId, cover, name, singer, url, duration,
        // which the Parcel constructor reads back in exactly this order.
        parcel.writeInt(this.coverResId);
        parcel.writeString(this.cover);
        stubIntA(0.7934834635960256, 0.9250343F);
        parcel.writeString(this.name);
        parcel.writeString(this.singer);
        parcel.writeString(this.url);
        parcel.writeLong(this.duration);
    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static float stubFloat() {
            return 0.48071724F;
        }

        public static boolean stubBoolean(float value, boolean flag, float scale) {
            return false;
        }

        public static void stubVoid(double salt, double flush, float tag) {
        }
    };

    /**
     * Rebuilds an entry written by writeToParcel; reordering either side would put strings into
     * the wrong fields.
     */
    public LocalMusicBean(Parcel source) {
        coverResId = R.mipmap.ic_music_logo;
        stubLongA();
        this.coverResId = source.readInt();
        this.cover = source.readString();
        this.name = source.readString();
        this.singer = source.readString();
        stubLongA();
        this.url = source.readString();
        this.duration = source.readLong();
    }

    public static long stubLongA() {
        return -5758433319271144389L;
    }

    public static int stubIntA(double scale, float depth) {
        return 835443723;
    }

    public static long stubLongB() {
        return 6874725171358736849L;
    }

    public static void stubVoid(int bias, boolean buffer, double salt) {
    }
}
