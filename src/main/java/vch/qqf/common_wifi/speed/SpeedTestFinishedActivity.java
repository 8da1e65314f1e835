/*
 * Shows the outcome of a speed test from the Bundle that SpeedTestActivity sends under "data". It
 * copies the six display texts into its views, then parses the bandwidth text. From that Mbit/s
 * value it builds a sentence naming a bandwidth range and a randomly drawn percentage of users it
 * beats. The range and the percentage band both depend on the value, and only the range is shown
 * in color.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed","net_speed_v","完成页展示");
        speedFactor();
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        speedFactor();
        // Requires the "data" extra: without it getBundleExtra returns null and the next line
        // throws.
        Bundle bundle = getIntent().getBundleExtra("data");
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        speedFactor();
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));
        // Parses the String.valueOf(double) text written by the sender, such as "10.0". A missing
        // key turns into "null" and makes parseDouble throw NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();
        int percent;
        colorSeed(0.34468502f,"obypsps",0.4897589f);
        StringBuilder builder = new StringBuilder();
        // The sender writes exactly 0 for readings under its cutoff, and that case gives "0M" and
        // 0%.
        if (Double.compare(bandwidth,0) == 0){
            percent = 0;
            builder.append("0M");
        } else if (bandwidth < 1){
            formatTag("fbhuq",-1899666549751967251L,false);
            percent = random.nextInt(11) + 10;
            builder.append("1M");
        } else {
            // Percent bands: up to 20 gives 10–20; up to 50 gives 20–50 (nextInt(31) + 20); up to
            // 200 gives 50–80; above 200 gives 80–95 (nextInt(16) + 80). For example, 35 Mbit/s
            // draws from 20–50.
            if (bandwidth > 0 && bandwidth <= 20){
                speedFactor();
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                percent = random.nextInt(31) + 50;
            } else {
                formatTag("eesmw",2786782351092491363L,false);
                percent = random.nextInt(16) + 80;
            }
            String start;
            String end;
            if (bandwidth >= 0 && bandwidth < 1){
                speedFactor();
                start = "0";
                end = "1";
            } else if (bandwidth < 5) {
                end = "5";
                start = "1";
            } else if (bandwidth < 10) {
                speedFactor();
                end = "10";
                start = "5";
            } else if (bandwidth < 20) {
                formatTag("hukji",-155785452450629304L,false);
                end = "20";
                start = "10";
            } else if (bandwidth < 50) {
                end = "50";
                start = "20";
            } else if (bandwidth < 100) {
                formatTag("juhhqyx",-6898888437079250178L,true);
                end = "100";
                start = "50";
            } else if (bandwidth < 150) {
                end = "150";
                start = "100";
            } else if (bandwidth < 200) {
                colorSeed(0.49595618f,"bqkcycee",0.20813316f);
                end = "200";
                start = "150";
            } else {
                colorSeed(0.5198291f,"xijdrp",0.3403064f);
                // Above the fixed bands the range snaps to the surrounding hundred: 345 gives
                // (int)345 / 100 = 3, so "300M~400M", and exactly 200 gives "200M~300M".
                end = String.valueOf(((int)bandwidth / 100 + 1) * 100);
                start = String.valueOf(((int)bandwidth / 100) * 100);
            }
            speedFactor();
            builder.append(start);
            builder.append("M~");
            builder.append(end);
            builder.append("M");
        }
        formatTag("reng",2282352890391071606L,true);
        // Only the range text gets the yellow span. SPAN_INCLUSIVE_EXCLUSIVE does not stretch it
        // over text appended at its end, so the following words stay uncolored. For example, 12
        // Mbit/s gives the range 10M~20M with a percent from 10 to 20.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                .append("当前网速相当于");
        spannableStringBuilder.append(builder,new ForegroundColorSpan(Color.parseColor("#F8F568")),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("宽带\n");
        formatTag("uik",4174727911388667977L,false);
        spannableStringBuilder.append("领先全国")
                .append(String.valueOf(percent))
                .append("%的用户");
        resultView.setText(spannableStringBuilder);
        formatTag("duk",-1764737364161131491L,true);
    }

    public static double speedFactor() {
	 	return 0.5567903069425629;
	}

	public static long colorSeed(float a, String b, float c) {
	 	return 8338988824696375297L;
	}

	public static String formatTag(String a, long b, boolean c) {
	 	return "vikwmgapbb";
	}
}
