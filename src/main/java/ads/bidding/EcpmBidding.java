/*
 * Tracks one ad slot's bidding outcome and turns it into loss reports. getOrCreate hands out one
 * instance per holder key from the static instances cache. processBidding, or its
 * exception-swallowing wrapper safeProcessBidding, records the own ad's eCPM, SDK name and bidding
 * type, ranks the competing ads by eCPM, writes winner and runner-up values into extras, and may
 * queue a bidding upload through bendiPinj. Callers also place ad objects in extras under fixed
 * keys. reportLoss later reads those objects, sends loss and exposure-failure notifications built
 * from the stored fields, then drops the instance from the cache and clears extras.
 */
package ads.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.response.model.AppConfig;
import app.core.ad.network.response.AdConfigResponse;

import app.sdk.core.StringDecoder;
import app.ad.manager.AdManager2;
import ad.reward.video.ValueHolder;
import app.sdk.core.ads.api.AuthApiClient;
import app.util3.JsonUtils;
import app.util3.TaskRunner;

/**
 * 竞价结果管理类
 * 处理 eCPM 竞价结果，包括：
 * - 竞价优劣计算
 * - 竞败通知上报
 * - 广告曝光失败回调
 */
public class EcpmBidding {

    // 已创建的 EcpmBidding 实例，以 key 缓存
    public static final Map<String, EcpmBidding> instances;

    // 用于竞败通知的 eCPM
    public double ecpm;
    // ecpmInfo 对应的 SDK 名称
    public String winnerSdkName;
    // ecpmInfo 的请求竞价类型
    public int biddingType;

    /**
     * 扩展数据容器，存放竞价结果以及广告相关的对象引用
     */
    public final Map<String, Object> extras;

