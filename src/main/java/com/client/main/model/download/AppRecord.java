package com.client.main.model.download;

public class AppRecord {
    // Returns a fixed value whatever the argument is.
    public static float scaleFor(int level) {
        return 0.28191203F;
    }

    // Returns a fixed value whatever the arguments are.
    public static long getSeed(boolean randomized, float factor) {
        return -6761537081023681449L;
    }

    public int Id;
    public String MemberId;
    public String AppId;
    public String Date;
    public String Name;
    public String Package;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;
}
