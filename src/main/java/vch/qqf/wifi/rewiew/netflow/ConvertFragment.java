/*
 * Converts a typed traffic amount in the chosen unit into byte, KB, MB and GB figures. The unit
 * comes from a lazily created popup that updates selectedUnit and the unit label. The convert
 * button reads selectedUnit and the input text at click time, so changing the unit alone does not
 * refresh the results.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.jinlong.R;

import ad.bridge.ToastUtils2;
import ad.bridge.DisplayUtils;

import app.usage.FileSizeFormatter;
import app.netflow.base.media.UnitMenuPopup;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {

    public EditText netflowInput;
    public TextView bText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;
    public TextView unitText;
    public UnitMenuPopup unitPicker;
    /**
     * Unit applied when no choice has been made in the popup.
     */
    public String selectedUnit = "KB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        TextView descText = (TextView) findViewById(R.id.tv_covert_desc);
        // Lets the description scroll inside its own bounds.
        descText.setMovementMethod(ScrollingMovementMethod.getInstance());
        netflowInput = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        bText = (TextView) findViewById(R.id.tv_unit_b);
        kbText = (TextView) findViewById(R.id.tv_unit_kb);
        mbText = (TextView) findViewById(R.id.tv_unit_mb);
        gbText = (TextView) findViewById(R.id.tv_unit_gb);
        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convert);
    }

    @Override
    public void loadData() {
    }
    
    private void convert() {
        String netflow = netflowInput.getText().toString();
        if (TextUtils.isEmpty(netflow)) {
            ToastUtils2.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // 1: KB, 2: MB, 3: GB
        int format = 1;
        // Any other unit value, including the default "KB", keeps format 1.
        if ("MB".equals(selectedUnit)) {
            format = 2;
        } else if ("GB".equals(selectedUnit)) {
            format = 3;
        }
        double amount;
        try {
            // Text that does not parse, such as "1.2.3", shows the same toast as empty input.
            // Double.parseDouble also accepts forms such as "1e3", which gives 1000.
            amount = Double.parseDouble(netflow);
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Result indices 0 to 3 are shown as B, KB, MB and GB, with 0, 0, 2 and 4 decimals.
        double[] converts = FileSizeFormatter.convertSize(amount, format);
        bText.setText(QfqStringUtil.format("%.0f B", converts[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", converts[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", converts[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", converts[3]));
    }

    private void showUnitPicker() {
        // The popup and its listener are created once and reused on later taps.
        if (unitPicker == null) {
            unitPicker = new UnitMenuPopup(getContext());
            unitPicker.setListener(this::onUnitSelected);
        }
        // Tapping the label while the popup is open closes it instead of showing it again.
        if (unitPicker.isShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.show(unitText, selectedUnit);
        }
    }

    private void onUnitSelected(Object item) {
        // Stores the choice for the next convert and mirrors it on the label.
        selectedUnit = (String) item;
        unitText.setText(selectedUnit);
    }
}
