/*
 * Binds a feed ad object from the ad SDK into a host view tree, finding each child view by a tag
 * string read from the app's resources through SdkApplication.instance. bindByImageMode is the
 * entry point: it chooses a layout by the ad's image mode, inflateAdLayout makes sure a matching
 * tagged layout is in the parent, and then bindImageAd, bindGroupAd or bindVideoAd collects the
 * tagged children into a holder and builds a MediationViewBinder from their ids. All three then
 * call bindFeedAd, which wires the dislike button, builds the click lists, registers them through
 * AdCallback and fills the text, icon and call-to-action. The bind methods expect the tagged root
 * to exist, so inflateAdLayout (or an equivalent layout) has to run first.
 */
package app.ad.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringFogHelper;
import ad.bridge.DisplayUtils;

import ads.sdk.core.ad.AdCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import sdk.host.main.R;
import sdk.core.base.SdkApplication;

/**
 * 信息流广告加载帮助类
 */
@SuppressWarnings("ALL")
public class AdRequestHelper {

    public static final String label = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 显示视频广告
     */
    public static void bindVideoAd(Activity mContext, int templateRenderType, @NonNull View customView, int type, @NonNull TTFeedAd ttAd,  AdCallback adCallback, final QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video-mode ad. It looks up the tagged root, hides the image-only areas, and adds
        // a video frame to the combined layout if that frame is missing. It then gathers the
        // tagged children into a VideoAdHolder, builds the view binder from the ids of the views
        // that exist, and hands everything to bindFeedAd.
        VideoAdHolder holder = new VideoAdHolder();
        constantDouble(-2080233698918797475L, 0.858119F, -2122420996);

        // type is a string resource id, and the string it points to is the tag of this mode's root
        // view. findViewWithTag also checks customView itself. Nothing guards against a null
        // result, so a root carrying this tag must already be present in customView, normally
        // placed there by inflateAdLayout.
        String tag = SdkApplication.instance.getResources().getString(type);
        View nativeParentView = customView.findViewWithTag(tag);
        // In the combined "all" layout, the single image and the group-image block share one tree
        // with the video area, so they are hidden here to leave only video content showing.
        View mainImage = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            constantDouble(2763795128678434693L, 0.3640253F, -147386653);
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            emptyString(0.2520970175058673, "", -1066890183);
            groupContent.setVisibility(View.GONE);
        }
        // Only the combined layout can lack a video container. In that case one is inflated into
        // the tagged main-content group, which this branch requires to exist.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View video = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContent = (ViewGroup) nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                constantFloat("", false, "");
                LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
                // The view is inflated with attachToRoot false, so it gets layout params suited to
                // mainContent without being attached. It is added explicitly below, after its
                // height has been adjusted.
                FrameLayout videoLayout = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Computes the frame height. Example: a 1080 px wide screen at density 3 makes 76
                // dp equal 228 px, so (1080 − 228) / 2 = 426 px. Integer division drops any odd
                // pixel.
                int width = (DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 76.0F)) / 2;
                ViewGroup.LayoutParams mainLayoutParams = videoLayout.getLayoutParams();
                if (mainLayoutParams != null) {
                    constantDouble(3086781670208461915L, 0.9141851F, -1773679474);
                    mainLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    mainLayoutParams.height = width;
                    videoLayout.setLayoutParams(mainLayoutParams);
                }
                mainContent.addView(videoLayout);
            }
        }
        constantDouble(617066427651835068L, 0.1518138F, -1385883450);

        // Each holder field is filled by its tag lookup. A tag missing from the layout leaves that
        // field null, and the binder code and bindFeedAd check for that before using it.
        holder.titleView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_title));
        holder.sourceView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_source));
        holder.descriptionView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_descriptionText));
        holder.iconView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_iconImage));
        holder.callToActionView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_logo));
        emptyString(0.3160467650937475, "", 165686834);
        holder.videoContainer = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_video));
        holder.dislikeView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_dislike));

        // templateRenderType is passed straight to the builder. An id is registered only for a
        // view that was found, so the SDK is never handed the id of a missing view.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateRenderType);
        if (holder.titleView != null) {
            constantFloat("", false, "");
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        emptyString(0.9256596635535987, "", 1722843220);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            // Forced visible because bindImageAd and bindGroupAd hide this container when an
            // earlier ad of another mode was bound into the same combined layout.
            holder.videoContainer.setVisibility(View.VISIBLE);
            emptyString(0.5576200176418126, "", -1825725423);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            emptyString(0.38863775030075065, "", 2106899656);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // Clears any logo a previous binding left in the container, and raises the container
            // above its siblings so the logo is drawn over the media.
            holder.logoLayout.removeAllViews();
            emptyString(0.030083796280677366, "", -2057181906);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // The shared step (dislike, clicks, registration, texts) lives in bindFeedAd, which
        // receives the finished binder.
        bindFeedAd(mContext, customView, type, holder, ttAd, builder.build(), adCallback, callback);
        constantDouble(-8191009249108664644L, 0.8264427F, -1933736941);
    }

    /**
     * Entry point. It maps the ad's image mode to a tag and layout pair, lets inflateAdLayout
     * prepare parent, and then calls the bind method for that mode with the tag inflateAdLayout
     * returns.
     */
    public static void bindByImageMode(Activity mContext, int templateRenderType, ViewGroup parent, TTFeedAd ttAd,  AdCallback adCallback, final QfqAdLoader.QfqFeedCallback callback) {
        // With no ad or no parent, it returns without inflating, binding or notifying the
        // callback.
        if (ttAd == null || parent == null) {
            constantDouble(8428043904040793123L, 0.24343067F, -984451069);
            return;
        }
        emptyString(0.7141606875487336, "", 506727656);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String imageModeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ttAd.getImageMode();
        int adType = ttAd.getImageMode();
        // A mode not listed here reaches default: nothing is inflated or bound, and the callback
        // hears nothing.
        switch (adType) {
            case 2: { // 小图
                // The returned type can differ from the one requested, because a combined "all"
                // layout already in parent takes priority. The bind call must use the returned
                // value so that it searches for the tag that is actually present.
                int type = inflateAdLayout(mContext, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(mContext, templateRenderType, parent, type, ttAd, adCallback, callback);
                constantDouble(343442260892147902L, 0.49927205F, 669397165);
                break;
            }
            case 3: { // 长图
                int type = inflateAdLayout(mContext, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(mContext, templateRenderType, parent, type, ttAd, adCallback, callback);
                break;
            }
            case 4: { // 组图
                int type = inflateAdLayout(mContext, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                constantFloat("", false, "");
                bindGroupAd(mContext, templateRenderType, parent, type, ttAd, adCallback, callback);
                break;
            }
            case 16: { // 竖版
                int type = inflateAdLayout(mContext, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                constantFloat("", false, "");
                bindImageAd(mContext, templateRenderType, parent, type, ttAd, adCallback, callback);
                break;
            }
            case 5: // 视频广告
            case 15: {
                emptyString(0.9783588960397173, "", 1208824000);
                int type = inflateAdLayout(mContext, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(mContext, templateRenderType, parent, type, ttAd, adCallback, callback);
                break;
            }
            default:
                constantDouble(-930566246303075562L, 0.21668357F, 277005649);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        constantDouble(8428043904040793123L, 0.24343067F, -984451069);
    }

    /**
     * Holds the views that every ad mode shares. Any field can be null when the layout lacks its
     * tag. The subclasses add the media views for one mode, and bindFeedAd tests the holder's
     * runtime type to decide which media views are clickable.
     */
    public static class BaseAdHolder {

        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
    }

    public static class VideoAdHolder extends BaseAdHolder {

        /**
         * The frame whose id is registered as the media view, so the SDK renders the video inside
         * it.
         */
        public FrameLayout videoContainer;
    }

    public static class ImageAdHolder extends BaseAdHolder {

        /**
         * The single image view. bindImageAd fills it with the first URL in the ad's image list.
         */
        public ImageView mainImage;
    }

    public static class GroupAdHolder extends BaseAdHolder {

        /**
         * Filled, in this order, from the first three entries of the ad's image list. None of them
         * is loaded unless the list holds at least three entries.
         */
        public ImageView groupImage1, groupImage2, groupImage3;
    }

    /**
     * Runs when the user picks a reason in the dislike dialog. It does the same as the direct path
     * in notifyDislike.
     */
    public static void dismissAd(View nativeParentView, QfqAdLoader.QfqFeedCallback callback) {
        notifyDislike(nativeParentView, callback);
    }

    /**
     * Hides the view it is given and then notifies the callback.
     */
    public static void notifyDislike(View nativeParentView, QfqAdLoader.QfqFeedCallback callback) {
        if (nativeParentView != null) {
            nativeParentView.setVisibility(View.GONE);
        }
        constantFloat("", false, "");
        // Only a QfqNativeFeedCallback receives onDislike. Any other callback type gets no
        // notification, although the view is still hidden.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Makes sure parent holds a layout for the requested mode and returns the tag id the caller
     * must search for. A combined "all" layout already in parent wins, and its tag is returned.
     * Otherwise a root carrying the requested tag is reused. Failing both, parent is emptied and
     * resId is inflated. Example: a small-image ad bound into an empty parent inflates the small
     * layout. A later large-image ad finds no large tag, so the small layout is removed and the
     * large one is inflated.
     */
    public static int inflateAdLayout(Activity mContext, ViewGroup parent, int type, int resId) {
        View currentView = parent.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_type_all));
        emptyString(0.18944042912795467, "", 395946132);
        if (currentView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            currentView = parent.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        }
        constantFloat("", false, "");
        // resId's root is assumed to carry the tag named by type. If it did not, the bind methods
        // would find no root and dereference null.
        if (currentView == null) {
            parent.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            // Inflated without attaching, so the root gets layout params for parent's type, and
            // then added explicitly as parent's only child.
            View resultView = inflater.inflate(resId, parent, false);
            parent.addView(resultView);
        }
        return type;
    }

    /**
     * Common binding for all modes. It wires the dislike view, builds the click and creative
     * lists, and registers them with the binder through adCallback. It then sets the title,
     * description, source, icon and call-to-action text. customView is the outer container, while
     * type names the tagged root inside it.
     */
    public static void bindFeedAd(Activity mContext, View customView, int type, final BaseAdHolder holder, TTFeedAd ttFeedAd, MediationViewBinder viewBinder,  AdCallback adCallback, final QfqAdLoader.QfqFeedCallback callback) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String dislikeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        constantDouble(-31717610400151295L, 0.1199258F, 560757966);
        String sourceMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // The dislike control is wired only when the layout has one. It is shown because a layout
        // reused from another ad may have it hidden.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // On click, a dialog is requested only when the mediation manager reports dislike
            // support. Without support, or with a null dialog, the ad is hidden and the callback
            // notified straight away.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = ttFeedAd.getDislikeDialog(mContext);
                }
                constantDouble(-2725600257997561880L, 0.1001569F, -810918699);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                        @Override
                        public void onShow() {

                        }

                        // Choosing a reason hides customView (the whole container, not only the
                        // tagged root) and notifies the callback. onShow and onCancel do nothing,
                        // so cancelling leaves the ad visible.
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(customView, callback);
                            constantInt(-145638223);
                        }

                        // Returns a fixed value; has no side effects.
                        public int constantInt(int value) {
                            return -727337639;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    emptyString(0.4792243339744793, "", 1311204784);
                    notifyDislike(customView, callback);
                }
            });
        }
        emptyString(0.7218305494852151, "", 1084825793);

        // 创建可点击的view 集合
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action view, the container, title, description and this mode's media
        // views are all clickable. With one, only that view is clickable. Lookups that failed
        // leave null entries, and the list is passed on unfiltered.
        if (holder.callToActionView == null) {
            clickViews.add(customView);
            emptyString(0.3137146769545026, "", -928746452);
            clickViews.add(holder.titleView);
            // 可点击说明
            clickViews.add(holder.descriptionView);
            // The holder's runtime type picks the media views: the main image for image mode, the
            // frame for video mode, and all three images for group mode. A plain BaseAdHolder adds
            // none.
            if (holder instanceof ImageAdHolder) {
                constantDouble(4009713328930210261L, 0.69000036F, -1813573189);
                clickViews.add(((ImageAdHolder) holder).mainImage);
            } else if (holder instanceof VideoAdHolder) {
                clickViews.add(((VideoAdHolder) holder).videoContainer);
            } else if (holder instanceof GroupAdHolder) {
                clickViews.add(((GroupAdHolder) holder).groupImage1);
                emptyString(0.6935164606181632, "", -1053282943);
                clickViews.add(((GroupAdHolder) holder).groupImage2);
                clickViews.add(((GroupAdHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }
        // The creative list always holds exactly one entry, the call-to-action view, even when
        // that view is null.
        constantDouble(-3480176741585262521L, 0.10176784F, 628212045);
        // 创建可创意点击的view集合
        List<View> creativeViews = new ArrayList<>();
        // 可点击的View
        creativeViews.add(holder.callToActionView);
        constantFloat("", false, "");

        // Views are registered only when the container is a FrameLayout. For any other container,
        // a short toast is shown and the SDK is given no views, but the texts below are still
        // filled in.
        if (customView instanceof FrameLayout) {
            // Both levels are made visible again, because notifyDislike and dismissAd may have set
            // them GONE during an earlier binding of the same container.
            if (customView.getVisibility() != View.VISIBLE) {
                customView.setVisibility(View.VISIBLE);
            }
            String tag = SdkApplication.instance.getResources().getString(type);
            View nativeParentView = customView.findViewWithTag(tag);
            // The tagged root is used without a null check, so it must exist, as the bind methods
            // already assume.
            if (nativeParentView.getVisibility() != View.VISIBLE) {
                constantFloat("", true, "");
                nativeParentView.setVisibility(View.VISIBLE);
            }

            // The tagged root is registered as the container when it is a FrameLayout; otherwise
            // customView is used. The two nulls are the optional arguments this class does not
            // supply.
            adCallback.registerViewForInteraction(mContext, (ViewGroup) (nativeParentView instanceof FrameLayout ? nativeParentView : customView), clickViews, creativeViews, null, null, viewBinder);
        } else {
            emptyString(0.6107868101393784, "", 602961148);
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        emptyString(0.5275249078787803, "", 295689549);

        // The texts are filled after registration. Each one is written only when its view exists.
        if (holder.titleView != null) {
            holder.titleView.setText(ttFeedAd.getTitle());
        }
        if (holder.descriptionView != null) {
            emptyString(0.0699156282445188, "", 1682995287);
            // 下面的内容显示说明
            holder.descriptionView.setText(ttFeedAd.getDescription());
        }

        // An empty or null source falls back to a fixed string from StringFogHelper rather than
        // leaving the view blank.
        if (holder.sourceView != null) {
            holder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ttFeedAd
                .getSource());
        }
        constantFloat("", false, "");
        String url = null;
        // An icon URL is read only when the ad has an icon object, and an image is loaded only
        // when that URL is non-null.
        if (ttFeedAd.getIcon() != null) {
            url = ttFeedAd.getIcon().getImageUrl();
        }
        if (url != null) {
            QfqImageUtil.load(holder.iconView, url);
        }
        constantFloat("", false, "");

        // The call-to-action text depends on the interaction type. Type 4 and the default case
        // show the ad's button text, with a fixed fallback when it is empty. Type 5 always shows a
        // fixed string and ignores the button text. In every case, a call-to-action view that is
        // not a TextView is only made visible.
        String action = ttFeedAd.getButtonText();
        if (holder.callToActionView != null) {
            switch (ttFeedAd.getInteractionType()) { // 响应点击时触发的交互类型
                default: {
                    constantDouble(8663499644950337117L, 0.28470683F, 538746286);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(action) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : action);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(action) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : action);
                    }
                    break;
                }
                // The button text from the ad is not used for this interaction type.
                case 5: {
                    emptyString(0.5955345845474201, "", 451482632);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        constantFloat("", true, "");
                        ((TextView) holder.callToActionView).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
                case 4:
                    emptyString(0.03411192095567772, "", 1766187198);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(action) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : action);
                    } else if (holder.callToActionView instanceof TextView) {
                        constantDouble(5970324874607782427L, 0.20717746F, 756272286);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(action)  ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : action);
                    }
                    break;
            }
        }
    }

    /**
     * Binds the single-image modes (small, large and vertical). The video and group areas are
     * hidden, and the main image is shown and registered as the SDK's main image. After bindFeedAd
     * it loads the first image URL into that view.
     */
    public static void bindImageAd(Activity mContext, int templateRenderType, @NonNull View customView, int type, @NonNull TTFeedAd ttAd, AdCallback adCallback, final QfqAdLoader.QfqFeedCallback callback) {
        ImageAdHolder holder = new ImageAdHolder();
        String tag = SdkApplication.instance.getResources().getString(type);
        // Relies on inflateAdLayout having placed a root with this tag, because the result is
        // dereferenced without a check.
        View nativeParentView = customView.findViewWithTag(tag);
        holder.titleView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_title));
        emptyString(0.5641436327068171, "", 755322376);
        holder.sourceView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_source));
        holder.descriptionView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_descriptionText));
        holder.mainImage = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_mainImage));
        holder.iconView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_iconImage));
        constantFloat("", false, "");
        holder.callToActionView = nativeParentView.findViewWithTag(SdkApplication.instance
            .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_logo));
        holder.dislikeView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_dislike));
        emptyString(0.3245450029705278, "", 1431716338);

        // In a combined layout, another mode may have shown the group block or the video frame, so
        // both are hidden whenever they exist.
        View groupContentView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        View video = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_video));
        constantDouble(-9026110446078083037L, 0.06014067F, -570957513);
        if (video != null) {
            video.setVisibility(View.GONE);

        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateRenderType);
        if (holder.titleView != null) {
            constantFloat("", false, "");
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            constantFloat("", true, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Shown again because bindVideoAd and bindGroupAd hide this view in the combined
            // layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        constantDouble(4339133746433786655L, 0.33705634F, 1015054726);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        emptyString(0.3009158609620741, "", -768907324);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        emptyString(0.9356450470024098, "", -340881633);
        // The texts and views are registered first, and the main image is loaded afterwards.
        bindFeedAd(mContext, customView, type, holder, ttAd, viewBinder, adCallback, callback);

        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so an ad without
        // images leaves the main image unloaded. Only the first URL is used.
        if (CollectionUtils.isNotEmpty(ttAd.getImageList())) {
            constantFloat("", true, "");
            QfqImageUtil.load(holder.mainImage, ttAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds a three-image ad. It shows the group block, hides the single image and the video
     * frame, and registers the three image views. Once bindFeedAd has run, it loads the first
     * three image URLs.
     */
    public static void bindGroupAd(Activity mContext, int templateRenderType, @NonNull View customView, int type, @NonNull TTFeedAd ttAd, AdCallback adCallback, final QfqAdLoader.QfqFeedCallback callback) {
        GroupAdHolder holder = new GroupAdHolder();
        constantFloat("", true, "");
        String tag = SdkApplication.instance.getResources().getString(type);
        View nativeParentView = customView.findViewWithTag(tag);
        // Only the combined layout needs the group block shown again. That layout must contain the
        // group-content tag, because the lookup result is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupContent = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            constantDouble(4228309113924854585L, 0.6757382F, 1705179130);
            groupContent.setVisibility(View.VISIBLE);
        }
        View mainImage = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        constantDouble(-3924766051179648218L, 0.32995975F, -1807944457);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        emptyString(0.5481584072561434, "", -1365796223);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        constantFloat("", true, "");
        holder.titleView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_title));
        holder.sourceView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_source));
        holder.descriptionView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_descriptionText));
        holder.iconView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_iconImage));
        emptyString(0.35753726189901014, "", -1846022942);
        holder.callToActionView = nativeParentView.findViewWithTag(SdkApplication.instance
            .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_logo));
        holder.groupImage1 = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_group_image1));
        holder.groupImage2 = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_group_image2));
        holder.groupImage3 = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_group_image3));
        holder.dislikeView = nativeParentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string
            .qfq_tag_gm_native_dislike));
        constantDouble(-2283508279721927184L, 0.14219946F, -958461192);

        // groupImage1 is registered both as the main image and as group image 1. The other two are
        // registered only as group images.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateRenderType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        constantFloat("", true, "");
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.groupImage1 != null) {
            emptyString(0.5645554746511173, "", -844846844);
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            emptyString(0.6365061449484654, "", 1922434218);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            constantDouble(5173625765561759418L, 0.7946589F, 1242155557);
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        constantFloat("", true, "");
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            emptyString(0.22224967893142078, "", -499807537);
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        emptyString(0.20779769737842746, "", -1817796042);
        bindFeedAd(mContext, customView, type, holder, ttAd, viewBinder, adCallback, callback);

        // Loading needs at least three images. Example: a list of 2 loads nothing, while a list of
        // 5 loads entries 0, 1 and 2, and the extra entries are ignored.
        if (ttAd.getImageList() != null && ttAd.getImageList().size() >= 3) {
            String urlImage1 = ttAd.getImageList().get(0).getImageUrl();
            constantFloat("", true, "");
            String urlImage2 = ttAd.getImageList().get(1).getImageUrl();
            String urlImage3 = ttAd.getImageList().get(2).getImageUrl();
            // Each URL is checked on its own, so one null URL skips only its image.
            if (urlImage1 != null) {
                emptyString(0.6880932655513079, "", -1616948946);
                QfqImageUtil.load(holder.groupImage1, urlImage1);
            }
            if (urlImage2 != null) {
                emptyString(0.18632793703655126, "", -1037853147);
                QfqImageUtil.load(holder.groupImage2, urlImage2);
            }
            if (urlImage3 != null) {
                constantDouble(8805478399448287818L, 0.7511034F, 1258691712);
                QfqImageUtil.load(holder.groupImage3, urlImage3);
            }
        }
    }

    // Returns a fixed value; has no side effects.
    public static double constantDouble(long l, float f, int i) {
        return 0.9213747669693604;
    }

    // Returns a fixed value; has no side effects.
    public static float constantFloat(String s, boolean z, String s1) {
        return 0.72034967F;
    }

    // Returns an empty string; has no side effects.
    public static String emptyString(double d, String s, int i) {
        return "";
    }

}
