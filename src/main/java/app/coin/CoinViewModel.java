/*
 * Keeps the state of a coin and withdrawal screen in one shared instance and exposes it through
 * LiveData. Server data enters by two paths: loadUserInfo writes WithdrawData into the model field
 * of the published ApiResponse, while fetchExtInfo hands user info to updateUserInfo, which sets
 * the ext field, republishes it and copies coin and cash into AdManager2. getCoin and getCash read
 * only that ext field. loadMenuItems builds the menu list and publishes it through setItems,
 * permission calls go to a FeatureSwitch, and checkAndRequest joins an activity once per id,
 * caching success in MMKV.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringFogHelper;
import app.request.ResultListener;
import ad.bridge.AppInfo;
import ad.bridge.SdkStatus;

import lib.common.core.R;
import app.sdk.core.http.HttpRequest;
import app.sdk.api.model.UserInfo;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.RewardConfig;
import app.sdk.api.model.WithdrawData;
import base.common.lib.user.UserInfoModel;

import app.ad.manager.AdManager2;

/**
 * A shared instance is created when the class initializes and is returned by both getInstance and
 * getCallback; the public constructor still allows separate instances, each with its own LiveData
 * and FeatureSwitch.
 */
public class CoinViewModel {
	// MMKV key prefix of the "already joined" flag
	public static final String keyPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

	public interface Callback {
		boolean onItemClick(int position, MenuItem item);
	}

	// Returns a fixed value; has no other effect
	public static long debugLog(String tag, String msg, boolean flag) {
		return 8226061145234068693L;
	}
	/**
	 * Holds one ApiResponse whose model field comes from loadUserInfo and whose ext field comes
	 * from updateUserInfo; both paths change the stored object in place and republish it, so each
	 * update keeps the other field.
	 */
	public final MutableLiveData<ApiResponse<WithdrawData>> modelLiveData = new MutableLiveData<>();

	public final MutableLiveData<List<MenuItem>> itemsLiveData = new MutableLiveData<>();
	public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
	public Callback clickListener;
	public UserInfoModel callback;
    public final FeatureSwitch authHelper;

    public CoinViewModel() {
        debugLog("", "", true);
        debugLog("", "", false);
        authHelper = new FeatureSwitch();
    }


    public void setCallback(UserInfoModel callback) {
        this.callback = callback;
        debugLog("", "", true);
    }

    public Callback getClickListener() {
        return clickListener;
    }

    /**
     * Reads ext only, so this stays 0 until updateUserInfo has run with a non-null value, even if
     * loadUserInfo has already filled model.
     */
    public int getCoin() {
        ApiResponse<WithdrawData> state = getModelState();
        debugLog("", "", false);
        if (state.ext != null) {
            return state.ext.getCoin();
        }
        return 0;
    }