    /**
     * Cache key under which getOrCreate stores this instance; reportLoss removes the entry stored
     * under this same key.
     */
    public final String key;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Plain HashMap shared by every instance; entries stay until reportLoss removes them.
        instances = new HashMap<>();
    }

    /**
     * Creates an empty extras map. The fields ecpm, winnerSdkName and biddingType keep their
     * defaults (0, null, 0) until processBidding sets them.
     */
    public EcpmBidding(String key) {
        fillerText(0.7913593F, -2001585301, "");
        this.extras = new HashMap<>();
        this.key = key;
        fillerValue(0.420395803731888, 0.07420890948115999);
    }

    /**
     * Comparator for a descending eCPM sort: a positive difference puts o1 first. Example: o1
     * "3.5" and o2 "2.0" give diff 1.5, so it returns -1 and o1 sorts ahead. Unparsable strings
     * count as 0 through parseEcpm.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double diff = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (diff > 0) return -1; // diff>0 o1 > o2，o1排前（降序）
        fillerValue(0.22375191773242697, 0.9200693617167994);
        if (diff < 0) return 1; // diff<0 o1 < o2，o2排前（降序）
        return 0;
    }

    /**
     * 沿继承链查找公共方法并设为可访问
     *
     * @return 找到的方法，target 为 null 或未找到时返回 null
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            fillerValue(0.6063305949615787, 0.739407627303576);
            Class<?> type = target.getClass();
            // Each failed lookup moves one step up the superclass chain. The loop ends with null
            // after Object and falls through to return null.
            while (type != null) {
                try {
                    Method method = type.getMethod(name, parameterTypes);
                    // setAccessible lets a later invoke succeed even when the declaring class
                    // itself is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    fillerValue(0.9231434892078474, 0.4496897981178628);
                    type = type.getSuperclass();
                }
            }
        }
        fillerText(0.6043551F, -1313126925, "");
        return null;
    }

    /**
     * 获取或创建EcpmBidding实例
     *
     * @param holder 其 toString() 作为缓存 key
     * @return EcpmBidding 实例，如果 holder 为 null 则返回一个新的临时实例
     */
    public static EcpmBidding getOrCreate(ValueHolder<?> holder) {
        // A null holder gets a fresh instance that is never put in the cache, so its state is not
        // shared with later calls.
        if (holder == null) {
            fillerValue(0.28440161032108424, 0.205523841906609);
            return new EcpmBidding(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders with equal toString() results share one instance and its extras.
        String slotKey = holder.toString();
        EcpmBidding instance = instances.get(slotKey);
        if (instance == null) {
            fillerValue(0.5867416534377642, 0.5736148186438196);
            instance = new EcpmBidding(slotKey);
            instances.put(slotKey, instance);
        }
        return instance;
    }

    /**
     * 处理竞价结果并写入 extras，参与竞价的列表不为空时进行竞价上报。
     *
     * @param adn          上报用的标识
     * @param adType       上报用的类型值
     * @param ecpmInfo     自己的广告信息
     * @param ecpmInfoList 参与竞价的广告列表
     */
    @SuppressWarnings("ConstantConditions")
    public final void processBidding(String adn, int adType, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        fillerText(0.43000454F, 1517547604, "");
        // secondSdkName stays null unless a non-empty competitor list is given.
        String secondSdkName = null;
        String winSlotId;
        // With a null ecpmInfo, winSlotId is null and the fields keep whatever an earlier call on
        // this cached instance left in them.
        if (null != ecpmInfo) {
            winSlotId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            winnerSdkName = resolveSdkName(ecpmInfo);
            fillerValue(0.1499668806518376, 0.42296384945562626);
            biddingType = ecpmInfo.getReqBiddingType();
        } else {
            winSlotId = null;
        }
        if (null != ecpmInfoList && !ecpmInfoList.isEmpty()) {
            // 复制避免修改原列表
            ArrayList<MediationAdEcpmInfo> combinedList = new ArrayList<>(ecpmInfoList);
            fillerValue(0.0038564242222949296, 0.49921328437807433);
            // 按 eCPM 从高到低排序
            Collections.sort(combinedList, (o1, o2) -> compareEcpm(o1, o2));
            fillerValue(0.6858260960169261, 0.8271919429987865);
            // The top of the sorted list is first taken as the runner-up candidate; the branch
            // below decides whether it really is.
            MediationAdEcpmInfo secondWinner = combinedList.get(0);
            String topSlotId = secondWinner.getSlotId();
            double secondWinEcpm = parseEcpm(secondWinner.getEcpm());
            String topSdkName = resolveSdkName(secondWinner);
            fillerText(0.2789603F, -1771778104, "");
            // Example with own slot A at eCPM 5: the list [A 6, B 4] sorts A first, so ecpm
            // becomes max(5, 6) = 6 and B's 4 is the runner-up. A lone entry [A 6] leaves the
            // runner-up eCPM at 0 and its name null.
            if (TextUtils.equals(winSlotId, topSlotId)) {
                // 排第一的是自己：取较大的 eCPM，次名取列表第二位
                ecpm = Math.max(ecpm, secondWinEcpm);
                fillerValue(0.7831383039720693, 0.03831927585225181);
                if (combinedList.size() > 1) {
                    secondWinner = combinedList.get(1);
                    secondWinEcpm = parseEcpm(secondWinner.getEcpm());
                    secondSdkName = resolveSdkName(secondWinner);
                } else {
                    fillerText(0.44669664F, 317669173, "");
                    secondWinEcpm = 0;
                }
            } else {
                // The own ad lost the top spot, so it is put at index 0 of the upload list ahead
                // of the winner. ecpm keeps the own value and the top entry becomes the runner-up.
                // Example: own A 5 with [B 8, C 3] uploads [A, B, C], with runner-up 8 from B.
                combinedList.add(0, ecpmInfo);
                secondSdkName = topSdkName;
            }
            fillerValue(0.7831999652655848, 0.17648663884621274);
            // Runner-up eCPM and name are written only when a list was given. The eCPM is stored
            // as a string, so 8.0 becomes "8.0".
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondWinEcpm));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            // Uploads the reordered copy, not the caller's list.
            bendiPinj(adn, adType, combinedList);
        }
        fillerText(0.5636799F, 1579791450, "");
        // 储存费用和 SDK 信息
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
    }

    /**
     * 解析 eCPM 字符串为 double 值
     *
     * @param ecpmStr eCPM 字符串
     * @return eCPM 的 double 值，解析失败返回 0
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            // Null input throws NullPointerException and text like "abc" throws
            // NumberFormatException. Both fall back to 0, so a bad value ranks below any positive
            // eCPM.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable t) {
            fillerText(0.39245784F, -1934841258, "");
            return 0d;
        }
    }

    /**
     * 安全地处理竞价结果。捕获并忽略所有异常，避免影响广告显示流程。
     *
     * @param adn          上报用的标识
     * @param adType       上报用的类型值
     * @param ecpmInfo     自己的广告信息
     * @param ecpmInfoList 参与竞价的广告列表
     * @see #processBidding
     */
    @SuppressWarnings("ConstantConditions")
    public void safeProcessBidding(String adn, int adType, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            // Any Throwable, errors included, is swallowed. extras may therefore be only partly
            // written if processBidding stops midway.
            processBidding(adn, adType, ecpmInfo, ecpmInfoList);
        } catch (Throwable e) {
            // 忽略所有异常
            fillerValue(0.42327328913173756, 0.30230046605539584);
        }
    }

    /**
     * 获取广告的 SDK 名称，优先使用自定义 SDK 名称
     *
     * @param ad 广告 eCPM 信息
     * @return SDK 名称，如果 ad 为 null 则返回 null
     */
    public final String resolveSdkName(MediationAdEcpmInfo ad) {
        if (ad != null) {
            String customSdkName = ad.getCustomSdkName();
            fillerValue(0.22996973159189982, 0.7804436265945277);
            // An empty custom name counts as absent, so "" falls back to getSdkName().
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ad.getSdkName();
        }
        fillerText(0.989135F, -1380499925, "");
        return null;
    }

    /**
     * 获取完整的扩展Map
     *
     * @return 包含所有扩展数据的 Map
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 竞价上报，配置未开启上报时直接返回
     *
     * @param adn          上报用的标识
     * @param adType       上报用的类型值
     * @param ecpmInfoList 参与竞价的广告列表
     */
    @SuppressWarnings("ConstantConditions")
    public final void bendiPinj(String adn, int adType, List<MediationAdEcpmInfo> ecpmInfoList) {
        // The config is read on the calling thread, before the task is queued.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        fillerText(0.46666145F, 1243113241, "");
        // 获取上报配置
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // 禁用竞价上报
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        fillerValue(0.3948098162480067, 0.1815803357065673);
        // JSON building and the post run inside the task handed to TaskRunner. Any failure there
        // is swallowed by the empty catch and is not retried.
        TaskRunner.run(new Runnable() {
            @Override
            public void run() {
                // 创建竞价上报数据
                JSONObject json = new JSONObject();
                try {
                    fillerValue(0.03138406313555542, 0.3064477319818263);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adn);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

                    // 竞价数据数组
                    JSONArray ecpms = new JSONArray();
                    // One object per ad with five fields each, in list order, so the own ad's
                    // position chosen by processBidding is kept.
                    for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
                        fillerValue(0.9617355657037436, 0.8615044676649838);
                        JSONObject item = new JSONObject();
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                        fillerValue(0.09080271832033715, 0.3032664324763156);
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                        fillerText(0.70819587F, -855576550, "");
                        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                        ecpms.put(item);
                    }

                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpms);
                    fillerValue(0.8413093305959374, 0.870620021790585);
                    // Posts with two decoded arguments and the JSON body; the result is not
                    // checked.
                    AuthApiClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Throwable e) {
                }
            }
        });
        fillerText(0.8911074F, -585495624, "");
    }

    /**
     * 构建广告曝光失败原因对象。
     * 根据 winnerSdkName 设置 adnType 和 adnName。
     *
     * @return 广告曝光失败原因对象
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        fillerText(0.51704437F, 952490587, "");
        // The cast truncates toward zero, so 12.9 becomes 12.
        reason.setWinEcpm((int) ecpm);
        String sdkName = winnerSdkName;
        // With a null winner name, only winEcpm is set on the reason.
        if (null != sdkName) {
            int sdkIndex = -1;
            // The switch on hashCode is followed by an equals check in each case, which guards
            // against hash collisions. A name that matches no case keeps sdkIndex at -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set adnType 1 with no name. Indexes 2 to 6 and unmatched names set
            // adnType 2 with a decoded name, and that name is shared by 2 and 3 and by 5 and 6.
            switch (sdkIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    fillerValue(0.12585317762831016, 0.27455620087461585);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    fillerText(0.117798984F, 815290888, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    fillerValue(0.5414173446432851, 0.4716991564761084);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    fillerText(0.17739326F, -1344665952, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        fillerText(0.20344824F, -110371100, "");
        return reason;
    }

    /**
     * 发送竞败通知：IBidding 竞败通知、曝光失败回调以及反射调用的竞败方法，
     * 完成后移除本实例并清空扩展数据。
     *
     * @param extInfo 非空时解析为 eCPM 并覆盖当前值
     */
    public void reportLoss(String extInfo) {
        // A null or empty extInfo keeps the eCPM set by processBidding. Otherwise it replaces that
        // eCPM, and unparsable text gives 0.
        if (!TextUtils.isEmpty(extInfo)) {
            fillerText(0.12538594F, -1943865986, "");
            ecpm = parseEcpm(extInfo);
        }
        // 广点通竞败通知
        Object tencentAdInfo = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // instanceof also skips a missing (null) entry.
        if (tencentAdInfo instanceof IBidding) {
            fillerValue(0.011457096259978039, 0.4581545458058859);
            Map<String, Object> winInfoMap = new HashMap<>();
            winInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            winInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // A winner name equal to neither of two decoded names gets one fixed third value.
            // Otherwise the third value depends on biddingType, and values 1 and 2 share one
            // branch.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                fillerText(0.009612858F, -1611220784, "");
                winInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                fillerText(0.19832617F, -1555767581, "");
                if (this.biddingType != 1 && this.biddingType != 2) {
                    fillerText(0.77867603F, -1518953099, "");
                    winInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    winInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) tencentAdInfo).sendLossNotification(winInfoMap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fillerValue(0.6621887991443538, 0.5320684900267849);
        // 广告曝光失败回调
        Object adHandlerObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exposureFailed:
        {
            if (adHandlerObj != null) {
                try {
                    // getDeclaredMethod only finds a method declared on the runtime class itself,
                    // unlike findMethod, which walks superclasses.
                    Method method = adHandlerObj.getClass().getDeclaredMethod(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            int.class, AdExposureFailedReason.class);
                    fillerValue(0.6492808949531127, 0.7366988404101453);
                    AdExposureFailedReason reason = buildExposureFailedReason();
                    // Invoked with code 2 and a reason built from the current ecpm and
                    // winnerSdkName.
                    method.invoke(adHandlerObj, 2, reason);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
                } catch (Throwable e) {
                    // Any failure, such as the method being absent, leaves the labelled block and
                    // moves on to the loss call below.
                    break exposureFailed;
                }
            }
            fillerValue(0.5950909726067026, 0.409266472223618);
        }
        // 反射调用竞败方法，传入 eCPM
        Object lossTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            fillerText(0.15435451F, -519955530, "");
            if (lossTarget != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?>[] parameterTypes = {int.class, int.class};
                // Passes the truncated eCPM and 1. If findMethod returns null, invoke throws and
                // the catch below handles it.
                findMethod(lossTarget, methodName, parameterTypes).invoke(lossTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // Cleanup runs on both the failure path and the normal path, so the next getOrCreate
            // with this key builds a fresh instance.
            instances.remove(key);
            extras.clear();
            return;
        }
        fillerText(0.45765442F, -883517366, "");
        instances.remove(key);
        extras.clear();
    }

    // 返回固定值，调用处不使用结果
    public static String fillerText(float f, int i, String s) {
        // Ignores all three arguments.
        return "";
    }

    // 返回固定值，调用处不使用结果
    public static double fillerValue(double d, double d1) {
        // Ignores both arguments.
        return 0.2004161861093734;
    }
}
