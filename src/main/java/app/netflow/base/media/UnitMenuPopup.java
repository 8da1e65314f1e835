/*
 * Shows a 46dp-wide drop-down that lists the units KB, MB and GB. Tapping one passes that unit to
 * the listener through onResult and closes the popup. The constructor builds the PopupDialog
 * before it wires the RecyclerView, because findViewById reads the dialog's content view. show
 * anchors the popup below a view with a 2dp vertical offset and highlights the current unit. Any
 * exception during construction is only printed, which can leave popup or unitAdapter null.
 */
package app.netflow.base.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.DisplayUtils;

import app.reward.ui.RewardManager;
import app.dialog2.PopupDialog;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenuPopup {
    public PopupDialog popup;
    public UnitAdapter unitAdapter;
    public int padding;
    /**
     * Optional. A tap still closes the popup when no listener is set.
     */
    public RewardManager.Listener listener;

    public UnitMenuPopup(Context context) {
        try {
            padding = DisplayUtils.dpToPx(context, 2.0F);
            int width = DisplayUtils.dpToPx(context, 46.0F);

            popup = new PopupDialog(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);

            setupRecycler(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return popup.getPopupWindow().isShowing();
    }

    /**
     * Must run after popup is assigned, since the lookup goes through popup.contentView.
     */
    public final void setupRecycler(Context context) {
        RecyclerView rvMenu = findViewById(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        // Fixed size is allowed here because the item list never changes.
        rvMenu.setHasFixedSize(true);

        List<String> list = Arrays.asList("KB", "MB", "GB");
        unitAdapter = new UnitAdapter(context, list);
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = unitAdapter.getItem(position);
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                popup.dismissPopup();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        rvMenu.setAdapter(unitAdapter);
    }

    /**
     * The return type is inferred from the caller's assignment, so a wrong type shows up as a
     * ClassCastException at the call site.
     */
    public final <T extends View> T findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void dismiss() {
        popup.dismissPopup();
    }

    public void setListener(RewardManager.Listener listener) {
        this.listener = listener;
    }

    public void show(View view, String unit) {
        popup.showBelow(view, 0, padding);
        // The selection is set after showing, so the highlighted row comes from the unit passed on
        // each call.
        unitAdapter.setSelectedUnit(unit);
    }
}
