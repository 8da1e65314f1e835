/*
 * Shows the scanned junk in three groups (cache junk, unused install packages, memory
 * acceleration), lets the user toggle whole groups, and passes the selected items on to the
 * cleaning screen. init reads the intent extras and the "clean_data" map from ObjectCache, marks
 * each item selected, and fills the groups by map key. It then wires the adapter so that group
 * checks adjust totalSize. startCleaning stores each group's selected items in ObjectCache through
 * saveGroupData, starts CleanGarbageActivity and finishes. When AdConfigManager reports cleanup
 * done, the buttons are hidden, back is blocked, and cleaning starts by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bridge.DisplayUtils;

import boost.memory.process.model.ProcessInfo;
import app.cache2.ObjectCache;
import app.clean.model.ApkInfo;
import app.clean.model.GarbageList;
import app.clean.config.policy.AdConfigManager;
import app.clean.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾列表页面
 */
public class GarbageListActivity extends BaseActivity {

    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView ramText;
    public RecyclerView contentList;
    public TextView speedUpButton;
    public LottieAnimationView fingerAnimation;

    /**
     * Fixed index order: 0 is cache junk, 1 is install packages, 2 is memory acceleration;
     * saveGroupData picks its cache key from these same indices.
     */
    public GarbageList[] groups;
    public HashMap<String, List> cacheData;
    /**
     * Running total shown in the header; it starts from the intent extra and each group check or
     * uncheck in the adapter adds or subtracts that group's size.
     */
    public long totalSize;

    /**
     * Static, so it is shared by every instance and created only once; onDestroy removes all of
     * its pending callbacks, which cancels a pending automatic start.
     */
    public static Handler mainHandler;

    /**
     * Checked by the back icon, onBackPressed and onKeyDown, so one flag blocks every way of
     * leaving.
     */
    public boolean exitAllowed = true;

    @Override
    public void init() {
        Window window = getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View titleBar = findViewById(R.id.rl_title);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8dp
        int paddingExtra = DisplayUtils.dpToPx(this, 8.0F);
        // For example, a 72px status bar plus 8dp at 3x density (24px) gives a top padding of
        // 96px, which keeps the title below the status bar.
        int totalHeight = statusBarHeight + paddingExtra;
        // Set new padding to the title bar
        int paddingLeft = titleBar.getPaddingLeft();
        int paddingRight = titleBar.getPaddingRight();
        int paddingBottom = titleBar.getPaddingBottom();
        titleBar.setPadding(paddingLeft, totalHeight, paddingRight, paddingBottom);
        backButton = findViewById(R.id.iv_back);
        // False once cleanup is done, so the user cannot leave during the automatic two-second
        // countdown.
        exitAllowed = !AdConfigManager.getInstance().isCleanupDone();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClick());

