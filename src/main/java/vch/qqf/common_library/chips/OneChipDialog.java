/*
 * Shows one drawn chip: the product name as the title, its picture when one is given, and the chip
 * count. Any dismissal calls onFinish on ChipsManager's chips listener, the listener that
 * ChipsDialog handed to the draw, which closes that round for whoever set it.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog2.BaseDialog;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The chip just drawn; closing it ends the lucky-bag round (the chips listener hears of it).
 */
public class OneChipDialog extends BaseDialog {
    public final String productName;
    public final String productPic;
    public final int chipCount;

    public OneChipDialog(Context context, String productName, String productPic, int chipCount) {
        super(context, R.layout.qfq_dialog_reward_common);
        this.productName = productName;
        this.productPic = productPic;
        this.chipCount = chipCount;
    }

    public static void showDialog(Context context, String productName, String productPic, int chipCount) {
        new OneChipDialog(context, productName, productPic, chipCount).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(productName);
        // A null or empty picture leaves the image view at its layout visibility; only a non-empty
        // one makes it visible and loads it through QfqImageUtil.
        if (!TextUtils.isEmpty(productPic)) {
            ImageView image = findViewById(R.id.iv_product);
            image.setVisibility(View.VISIBLE);
            QfqImageUtil.load(image, productPic);
        }
        ((TextView) findViewById(R.id.tv_content)).setText("获得碎片x" + chipCount);
        setOnDismissListener(dialog -> {
            // The listener is fetched at dismiss time, not at creation, so a listener replaced
            // while the dialog is open is the one that gets onFinish; a null listener is skipped.
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onFinish();
            }
        });
    }
}
