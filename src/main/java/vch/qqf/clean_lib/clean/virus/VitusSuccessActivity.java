/*
 * Shows the result of a scan read from ObjectCache under "DANGER_LIST". An empty result gives a
 * blue safe view with a feed ad; a non-empty one gives a red warning view listing the flagged
 * apps. Tapping uninstall remembers the row's index and package, then opens the system uninstall
 * screen with request code 100. onActivityResult checks whether the package is gone, and if so
 * removes the entry from both dangerList and the adapter, switching to the safe view once the list
 * is empty. init binds views before loading the list and builds the adapter last.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import antivirus.engine.scan.model.VirusItem;

import app.cache2.ObjectCache;
import app.scan.ScanConfig;
import app.clean.util.AppUtils;
import app.clean.util.GradientUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import com.eltatra.app.widget.FeedAdView;

/**
 * 安全页面
 */
public class VitusSuccessActivity extends BaseActivity {

    /**
     * A separate list from the adapter's, so a removal has to be applied to both.
     */
    public List<VirusItem> dangerList;
    public ImageView statusIcon;
    public TextView messageText;
    public FeedAdView feedView;
    public RecyclerView contentList;
    public VitusAdapter adapter;
    public View backgroundView;
    public ConstraintLayout rootLayout;
    public ConstraintSet constraints;

    /**
     * Set on an uninstall tap and read in onActivityResult. Only pendingPackage is cleared
     * afterwards; pendingIndex keeps its last value.
     */
    public Integer pendingIndex;
    public String pendingPackage;

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        markStep(0.7456476f,0.9338190530209259);
        setupRecycler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.12696075f,0.34418227537205126);
        // 100 matches the request code passed to startActivityForResult in setupRecycler.
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)){
                return;
            }
            boolean installed = AppUtils.isPackageInstalled(this, pendingPackage);
            markStep(0.46988988f,0.5040562884396584);
            // The package is still installed, for example because the user cancelled. The entry
            // stays, and pendingPackage is not cleared.
            if (installed){
                return;
            }
            if (!installed) {
                if (dangerList != null) {
                    // intValue() selects List.remove(int), which removes by position. Passing the
                    // Integer itself would call remove(Object) and search for an equal element
                    // instead.
                    dangerList.remove(pendingIndex.intValue());
                }
                markStep(0.53288865f,0.2089021300349475);
                if (adapter != null) {
                    adapter.removeItem(pendingIndex);
                }
            }
            //清除卸载任务标识
            pendingPackage = null;
            markStep(0.8813174f,0.6094941434590899);
            pendingPackage = null;
            // For example, with two entries, one removal updates the message to a count of 1;
            // removing the last entry switches to the safe view.
            if (dangerList==null||dangerList.isEmpty()){
                updateStatusView(true);
            }else{
                markStep(0.48358685f,0.7264163921448279);
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList==null?0:dangerList.size()));
            }
        }
    }

    /**
     * 从缓存加载病毒扫描结果
     */
    public final void loadDangerList(){
        // A missing cache entry leaves an empty list, which leads to the safe view. The cast is
        // unchecked, so a value that is not a List fails inside the try block and is only logged.
        Object list = ObjectCache.getInstance().get("DANGER_LIST");
        try{
            markStep(0.9182403f,0.1748549368208997);
            dangerList = new ArrayList<>();
            if (list!=null){
                dangerList.addAll((List<VirusItem>) list);
            }
            markStep(0.711934f,0.8879698868353294);
        }catch (Exception e){
            e.printStackTrace();
        }
        if (dangerList==null||dangerList.isEmpty()){
            updateStatusView(true);
        }else{
            markStep(0.08124733f,0.3254581335576454);
            updateStatusView(false);
        }
    }

    /**
     * Must run after loadDangerList so that addItems receives the loaded entries.
     */
    public final void setupRecycler() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int index, String packageName) {
                // An empty package name has no target to uninstall, so the tap is ignored.
                if (QfqStringUtil.isStringEmpty(packageName)){
                    return;
                }
                delayFactor(0.486805190278196,0.3056103f);
                pendingIndex = index; // 保存当前位置
                pendingPackage = packageName;
                Intent intent = new Intent();
                //开启卸载界面
                intent.setAction(Intent.ACTION_DELETE);
                // The "package:" URI names the app that ACTION_DELETE should remove.
                intent.setData(Uri.parse("package:" + packageName));
                delayFactor(0.9922731695468147,0.15386248f);
                startActivityForResult(intent,100);
            }
        });
        contentList.setAdapter(adapter);
        if (dangerList!=null&&adapter!=null){
            markStep(0.5053063f,0.7226256648158085);
            adapter.addItems(dangerList);
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    public final void bindViews(){
        statusIcon = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        markStep(0.81179696f,0.5600625725550786);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        markStep(0.68708754f,0.07775241499309904);
        constraints = new ConstraintSet();
        // Cloned after rootLayout is found, so updateStatusView edits a copy of the inflated
        // constraints.
        constraints.clone(rootLayout);
        markStep(0.19030476f,0.9034710355148678);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    public static void markStep(float progress,double weight){
    }

    private static double delayFactor(double percent,float scale){
        return 0.49284507193838345;
    }

    /**
     * Safe view: blue status bar and gradient, a 72x82 dp icon, the list hidden and the feed
     * shown. Warning view: red, the icon's dimensions swapped to 82x72 dp, the list shown and the
     * feed hidden. Constraint edits collect in the set until the final applyTo.
     */
    public void updateStatusView(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            markStep(0.7243776f,0.829533037861644);
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraints.setVisibility(R.id.rv_content, View.GONE);
            constraints.setVisibility(R.id.qfq_feed, View.VISIBLE);
            markStep(0.77625763f,0.48274361111353203);
            statusIcon.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtil.createGradientFromColors(new int[]{getResources().getColor(R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)}));
            messageText.setText(getResources().getString(R.string.safe)+"");
            markStep(0.5177699f,0.1778661562262489);
            // The feed ad loads only when ScanConfig.enabled is true, even though the feed view is
            // made visible either way.
            if (ScanConfig.enabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            markStep(0.34222293f,0.4313928855919197);
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            statusIcon.setImageResource(R.mipmap.ic_warning);
            markStep(0.44784725f,0.4544766112160449);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // Passes the current entry count into the R.string.danger format; a null list counts
            // as 0.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList==null?0:dangerList.size()));
            constraints.setVisibility(R.id.rv_content, View.VISIBLE);
            markStep(0.7385459f,0.4996519678511909);
            constraints.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraints.applyTo(rootLayout);
    }

}