        // Defaults to 50 when the caller sends no "memory" extra.
        int memoryUsage = getIntent().getIntExtra("memory", 50);
        // -1 marks a missing extra; see the branch below.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean showLargeFileGroup = getIntent().getBooleanExtra("isRandom", false);
        // 设置手机内存占用信息
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memoryUsage) + "%");

        if (totalSize != -1) {
            setSizeText(totalSize);
        } else {
            // Without a passed total, counting starts at zero and the size labels keep their
            // layout values until a group is toggled.
            totalSize = 0;
        }

        List<GarbageList> memoryList = new ArrayList<>();
        // 三个分组：缓存垃圾、无用安装包、内存加速
        groups = new GarbageList[3];
        for (int index = 0; index < groups.length; index++) {
            switch (index) {
                case 0:
                    // Only the cache group receives the "isRandom" extra; the other two always get
                    // false.
                    groups[index] = new GarbageList("缓存垃圾", showLargeFileGroup);
                    break;
                case 1:
                    groups[index] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    groups[index] = new GarbageList("内存加速", false);
                    break;
                default:
                    break;
            }
        }

        // Expects a HashMap keyed by "memory", "apk" or "disk"; other keys are ignored, and if the
        // object is missing or not a HashMap, every group keeps no data list.
        Object cacheObject = ObjectCache.getInstance().get("clean_data");
        if (cacheObject instanceof HashMap) {
            cacheData = (HashMap) cacheObject;
            for (Map.Entry entry : cacheData.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty((String) entry.getKey())) {
                    // A failed cast is swallowed, so items already marked stay selected and the
                    // entry is still assigned to its group below.
                    try {
                        if (entry.getValue() != null) {
                            List<ApkInfo> list = (List) entry.getValue();
                            for (ApkInfo info : list) {
                                info.setSelected(true);
                            }

                        }
                    } catch (Exception e) {

                    }
                    // 内存加速垃圾列表
                    if (((String) entry.getKey()).equals("memory")) {
                        groups[2].setDataList((List) entry.getValue());
                    }
                    // 无用安装包
                    else if (((String) entry.getKey()).equals("apk")) {
                        groups[1].setDataList((List) entry.getValue());
                    }
                    // 缓存垃圾
                    else if (((String) entry.getKey()).equals("disk")) {
                        groups[0].setDataList((List) entry.getValue());
                    }

                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        final GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        // For example, with a total of 300, unchecking a group of 100 leaves 200, and checking it
        // again restores 300.
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupCheckChanged(boolean isChecked, long groupTotalSize) {
                if (isChecked) {
                    totalSize += groupTotalSize;
                } else {
                    totalSize -= groupTotalSize;
                }
                setSizeText(totalSize);
            }
        });
        contentList.setAdapter(adapter);
        // Auto-clean path: the finger hint and button are hidden and startCleaning runs 2000 ms
        // later on the main thread.
        if (AdConfigManager.getInstance().isCleanupDone()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2000);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    private void onBackClick() {
        // Ignores the tap while exiting is blocked.
        if (!exitAllowed) return;
        finish();
    }

    private void onSpeedUpClick() {
        startCleaning();
    }

    /**
     * 设置垃圾大小文本
     *
     * @param total 要显示的总垃圾大小
     */
    public final void setSizeText(long total) {
        // The result is expected to be a number and a unit separated by one space, for example
        // "12.34 MB" splitting into "12.34" and "MB".
        String formattedSize = FileSizeUtil.formatSize(total, 2);
        String[] sizeSplit = formattedSize.split(" ");
        // Any other shape leaves both labels unchanged.
        if (sizeSplit.length == 2) {
            valueText.setText(sizeSplit[0]);
            unitText.setText(sizeSplit[1]);
        }
    }

    public void startCleaning() {
        for (int i = 0; i < this.groups.length; i++) {
            GarbageList groupItem = groups[i];
            // Empty or missing groups still call saveGroupData with create set, so their cache key
            // is cleared to null rather than keeping an older list.
            if (groupItem == null || groupItem.getDataList() == null || groupItem.getDataList().size() == 0) {
                saveGroupData(i, true, null);
            } else {
                saveGroupData(i, false, groupItem);
            }
        }
        // Result code 1002 is set before finish so the calling screen receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A zero or negative total is passed on as 0.
        if (totalSize <= 0) {
            intent.putExtra("totalSize", 0L);
        } else {
            intent.putExtra("totalSize", totalSize);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Maps group 0 to "DISK_DATA_LIST", 1 to "APK_DATA_LIST" and 2 to "CACHE_DATA_LIST"; create
     * stores null outright, and in every case the key is written once, with null whenever nothing
     * qualifies.
     */
    public final void saveGroupData(int groupID, boolean create, GarbageList list) {
        switch (groupID) {
            case 0:
                if (create) {
                    ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (list != null && list.getDataList() != null && list.getDataList().size() > 0) {
                        // Holds the detail info objects rather than the ApkInfo items, and only
                        // for selected items whose detail info has non-null data.
                        List clearList = new ArrayList<>();
                        for (ApkInfo info : list.getDataList()) {
                            if (info != null && info.isSelected()) {
                                if (info.getDetailInfo() != null) {
                                    if (info.getDetailInfo().getData() != null) {
                                        clearList.add(info.getDetailInfo());
                                    }
                                }
                            }
                        }
                        if (clearList.size() > 0) {
                            ObjectCache.getInstance().put("DISK_DATA_LIST", clearList);
                        } else {
                            ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (create) {
                    ObjectCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (list != null && list.getDataList() != null && list.getDataList().size() > 0) {
                        // Keeps the selected ApkInfo objects themselves.
                        List<ApkInfo> clearList = new ArrayList<>();
                        for (ApkInfo calItem : list.getDataList()) {
                            if (calItem != null && calItem.isSelected()) {
                                clearList.add(calItem);
                            }
                        }
                        if (clearList.size() > 0) {
                            ObjectCache.getInstance().put("APK_DATA_LIST", clearList);
                        } else {
                            ObjectCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (create) {
                    ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (list != null && list.getDataList() != null && list.getDataList().size() > 0) {
                        // Each selected memory item is turned into a ProcessInfo; concatenating
                        // with "" turns a null package name into the text "null".
                        List<ProcessInfo> clearList = new ArrayList<>();
                        for (ApkInfo info : list.getDataList()) {
                            if (info != null && info.isSelected()) {
                                ProcessInfo processInfo = new ProcessInfo(info.getPackageName() + "");
                                processInfo.setAppName(info.getAppName());
                                processInfo.setIcon(info.getIcon());
                                processInfo.setLabel(info.getLabel());
                                processInfo.setSystem(info.isSystem());
                                clearList.add(processInfo);
                            }
                        }
                        if (clearList.size() > 0) {
                            ObjectCache.getInstance().put("CACHE_DATA_LIST", clearList);
                        } else {
                            ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // System back is swallowed while exiting is blocked.
        if (!exitAllowed) return;
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancels the delayed startCleaning if the screen is destroyed before the two seconds
        // pass.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        // Pauses the finger animation only if it is still running.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed (true) while blocked; every other key goes to the default
        // handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!exitAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
