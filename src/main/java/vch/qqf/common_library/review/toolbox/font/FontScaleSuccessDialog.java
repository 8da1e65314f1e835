/*
 * An activity laid out as a simple tip that tells the user the font size change succeeded; its one
 * button closes it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 字号调整成功的提示。
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_simple_tips);
        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText("字号调整成功");
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
