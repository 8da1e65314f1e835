/*
 * Loads URLs into ImageViews with Glide and can fix the decoded size, round the corners and set a
 * placeholder.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {
    public static void load(ImageView iv, String url) {
        Glide.with(iv).load(url).into(iv);
    }

    public static void load(ImageView iv, String url, int width, int height, int cornerRadius, int placeHolder) {
        RequestOptions options = new RequestOptions();
        // The size is fixed only when both sides are positive; otherwise Glide sizes the image to
        // the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (cornerRadius > 0) {
            // cornerRadius is taken as dp and converted to pixels, so 8 dp at density 2 rounds
            // corners by 16 px.
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(iv.getContext(), cornerRadius)));
        }
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        Glide.with(iv).load(url).apply(options).into(iv);
    }
}