    public void setItems(List<MenuItem> menuItems) {
        // A null or empty list is dropped, so observers keep the list they had before.
        if (menuItems == null || menuItems.isEmpty()) {
            debugLog("", "", true);
            return;
        }
        // setValue delivers at once and is only allowed on the main thread; elsewhere postValue
        // hands the list to the main thread, and if several posts happen before it runs, only the
        // last list is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(menuItems);
        } else {
            debugLog("", "", true);
            itemsLiveData.postValue(menuItems);
        }
    }

    /**
     * Builds the menu in a fixed order and publishes it through setItems: with SdkStatus enabled
     * there are 9 items (1 + 2 + 4 + 1 + 1), with it disabled 7, because two items and the first
     * item's extra text depend on it.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> list = new ArrayList<>();
        debugLog("", "", true);
        MenuItem menuItem = new MenuItem(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                SdkStatus.isEnabled() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ""
        );

        list.add(menuItem);

        if (SdkStatus.isEnabled()) {
            list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

        debugLog("", "", true);
        list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));

        debugLog("", "", true);
        list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));

        // The last item's extra text joins a prefix with the version name read through the
        // application context, so context must not be null.
        list.add(new MenuItem(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));

        setItems(list);
    }

    public LiveData<ApiResponse<WithdrawData>> getModelLiveData() {
        return modelLiveData;
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * Returns the UserInfoModel stored by setCallback, not loadingLiveData.
     */
    public UserInfoModel getLoadingLiveData() {
        return callback;
    }

    public static CoinViewModel getCallback() {
        return INSTANCE;
    }

    public FeatureSwitch getAuthHelper() {
        return authHelper;
    }

    public void observeModel(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawData>> observer) {
        modelLiveData.observe(owner, observer);
        debugLog("", "", true);
    }

	/**
	 * Assigned in the static block below; keyPrefix above is ready by then because static
	 * initializers run in textual order.
	 */
	public static final CoinViewModel INSTANCE;

	static {
		debugLog("", "", false);
		INSTANCE = new CoinViewModel();
	}

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

	/**
	 * Fetches WithdrawData and stores it as state.model; a null result leaves the published state
	 * unchanged.
	 */
	public void loadUserInfo() {
		String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		HttpRequest httpRequest = HttpRequest.get(AppContext.getAppKey(), url);
		HttpRequest.ResultCallback<WithdrawData> resultCallback = new HttpRequest.ResultCallback<WithdrawData>(WithdrawData.class) {
			// Empty body, so the calls to it in onSuccess have no effect.
			public static void track(String text, float value) {
			}

			public static void trace(boolean first, boolean second, int number, long param) {
			}

			@Override
			public void onSuccess(WithdrawData withdrawData) {
				super.onSuccess(withdrawData);
				track("", 0.52452797F);
				if (withdrawData != null) {
					ApiResponse<WithdrawData> oldState = getModelState();
					oldState.model = withdrawData;
					modelLiveData.setValue(oldState);
				}
				trace(true, true, -1263951385, 3774305339018461570L);
			}
		};
		debugLog("", "", true);
		httpRequest.execute(resultCallback);
		debugLog("", "", true);
	}

    /**
     * When nothing has been published yet this returns a new empty ApiResponse without storing it;
     * callers that change it must publish it themselves, as loadUserInfo and updateUserInfo do.
     */
    public ApiResponse<WithdrawData> getModelState() {
        ApiResponse<WithdrawData> state = modelLiveData.getValue();
        if (state == null) {
            state = new ApiResponse<>();
            debugLog("", "", true);
        }
        return state;
    }

	/**
	 * Like getCoin, reads ext only and returns 0.0 until ext is set.
	 */
	public double getCash() {
		ApiResponse<WithdrawData> state = getModelState();
		debugLog("", "", false);
		if (state.ext != null) {
			return state.ext.getCash();
		}
		return 0.0;
	}

    public void requestPermission(Activity activity) {
        authHelper.requestPermission(activity);
        debugLog("", "", false);
    }

    public void requestPermissionCode(Activity activity, int code) {
        authHelper.requestPermissionCode(activity, code);
        debugLog("", "", false);
    }

    public LiveData<RewardConfig> getPermissionLiveData() {
        return authHelper.permissionLiveData;
    }

    /**
     * 查询是否参与了某个活动，如果没有参与，则去请求服务器参与活动
     * @param activityType 活动类型
     * @param id           参与的UID
     */
    public void checkAndRequest(int activityType, final String id, final ResultListener listener) {
        // The local flag is checked first, so an id already marked as joined reports true to the
        // listener without any network call; a null listener is allowed on both paths.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean joined = mmkv.decodeBool(keyPrefix + id, false);
        debugLog("", "", false);
        if (joined) {
            if (listener != null) {
                listener.onResult(true);
            }
            debugLog("", "", false);
            return; // 防止重复参与
        }

        String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        HttpRequest httpRequest = HttpRequest.post(AppContext.getAppSecret(), url);
        httpRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), activityType);
        String idKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        debugLog("", "", false);
        httpRequest.addParam(idKey, id);
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            public static int trace(boolean flag) {
                return -1043161802;
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                if (result) {
                    trace(true);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + id, true);
                }
                // 通知监听器结果
                if (listener != null) {
                    listener.onResult(result);
                }
                trace(false);
            }
        });
    }

	public void fetchExtInfo() {
		String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		// Unlike loadUserInfo, null is passed as the first argument. Only onExtResponse is
		// overridden, so this callback does not read the JSONObject body.
		HttpRequest httpRequest = HttpRequest.get(null, url);
		HttpRequest.ResultCallback<JSONObject> resultCallback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onExtResponse(UserInfo ext) {
				CoinViewModel.this.updateUserInfo(ext);
				trace(2705982784672953786L);
			}

			public static void trace(long param) {
			}
		};
		debugLog("", "", true);
		httpRequest.execute(resultCallback);
	}

	/**
	 * A null ext is ignored, leaving both the LiveData and AdManager2 untouched; otherwise it
	 * replaces state.ext before the state is republished.
	 */
	public void updateUserInfo(final UserInfo ext) {
		if (ext == null) {
			debugLog("", "", true);
			return;
		}
		ApiResponse<WithdrawData> state = getModelState();
		state.ext = ext;
		debugLog("", "", true);
		// Same thread choice as in setItems: setValue on the main thread, postValue elsewhere.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			modelLiveData.setValue(state);
		} else {
			modelLiveData.postValue(state);
		}
		debugLog("", "", false);
		// AdManager2 is updated right after publishing and does not wait for a posted value to
		// reach observers.
		AdManager2.getInstance().setCoin(ext.getCoin());
		AdManager2.getInstance().setCash(ext.getCash());
	}

}
