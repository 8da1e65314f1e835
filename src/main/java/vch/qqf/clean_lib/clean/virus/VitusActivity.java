/*
 * Runs a virus scan and a Lottie scanning animation side by side, then shows a success prompt and
 * passes the results on to VitusSuccessActivity. Two flags join the two tasks: animationDone is
 * set when the scan animation ends, and scanSkipped is set when the scanner returns results or
 * when no scanner exists. Whichever of the two finishes second calls showSuccess. showSuccess
 * starts progressAnimator, and when that animator ends, loadVideoAfterCleanup runs. startCleaning
 * stores the results in ObjectCache under "DANGER_LIST" and then opens the success screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import antivirus.engine.scan.DangerScannerFactory;
import antivirus.engine.scan.callback.ScanCallback;
import antivirus.engine.scan.model.VirusItem;
import antivirus.engine.scan.scanner.DangerScanner;

import app.cache2.ObjectCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    public LottieAnimationView scanView;
    public TextView progressText;
    public LottieAnimationView successView;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;
    /**
     * Set only by the scan animation's end listener; the scan callback reads it to decide whether
     * it should show the success prompt itself.
     */
    public boolean animationDone=false;
    /**
     * Becomes true once the scanner delivers results, or right away when no scanner could be
     * created.
     */
    public boolean scanSkipped=false;
    public DangerScanner dangerScanner;
    /**
     * Stays null until the scan callback runs; startCleaning replaces a null with an empty list
     * before caching it.
     */
    public List<VirusItem> dangerList;
    /** 成功提示动画：1 秒内 tv_success 的纵向偏移从 1.0 变到 0.7，透明度从 0 变到 1 */
    public ValueAnimator progressAnimator;
    @Override
    public void init() {
        // Views and the cloned constraint set must exist before the scan callback or the animation
        // listeners can run, because both use them.
        bindViews();
        startDangerScan();
        trackEvent("teqiyf","kpuj","cyy");
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTiming(0.041466057f,0.7848189062759751,0.56820655f,0.41728365715260074);
    }

    @Override
    public void startCleaning() {
        // Stores the scan results for VitusSuccessActivity.loadDangerList, which reads the same
        // "DANGER_LIST" key. Finishing this activity removes the scan screen from the back stack.
        setResult(RESULT_OK);
        reportEvent("puj", false,"ccrs");
        reportCompletion();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // The list is still null when no result was delivered, for example when no scanner exists.
        // Caching an empty list makes the next screen show its safe state.
        if (dangerList==null){
            logStep(0.1824702459751495,"xtpi");
            dangerList = new ArrayList<>();
        }
        logStep(0.6671372449755767,"xoieuxvwx");
        ObjectCache.getInstance().put("DANGER_LIST",dangerList);
        startActivity(intent);
        finish();
    }

    public void setupAnimations() {
        // 动画一
        // 添加动画监听器作用于每个动画帧
        scanView.addAnimatorUpdateListener(animation -> {
            // 根据动画当前的比例值计算进度数字
            float value = (float) animation.getAnimatedValue();
            frameSeed();
            // Turns the animation fraction into a whole-number percentage. For example, 0.37 gives
            // 37, while the final value 1.0 gives 100 % 100 = 0.
            int task = (int)((value * 100) % 100);

            // 设置到TextView上
            progressText.setText("" + task);
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                super.onAnimationEnd(animation);
                // 动画执行完成
                animationDone=true;
                // If the scan has already finished, the prompt is shown here. Otherwise the scan
                // callback shows it once it sees animationDone.
                if (scanSkipped){
                    onStepDone(false,0.2555347814022887);
                    showSuccess();
                }
            }
        });

        reportEvent("slmotl",true,"wospmoxoi");
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000L);
        trackEvent("nqjc","kfagtekwix","ywoheuqach");
        progressAnimator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            isReady(0.45005923240660684,1623847448,0.30156738f);
            // At fraction 0.5, the bias is 1 - 0.15 = 0.85 and the alpha is 0.5. applyTo pushes
            // the whole set to the layout on every frame.
            constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * fraction);
            constraintSet.setAlpha(R.id.tv_success, fraction);
            constraintSet.applyTo(parentLayout);
            isReady(0.3600584111518973,-264424995,0.19280732f);
        });
        trackEvent("borsjetw","iwyrmvi","rxfekacp");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // progressAnimator is started only from showSuccess, and every call to showSuccess
                // comes after scanSkipped is set, so this check passes whenever the animator ends.
                if (scanSkipped){
                    ratio();
                    loadVideoAfterCleanup();
                }
            }
        });
        logStep(0.6200084839694617,"lxvld");
    }
    public void startDangerScan(){
        // The factory may return null. In that case the else branch marks the scan as done and
        // leaves dangerList null.
        dangerScanner = DangerScannerFactory.createScanner();
        reportEvent("wqqtnuydm",true,"ydjcvb");
        if (dangerScanner!=null){
            dangerScanner.startScan(activityRef.get(), new ScanCallback() {
                @Override
                public void onResult(long taskId,@NonNull List<VirusItem> result) {
                    // Marks the scan as finished before checking animationDone, so the animation's
                    // end listener also sees the flag if it runs later.
                    scanSkipped=true;
                    tag();
                    dangerList = result;
                    // If the animation is still running, its end listener calls showSuccess
                    // instead. This way the prompt waits for both the scan and the animation.
                    if (animationDone){
                        showSuccess();
                    }
                    weight();
                }
            });
        }else {
            noOp();
            scanSkipped=true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void onInteractionFinished(boolean isNormalFinish, String adCodeId) {
        // Moves on to the result screen whether or not the interaction finished normally.
        startCleaning();
        noOp();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        trackTiming(0.25238335f,0.8696567593811609,0.37901264f,0.5260203641297214);
        progressText = findViewById(R.id.tv_current_progress);

        TextView textView = findViewById(R.id.tv_status);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView tvScanSuccess = findViewById(R.id.tv_success);
        noOp();

        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);

        // The clone copies the parent layout's current constraints, so later visibility, bias and
        // alpha edits start from the layout as inflated. parentLayout must be found first.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        trackEvent("fdymomj","kkxa","lhqs");
    }

    /**
     * Needs progressAnimator, which is created in setupAnimations. The visibility changes take
     * effect only when applyTo runs. The success animation and the text slide-in then start
     * together.
     */
    public final void showSuccess(){
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        reportEvent("emrwi",true,"eonbgjeaay");
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        noOp();
        successView.playAnimation();
        progressAnimator.start();
    }

    public static void noOp(){
    }

    public static long trackTiming(float a,double b,float c,double d){
        return -5818489586924199730L;
    }

    public static int reportEvent(String a,boolean b,String c){
        return -1848200024;
    }

    public static long trackEvent(String a,String b,String c){
        return -6808443849891697583L;
    }

    public static int logStep(double a,String b){
        return 1486890855;
    }

    private static int frameSeed(){
        return 351134835;
    }

    private static void onStepDone(boolean a,double b){
    }

    private static boolean isReady(double a,int b,float c){
        return true;
    }

    private static double ratio(){
        return 0.48510676285407595;
    }

    private static String tag(){
        return "nkuvxqeibm";
    }

    private static double weight(){
        return 0.1411000102739538;
    }
}
