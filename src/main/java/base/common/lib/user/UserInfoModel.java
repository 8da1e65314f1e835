package base.common.lib.user;

import android.text.TextUtils;

/**
 * The signed-in user as the server returns it.
 */
public class UserInfoModel {
    public String id;
    public String nickname;
    public String avatar;
    public String openId;
    public int status;
    public boolean bindWechat;

    public boolean isValid() {
        return !TextUtils.isEmpty(id);
    }
}
