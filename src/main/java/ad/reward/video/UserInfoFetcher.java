/*
 * Requests the user's profile through AuthApiClient, parses the JSON reply into a UserInfoPage and
 * stores it in AdManager2. The stored page is then converted to a UserProfile. getCurrentUser
 * later rebuilds the profile from that stored page without a network call. sendRequest checks and
 * extends the caller's JSON parameters before requesting, while loadUserInfo requests with no
 * parameter object. Behaviour events are simply relayed to whichever BehaviorStore was last set.
 */
package ad.reward.video;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.response.model.UserInfoPage;
import ad.response.model.UserProfile;
import ads.sdk.core.ad.AdCache;
import com.app.qfq.manager.QfqManager;
import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.ads.api.AuthApiClient;
import app.ad.manager.AdManager2;
import app.util3.DeviceUtils2;
import app.util3.JsonUtils;

/**
 * 负责请求和解析用户信息
 */
public class UserInfoFetcher implements AdCache {
    /**
     * 行为事件监听器
     */
    public AdCache.BehaviorStore listener;

    /**
     * 加载用户信息
     *
     * @param value       写入请求参数的值
     * @param extraParams 附加参数
     * @param listener    回调接口
     */
    @Override
    public void sendRequest(String value, JSONObject extraParams, final AdCache.Callback listener) {
         // A null parameter object fails at once, without any network request.
         if (extraParams == null) {listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // An empty or null value leaves the parameters unchanged; otherwise the value is written
        // into the caller's own JSONObject under a decoded key.
        if (!DeviceUtils2.isNullOrEmpty(value)) {
            try {
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        requestUserInfo(extraParams, listener);
    }

    /**
     * 获取当前用户信息
     *
     * @return UserProfile对象，如果未加载用户信息则返回null
     */
    @Override
    public UserProfile getCurrentUser() {
        // Both the page and its nested model must be present, because toUserInfo dereferences
        // getModel().
        if (AdManager2.getInstance().getModel() != null && AdManager2.getInstance().getModel().getModel() != null) {
            return toUserInfo(AdManager2.getInstance().getModel());
        }
        return null;
    }

    /**
     *     发送请求
     *
     * @param params 请求参数
     * @param listener  回调接口
     */
    public final void requestUserInfo(final JSONObject params, final AdCache.Callback listener) {
        AuthApiClient.getInstance().request(params, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                // 解析响应数据
                UserInfoPage model = JsonUtils.fromJson(response, UserInfoPage.class);
                // Any of these counts as failure: the JSON did not parse, the page has no model,
                // or its status is not 0.
                if (model == null || model.getModel() == null || model.getStatus() != 0) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // 更新用户信息
                AdManager2.getInstance().setModel(model);
                UserProfile info = toUserInfo(model);
                // 执行回调
                listener.onSuccess(info, response);
                // After a successful fetch, QfqManager is left alone while active; otherwise,
                // notifyResult(true, null) is called only if it is not yet ready.
                if (QfqManager.getInstance().isActive()) {
                    return;
                }
                if (!QfqManager.getInstance().isReady()) {
                    QfqManager.getInstance().notifyResult(true, null);
                }
            }
            @Override
            public void onError(int code, String message, String data) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }


    /**
     * 将UserInfoPage模型转换为UserProfile对象
     *
     * @param model UserInfoPage对象
     * @return UserProfile对象
     */
    public final UserProfile toUserInfo(UserInfoPage model) {
        UserProfile profile = new UserProfile();
        profile.setCoin(model.getExt().getCoin());
        profile.setId(model.getModel().getId());
        profile.setNewMember(model.getModel().isNewMember());
        // The time string is parsed with a decoded pattern in the device's default locale; a
        // ParseException leaves the registration time unset while the rest of the profile is still
        // returned.
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            profile.setRegistTime(df.parse(model.getModel().getTime()));
        } catch (ParseException e) {
        }
        return profile;
    }

    /**
     * 注册行为事件监听器
     *
     * @param listener 行为事件监听器
     */
    @Override
    public void setListener(AdCache.BehaviorStore listener) {
        this.listener = listener;
    }

    @Override
    public void loadUserInfo(Callback callback) {
        // No parameter object is sent, so no value field is added.
        requestUserInfo(null, callback);
    }

    /**
     * 通知行为事件监听器
     */
    @Override
    public void notifyEvent(String action, String page) {
        // Events are dropped when no BehaviorStore has been set.
        if (listener != null) {

            listener.notifyEvent(action, page);
        }
    }
}
