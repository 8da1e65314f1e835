/*
 * Plain holder for one network speed sample: the network type, download and upload speeds and a
 * creation time, all public and set directly by callers.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType;//网络类型
    public long downloadSpeed;//下载速度
    public long uploadSpeed;//上传速度
    public long createTime;//创建时间

    public static long stubLongC(boolean cursor, long offset) {
        return -4853745753041325443L;
    }

    public static double stubDoubleA(double radius, int focus) {
        return 0.8398768400863401;
    }

    public static int stubIntB() {
        return 593211985;
    }

    public static int stubIntC(double opacity, boolean flip, double focus) {
        return -222294167;
    }
}
