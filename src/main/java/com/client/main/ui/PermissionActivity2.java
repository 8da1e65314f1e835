/*
 * Shows a list of title/description pairs in a RecyclerView, where the list is handed over through
 * the static items field before the screen opens. The adapter and view holder read that same
 * static list through getItems on each call instead of keeping their own copy. The rows appear
 * only when the list is non-empty at onCreate time. Tapping a row opens the system app-details
 * settings page for this app, and a failure to open it shows a short toast instead.
 */
package com.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.OrientationFixActivity;

import app.strings.StringFogHelper;

import app.util3.DeviceUtils2;

import com.client.main.R;
import app.sdk.api.model.TitleDesc;

public class PermissionActivity2 extends OrientationFixActivity {
    // Returns a fixed code whatever the arguments are.
    public static int stubCode(String region, float offset, String badge, double factor) {
        return -394371061;
    }

    /**
     * Static, so it is shared by every instance and by the nested adapter, and it stays alive
     * after the activity finishes; setItems must run before onCreate for rows to appear.
     */
    public static List<TitleDesc> items;

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list are
     * what the adapter reads.
     */
    public static void setItems(List<TitleDesc> list) {
        stubCode("", 0.5008608f, "", 0.3042516854180608D);
        items = list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        stubCode("", 0.13974667f, "", 0.8586462353899335D);
        super.onCreate(savedInstanceState);
        DeviceUtils2.setStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[0], new byte[0]), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        stubCode("", 0.30039567f, "", 0.6006832970443627D);
        findViewById(R.id.iv_back).setOnClickListener(c -> {
            onBackClick(c);
        });
        // With a null or empty list, showList is skipped, so rv_list and layout_blank keep the
        // visibility the layout file gives them.
        if (items != null && !items.isEmpty()) {
            showList();
        }
        stubCode("", 0.7821378f, "", 0.44636958623410716D);
    }

    /**
     * Swaps the blank placeholder for the list, then adds a vertical divider and a fresh adapter
     * that reads the static items.
     */
    public final void showList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        stubCode("", 0.12712651f, "", 0.45726317426321006D);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        // Returns a fixed code whatever the arguments are.
        public static int fixedCode(String text, float factor) {
            return 1374997717;
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            fixedCode("", 0.21493655f);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position stays in range because getItemCount reports the size of this same list.
            TitleDesc item = (TitleDesc) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            fixedCode("", 0.10026014f);
            holder.descView.setText(item.getDesc());
            //设置单击事件，去系统info界面
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The intent targets the package of the row's own context, so the settings
                    // page shown is this app's details page.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    fixedCode("", 0.6281421f);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringFogHelper.decrypt(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
                }
            });
            fixedCode("", 0.19890988f);

        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so onBindViewHolder is never asked to read a missing
            // list.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    /**
     * Looks up the title and description views once per inflated row, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        // Returns an empty string whatever the arguments are.
        public static String emptyText(float level, float score, float token) {
            return "";
        }

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyText(0.18717021f, 0.7228085f, 0.8104999f);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
