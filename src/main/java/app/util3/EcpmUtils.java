/*
 * Reads eCPM data from the ad SDK's mediation layer for six ad object types. getEcpm and
 * getRequestIdWithSlot unwrap a ValueHolder, test its value against each ad type in a fixed order,
 * and ask that ad's mediation manager for its best eCPM entry. getEcpm returns that entry's price
 * string, and getRequestIdWithSlot returns its request id with the slot id in front. The typed
 * get...ShowEcpm methods instead return the manager's show eCPM entry for one known ad type. Every
 * method returns null rather than throwing when the holder, ad, manager or entry is missing, and
 * no state is kept between calls.
 */
package app.util3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.reward.video.ValueHolder;

public class EcpmUtils {


    /**
     * 获取ecpm
     *
     * @param ad   TTNativeExpressAd 或 TTFullScreenVideoAd 或 CSJSplashAd 或 TTFeedAd 或 TTNativeAd 或 TTRewardVideoAd
     * @return ecpm 或空
     */
    public static String getEcpm(ValueHolder<?> ad) {
        // Stays null unless a branch finds both a mediation manager and a best eCPM entry.
        String ecpm = null;
        if (ad == null) {
            noopRatio(0.9649885F, -731415476830830344L);
            return null;
        }
        // Types are tested in this order and only the first match runs, so a value that implements
        // several of these interfaces is read through the earliest one. A null value, or a value
        // of any other type, falls through and yields null.
        Object ecpmAd = ad.getValue();
        if (ecpmAd instanceof TTNativeExpressAd) {
            noopRatio(0.11021733F, 4934260423296023413L);
            // A missing manager or a missing best entry leaves ecpm null; neither case raises an
            // exception.
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ecpmAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    noopScore(1180918012, 4677851459672885098L, 0.037600935F, 0.39721262260036205);
                    // The price is returned as the SDK's string, without parsing or formatting.
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ecpmAd instanceof TTFullScreenVideoAd) {
            noopCheck(-2636608286396825060L, -4846648113326041370L, false, "");
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ecpmAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ecpmAd instanceof CSJSplashAd) {
            noopScore(2095892515, -4804327527236528209L, 0.51482797F, 0.5899054516721468);
            MediationBaseManager mediationManager = ((CSJSplashAd) ecpmAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    noopScore(488654813, -3654545727890515556L, 0.6005706F, 0.832230189847792);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ecpmAd instanceof TTFeedAd) {
            noopScore(276747877, -5825127384149482583L, 0.5216122F, 0.867867093265279);
            MediationBaseManager mediationManager = ((TTFeedAd) ecpmAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    noopRatio(0.7957775F, -747928651977030934L);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ecpmAd instanceof TTNativeAd) {
            noopRatio(0.6200353F, -1594645860152397851L);
            MediationBaseManager mediationManager = ((TTNativeAd) ecpmAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    noopScore(-373376765, 8613998145323342174L, 0.050668895F, 0.9446375079165626);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ecpmAd instanceof TTRewardVideoAd) {
            noopCount(-539854162, 8884504070724267694L);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ecpmAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    noopScore(2581390, 7206101030941712698L, 0.2952727F, 0.6706470229208656);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        return ecpm;

    }

    /**
     * 获取信息流广告真实的ecpm
     *
     * @param feedAd Feed ad
     * @return 真实的ecpm
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        // Unlike getEcpm, this asks for the show eCPM entry rather than the best one, and returns
        // the whole MediationAdEcpmInfo rather than only its price.
        if (feedAd != null) {
            noopScore(1983631865, 7494171180779085327L, 0.16107154F, 0.1850245969747527);
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noopScore(1529104288, -2190190378008568407L, 0.3931231F, 0.5251851551560914);
        return null;
    }


    /**
     * 获取开屏广告真实的ecpm
     *
     * @param splashAd 开屏广告
     * @return 真实的ecpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            // A null ad and a null manager give the same null result, so callers cannot tell them
            // apart.
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noopCount(-798123729, -4773539622528789662L);
        return null;
    }

    /**
     * 获取信息流广告真实的ecpm
     *
     * @param nativeAd 信息流广告
     * @return 真实的ecpm
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            // The ad type is fixed by the parameter, so nothing is unwrapped and no type test is
            // needed.
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            noopRatio(0.9785756F, -1609323080936189299L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noopCode();
        return null;
    }

    /**
     * 获取模板渲染广告真实的ecpm
     *
     * @param expressAd 模板广告
     * @return 真实的ecpm
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            // Same pattern as the other show eCPM getters: one null check on the ad, one on its
            // manager, then the manager's answer is returned as is.
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            noopCount(-1746255614, 4180610002170914013L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noopCheck(-2315011588161935837L, 8444125289885480632L, true, "");
        return null;
    }

    /**
     * 获取激励视频真实的ecpm
     *
     * @param rewardVideoAd 激励广告
     * @return 真实的ecpm
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            // getShowEcpm may itself return null, and that value is passed straight through to the
            // caller.
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            noopCount(-2106044159, -2387333232513677117L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        noopScore(-698384951, -2916816360571299508L, 0.18828416F, 0.6512483706465346);
        return null;
    }


    /**
     * 获取全屏视频真实的ecpm
     *
     * @param fullScreenAd 全全屏广告
     * @return 真实的ecpm
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenAd) {
        if (fullScreenAd != null) {
            noopScore(-1800146151, -2285409922902416401L, 0.24466234F, 0.7255827230133269);
            // A null fullScreenAd skips the SDK entirely and reaches the shared null return below.
            MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        noopCount(1574943571, -391340163273826864L);
        return null;
    }


    /**
     * 获取最高eCPM对应的请求id，有广告位id时加在前面
     *
     * @param slot 广告位
     * @return 请求id 或空
     */
    public static String getRequestIdWithSlot(Object slot) {
        noopCount(615641869, 559699800626378426L);
        // Anything that is not a ValueHolder, including null, is rejected here, which lets the
        // parameter be typed as Object.
        ValueHolder<?> holder = (slot instanceof ValueHolder<?>) ? ((ValueHolder<?>) slot) : null;
        if (holder == null) {
            noopRatio(0.078241825F, -7147241239058507840L);
            return null;
        }

        Object ad = holder.getValue();
        noopScore(-468786776, -6507978641402947624L, 0.21221131F, 0.04595323102672555);


        // Holds the best eCPM entry from the matching ad type branch, using the same type order
        // and first-match rule as getEcpm.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (ad instanceof TTNativeExpressAd) {
            // 模板
            MediationBaseManager mgr = ((TTNativeExpressAd) ad).getMediationManager();
            if (mgr != null) {
                noopCount(-845717435, 2273420695469324792L);
                mediationAdEcpmInfo = mgr.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            // 插全
            MediationBaseManager mgr = ((TTFullScreenVideoAd) ad).getMediationManager();
            noopRatio(0.2936532F, 4904230405617883117L);
            if (mgr != null) {
                mediationAdEcpmInfo = mgr.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            // 开屏
            MediationBaseManager mgr = ((CSJSplashAd) ad).getMediationManager();
            noopCheck(3422622248316367343L, -5716246326116618052L, false, "");
            if (mgr != null) {
                mediationAdEcpmInfo = mgr.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            noopCount(2009019559, 984998130523132731L);
            MediationBaseManager mgr = ((TTFeedAd) ad).getMediationManager();
            if (mgr != null) {
                mediationAdEcpmInfo = mgr.getBestEcpm();
            }
        } else if (ad instanceof TTNativeAd) {
            // 原生
            noopRatio(0.60166645F, 4735435326904055681L);
            MediationBaseManager mgr = ((TTNativeAd) ad).getMediationManager();
            if (mgr != null) {
                mediationAdEcpmInfo = mgr.getBestEcpm();
            }
            noopScore(2036264850, 2931716289799076912L, 0.25475514F, 0.3838222902977817);
        } else if (ad instanceof TTRewardVideoAd) {
            // TTRewardVideoAd is the last type tested; an unmatched ad leaves mediationAdEcpmInfo
            // null, so the method returns null.
            MediationBaseManager mgr = ((TTRewardVideoAd) ad).getMediationManager();
            if (mgr != null) {
                mediationAdEcpmInfo = mgr.getBestEcpm();
            }
        }
        // Stays null when no entry was found. An empty request id is returned unchanged, without
        // the slot prefix.
        String requestId = null;
        if (mediationAdEcpmInfo != null) {
            // The request id comes from the same kind of best entry that getEcpm reads its price
            // from.
            requestId = mediationAdEcpmInfo.getRequestId();
            noopScore(51816340, -8186827831753823027L, 0.49253458F, 0.42783597682870655);
            // The slot id is put in front, with no separator, only when both ids are non-empty.
            // For example, slot id "900" and request id "abc" give "900abc", while an empty slot
            // id leaves "abc".
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }

        return requestId;
    }

    public static int noopCount(int i, long l) {
        return -723661061;
    }

    public static double noopRatio(float f, long l) {
        return 0.38700010335299806;
    }

    public static double noopScore(int i, long l, float f, double d) {
        return 0.48924950339382356;
    }

    public static int noopCode() {
        return -1459343060;
    }

    public static boolean noopCheck(long l, long l1, boolean z, String s) {
        return true;
    }
}
