/*
 * Receives WeChat callbacks through the shared IWXAPI in WxApiHolder, which dispatches them to
 * onReq or onResp, and the activity closes after each one. Pay and sign-in responses become a
 * success flag, the error code as a string, and an error message passed to
 * WxApiHolder.notifyResult. onCreate and onNewIntent both pass the current intent to handleIntent,
 * so a reused instance still handles each new callback.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.wxshare.WxApiHolder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any failure getting or using the API is caught here, so it does not propagate out of
        // onCreate.
        try {
            IWXAPI api = WxApiHolder.getInstance().getApi();

            markFlag();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }

        markTimeLong(-5760952637286646145L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        markTimeLong(-4198020101560777630L);

        // This must come before handleIntent, which reads getIntent(); otherwise the old intent
        // would be handled again.
        setIntent(intent);
        try {
            IWXAPI api = WxApiHolder.getInstance().getApi();
            if (api != null) {

                markFlag();


                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }
    public static float markTimeLong(long mark) { return 0.38021362F; }
    public static float markFlag() { return 0.3983003F; }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity just closes.
        finish();

        markFlag();

    }

    @Override
    public void onResp(BaseResp baseResp) {

        // The result is reported before finish, so listeners are notified while the activity is
        // still alive.
        handleResponse(baseResp);

        markTimeLong(5452306535756203678L);

        finish();
    }

    public void handleResponse(BaseResp baseResp) {

        // Pay (5) and sign-in (1, SendAuth) responses are reported
        if (baseResp.getType() == 5 || baseResp.getType() == 1) {

            markTimeLong(2850164317716446503L);


            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the code string is "0", because ERR_OK is 0, and no message is
                // passed.
                WxApiHolder.getInstance().notifyResult(true,
                        String.valueOf(baseResp.errCode),
                        null);
            } else {

                markFlag();


                // A user cancel gets one fixed message. Any other code gets a message formatted in
                // the default locale from the code and errStr.
                String error =  baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ?
                        StringDecoder.decode(new byte[] {}, new byte[] {}) :
                        String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                baseResp.errCode,
                                baseResp.errStr

                        );

                markTimeLong(-3642170089329434310L);



                WxApiHolder.getInstance().notifyResult(false,
                        String.valueOf(baseResp.errCode),
                        error);
            }
        }
    }
}
