/*
 * Dialog that shows play rules fetched from the server. onCreate binds a scrollable message view,
 * derives a reward rate from a stored integer and then requests the application config. On success
 * the "rule" string is formatted with that rate and shown; otherwise the layout's text stays.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util2.ApiUrlProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.sdk.core.http.HttpRequest;

public class PlayRuleDialog extends BaseDialog {
    public TextView messageView;
    /**
     * Fraction derived in onCreate and read by the request callback.
     */
    public float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    /**
     * Static accessors that the anonymous callback in loadRule uses to reach the dialog's fields.
     */
    public static float getRewardRate(PlayRuleDialog dialog) {
        return dialog.rewardRate;
    }

    public static TextView getMessageView(PlayRuleDialog dialog) {
        return dialog.messageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmRate();
        messageView = findViewById(R.id.tv_message);
        // ScrollingMovementMethod lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value under "NEWCOMER_REWARD" is divided by 10000; the default 2888 gives
        // 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        stubLabel(0.9146906F);
        // Runs last because the callback reads both messageView and rewardRate.
        loadRule();
    }

    public final void loadRule() {
        // GET request to the data API base URL with the path "api/application/config".
        HttpRequest request = HttpRequest.get(ApiUrlProvider.getDataApiUrl(), "api/application/config");
        HttpRequest.ResultCallback<JSONObject> callback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        stubKey(false, "ypxi");
                        // optString returns "" for a missing key, so null data or a missing or
                        // empty "rule" leaves the message view unchanged.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // Passes the rule text and rewardRate to QfqStringUtil.format and
                            // shows the result.
                            PlayRuleDialog.getMessageView(PlayRuleDialog.this)
                                    .setText(QfqStringUtil.format(data.optString("rule"),
                                    PlayRuleDialog.getRewardRate(PlayRuleDialog.this)));
                        }
                    }
                };
        stubLabel(0.24917614F);
        request.execute(callback);
        stubTime(4411471931529711590L, "flbv", 0.16145295F);
    }

    private static long stubKey(boolean flag, String tag) {
        return -7067457280775761138L;
    }

    public static float warmRate() {
        return 0.6065712F;
    }

    public static String stubLabel(float scale) {
        return "rlgghllj";
    }

    public static long stubTime(long seed, String tag, float scale) {
        return -1115334572419191485L;
    }

}
