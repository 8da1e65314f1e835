/*
 * Runs a junk-cleaning screen. It scans for junk, shows each result as a checkable row with its
 * size, and hands the checked entries to CleanRomActivity. init wires the views and adapter, then
 * either starts the scan or first shows a permission dialog. Scan callbacks add rows to junkItems
 * through addOrUpdateJunkItem and refresh the size text. showSuggestedCleanUi ends every path
 * (scan result, denial or no-permission-needed) by revealing the clear button. The "auto" intent
 * extra makes that button click itself after a delay.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cleaner.sdk.junk.manager.RiskResponseListener;
import cleaner.core.engine.model.JunkType;
import cleaner.sdk.junk.callback.AppRuntime;
import cleaner.sdk.junk.callback.PermissionCallback;
import cleaner.sdk.junk.JunkManager;

import ad.bridge.AdDispatcher;
import ad.bridge.DisplayUtils;

import app.scan.junk.JunkFileAdapter;
import app.scan.junk.JunkFileItem;
import app.scan.ScanConfig;
import app.cache2.ObjectCache;
import app.clean.config.policy.AdConfigManager;
import app.clean.dialog.AdConfig2;
import app.clean.dialog.PermissionDialog;
import app.clean.cache.CacheConfig;
import app.clean.util.FileSizeUtil;
import app.clean.util.GradientUtil;

import app.util3.TaskRunner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

  public TextView romValueView;
  public TextView romUnitView;
  public ProgressBar progressBar;
  public TextView ramTipsView;
  public Button clearButton;
  public TextView boostCountView;
  public PackageManager packageManager;
  /**
   * Backs the list adapter directly, so each change to it must be followed by notifyDataSetChanged
   * to reach the screen.
   */
  public final List<JunkFileItem> junkItems = new ArrayList<>();
  public RiskResponseListener junkManager;
  public PermissionDialog scanner;

  public JunkActivity() {
  }
  public JunkFileAdapter junkAdapter;
  /**
   * Holds only the delayed auto-click, so clearing all its callbacks cancels that click and
   * nothing else.
   */
  public final Handler handler3 = new Handler();
  public final Runnable autoClickTask = () -> {
    autoClickClear();
  };

  /**
   * Running sum of sizes reported by onItem while the scan runs, shown live in the size text.
   */
  public long totalSize = 0;
  /**
   * Sum of sizes of checked rows, recomputed by onJunkItemChecked and passed to CleanRomActivity
   * as select_cache_size.
   */
  public long selectedSize = 0;

  @Override
  public void init() {
    junkManager = JunkManager.getInstance();
    View view = findViewById(R.id.title_wrap);
    // Pushes the title below the status bar with an extra 8dp, keeping the existing bottom
    // padding.
    view.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0,
        view.getPaddingBottom());
    View willReplaceView = findViewById(R.id.view);
    willReplaceView.setBackground(GradientUtil.createDefaultGradient(new String[]{
        "#FFB600", "#F77E00"
    }));
    TextView resultPathTextView = (TextView) findViewById(R.id.tv_path);

    ramTipsView = findViewById(R.id.tv_ram_tips);
    progressBar = findViewById(R.id.progress);
    clearButton = findViewById(R.id.btn_clear);
    romValueView = findViewById(R.id.tv_rom_value);
    romUnitView = findViewById(R.id.tv_rom_unit);
    boostCountView = findViewById(R.id.tv_boost_count);
    ramTipsView.setText("正在扫描");
    clearButton.setOnClickListener(this::onClearClicked);
    showRomFeed(this);

    junkAdapter = new JunkFileAdapter(this, junkItems);
    junkAdapter.setCheckListener(this::onJunkItemChecked);
    ListView listView = findViewById(R.id.lv_app_list);
    listView.setAdapter(junkAdapter);

    packageManager = getPackageManager();

    // Scanning starts at once only when the manager allows it; otherwise the permission dialog
    // decides, and its callbacks lead either to loadJunkList or straight to a 0 B result.
    if (junkManager.isScanAllowed(this.activityRef.get())) {
      loadJunkList();
    } else {
      initScanner();
      scanner.show();
    }

    if (getIntent() != null) {
      if (getIntent().getBooleanExtra("widgetClick", false)) {
        QfqStatistics.create("cleanWidget")
            .params("cleanWidget_event", "点击")
            .params("cleanWidget_model", "垃圾清理")
            .send();
      }

      if (getIntent().getBooleanExtra("notificationClick", false)) {
        QfqStatistics.create("cleanOutFunction")
            .params("cleanOutFunction_event", "点击")
            .params("cleanOutFunction_model", "垃圾清理")
            .send();
      }
    }
    QfqStatistics.create("cleanModule")
        .params("cleanmodule_name", "垃圾清理")
        .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "页面展示")
        .send();

    AdConfigManager.getInstance().requestNativeAd(this::onNativeFeedResult);
  }

  private void onNativeFeedResult(boolean shown) {
    if (shown) {
      AdDispatcher.displayBannerAd(activityRef.get(), "cleaner_rom_during_nativefeed");
    }
  }

  /**
   * Shows the interstitial only while CacheConfig is enabled and hasAd reports false for this
   * slot.
   */
  public static void showRomFeed(Activity activity) {
    if (CacheConfig.getInstance()
        .isEnabled() &&
        !AdDispatcher.hasAd(activity, "cleaner_duringrom_feed")) {
      AdDispatcher.displayInterstitialAd(activity, "cleaner_duringrom_feed");
    }
  }

  @Override
  public void onDestroy() {
    // Drops the pending auto-click so it cannot press the button after the activity is gone.
    handler3.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  public final void showSuggestedCleanUi() {

    // Adds a placeholder row at index 2 when the list has more than two items, so with five rows
    // it becomes the third; with two or fewer it is appended.
    if (CacheConfig.getInstance().isEnabled()) {
      JunkFileItem item1 = new JunkFileItem();
      item1.setName("banner_test");

      item1.setPath("banner_test");
      if (junkItems.size() > 2) {
        junkItems.add(2, item1);
      } else {
        junkItems.add(item1);
      }
      junkAdapter.notifyDataSetChanged();
    }

    ramTipsView.setText("建议清理");
    progressBar.setVisibility(View.INVISIBLE);
    clearButton.setVisibility(View.VISIBLE);
    Intent intent = getIntent();
    // With the auto extra set, the clear button is pressed 2000 ms later unless onClearClicked or
    // onDestroy cancels it first.
    if (intent.getBooleanExtra("auto", false)) {
      handler3.postDelayed(autoClickTask, 2000);
    }
  }

  /**
   * Merges one scan entry into junkItems, keyed by package name stored as the row path. A known
   * path gets its size replaced, but only a change in removable triggers a redraw. An unknown path
   * becomes a new checked row with the app label and icon. Empty names and packages the
   * PackageManager cannot resolve are dropped.
   */
  public final void addOrUpdateJunkItem(String packageName, long totalSize, boolean removable,
      JunkType junkType) {
    if (TextUtils.isEmpty(packageName)) {
      return;
    }
    ApplicationInfo applicationInfo;
    for (JunkFileItem item : junkItems) {
      if (packageName.equals(item.getPath())) {
        item.setSize(totalSize);
        if (item.isRemovable() != removable) {
          item.setRemovable(removable);
          junkAdapter.notifyDataSetChanged();
        }
        return;
      }
    }
    try {
      applicationInfo = packageManager.getApplicationInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return;
    }
    JunkFileItem fileItem = new JunkFileItem();
    fileItem.setPath(packageName);
    fileItem.setRemovable(removable);
    fileItem.setSize(totalSize);
    fileItem.setName(applicationInfo.loadLabel(packageManager).toString());
    fileItem.setIcon(applicationInfo.loadIcon(packageManager));
    fileItem.setChecked(true);
    fileItem.setType(junkType);
    junkItems.add(fileItem);
    junkAdapter.notifyDataSetChanged();
  }

  public void initScanner() {
    // Creates the dialog once and reuses it on later calls.
    if (scanner == null) {
      scanner = new PermissionDialog(this);
      scanner.setListener(
          new AdConfig2() {
            @Override
            public void onOpen(Object content) {
              // Reads the activity field through a local so the null check and the call see the
              // same reference.
              RiskResponseListener junkManager = JunkActivity.this.junkManager;
              if (junkManager != null) {
                junkManager.requestPermission(JunkActivity.this, new PermissionCallback() {
                  @Override
                  public void onGranted() {
                    loadJunkList();
                  }

                  @Override
                  public void onDenied(boolean forever) {
                    // A denied permission skips scanning and shows a 0 B result with the clear
                    // button.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    junkRatio(0.30853975F, 0.09306073F, 5074883941542638856L);
                    showSuggestedCleanUi();
                  }

                  public static double junkRatio(float x, float y, long z) {
                    return 0.21070116367199943;
                  }
                });
                reset();
                  // Also opens the usage-access settings with request code 101 and queues the
                  // guide screen, right after requesting the permission.
                  requestUsageAccess(JunkActivity.this, true, 101);
              }
            }

            @Override
            public void onNoNeed() {
              // When no permission is needed here, the screen goes straight to a 0 B result
              // without scanning.
              romValueView.setText("0");
              reset();
              romUnitView.setText("B");
              showSuggestedCleanUi();
            }

            public static void reset() {
            }
          });
    }
  }

  /**
   * 加载垃圾列表
   */
  public final void loadJunkList() {
    // Nothing happens if the manager is null. Otherwise onItem raises the live total during the
    // scan, and onList builds the rows at the end.
    if (junkManager != null) {
      junkManager.scanJunk(this.activityRef.get(),
          new AppRuntime() {
            @Override
            public void onProgress(JunkType junkType, File file, long progress) {

            }

            @Override
            public void onList(List<JunkType> result) {

              // An empty or null result shows 0 B and leaves the list untouched.
              if (result == null || result.isEmpty()) {
                romValueView.setText("0");
                junkSeed();
                romUnitView.setText("B");

              } else {
                for (JunkType junkType : result) {
                  junkHash(7347966474854320755L, 2096785011);
                  String path = junkType.getPath();
                  long size = junkType.getSize();
                  junkType.validate();
                  // Entries with no path or a size of zero or less never become rows.
                  if (QfqStringUtil.isStringEmpty(path) || size <= 0) {
                    continue;
                  }
                  junkCheck(136875998, false, "bhnikcqr");
                  // Every scanned row is added as removable.
                  addOrUpdateJunkItem(path, size, true, junkType);
                }
              }
              // Rows start checked: count them into selectedSize, which the clear button sends.
              onJunkItemChecked(null, true);
              showSuggestedCleanUi();
            }

            public static long junkSeed() {
              return 8586271552052093124L;
            }

            public static long junkHash(long x, int y) {
              return 3831771630400270761L;
            }

            @Override
            public void onItem(JunkType item) {
              // Null items are ignored, so totalSize only ever grows by reported sizes.
              if (item != null) {
                junkCheck(-117337850, false, "alhmj");
                totalSize += item.getSize();
                updateSizeText(totalSize);
              }
            }

            public static boolean junkCheck(int x, boolean y, String z) {
              return false;
            }
          });
    }
  }

  /**
   * Recounts every checked row and ignores both parameters, which is why callers may pass null.
   * For example, three checked rows of 1, 2 and 3 MB give a badge of 3 and a selectedSize of 6 MB.
   * The size text then shows the selected sum in place of the scan total.
   */
  private void onJunkItemChecked(CompoundButton buttonView, boolean isChecked) {
    // 统计选中状态
    long size = 0;
    long selectedSize1 = 0;
    for (JunkFileItem item : junkItems) {
      if (item.isChecked()) {
        size += item.getSize();
        selectedSize1++;
      }
    }
    // The badge is hidden when nothing is checked.
    boostCountView.setVisibility(selectedSize1 > 0 ? View.VISIBLE : View.GONE);
    boostCountView.setText(String.valueOf(selectedSize1));
    selectedSize = size;
    updateSizeText(size);
  }

  private void onClearClicked(View view) {
    // Cancels the pending auto-click so a manual tap cannot be followed by a second, delayed one.
    handler3.removeCallbacksAndMessages(null);
    ArrayList<Object> selectedList = new ArrayList<>();
    if (junkItems != null) {
      for (JunkFileItem item : junkItems) {
        if (item.isChecked()) {
          // Only the JunkType of each checked row is passed on; the cleaner reads this list from
          // ObjectCache under scanSelectKey.
          selectedList.add(item.getType());
        }
      }
    }
    ObjectCache.getInstance().put(ScanConfig.scanSelectKey, selectedList);

    Intent intent = getIntent();
    boolean no_video = intent != null ? intent.getBooleanExtra("no_video", false) : false;
    Intent cleanIntent = new Intent(JunkActivity.this, CleanRomActivity.class);
    cleanIntent.putExtra("no_video",no_video);
    cleanIntent.putExtra("select_cache_size", selectedSize);
    if (intent != null && intent.hasExtra("open_type")) {
      cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
    }
    startActivity(cleanIntent);
    // Finishing here removes the scan screen from the back stack once cleaning starts.
    finish();
  }

  /**
   * Expects formatSizeShort to return a value and a unit split by one space, for example "12.5 MB"
   * becoming "12.5" and "MB". Any other shape leaves both views unchanged.
   */
  public final void updateSizeText(long size) {
    String sizeStr = FileSizeUtil.formatSizeShort(size);
    String[] sizeArr = sizeStr.split(" ");
    if (sizeArr.length == 2) {
      romValueView.setText(sizeArr[0]);
      romUnitView.setText(sizeArr[1]);
    }
  }

  private void autoClickClear() {
    if (clearButton != null) {
      clearButton.performClick();
    }
  }

  /**
   * 打开查看应用使用情况的系统设置页，isToast 为 true 时延迟显示引导页
   */
  public final void requestUsageAccess(final Activity activity, boolean isToast, final int requestCode) {
    // Becomes 1 when the package-specific settings intent starts, and stays 0 when the plain
    // intent is used as a fallback. The guide screen receives this value as hasPkgName.
    int result = 0;
    try {
      Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
      Uri uri = Uri.parse("package:" + activity.getPackageName());
      intent.setData(uri);
      activity.startActivityForResult(intent, requestCode);
      result = 1;
    } catch (Exception e) {
      // The fallback opens the general usage-access list without the package URI, under the same
      // request code.
      activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"),
          requestCode);
      e.printStackTrace();
    }
    final int hasPkgName = result;
    if (isToast) {
      // Waits 500 ms on a background runner so the guide screen opens on top of the settings page
      // that was just launched.
      TaskRunner.run(new Runnable() {
        @Override
        public void run() {
          try {
            Thread.sleep(500);
          } catch (Exception e) {
          }
          Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
          intent.putExtra("hasPkgName", hasPkgName);
          activity.startActivity(intent);
        }
      });
    }
  }

  @Override
  public String getTitleText() {
    return "垃圾清理";
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_junk;
  }
}
