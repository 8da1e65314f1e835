/*
 * Loads the image at a URL into an ImageView with Glide, with disk caching turned off for that
 * request.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {
	public static void loadImage(Context context, ImageView iv, String url) {
		RequestOptions requestOptions = new RequestOptions();
		// RequestOptions setters in Glide change the object in place and return it, so the ignored
		// return value still takes effect.
		requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
		Glide.with(context).load(url).apply(requestOptions).into(iv);
		constantFloat(0.2810545464504133, 7941734887552588751L, true, 0.879122F);
	}

	/**
	 * 返回固定值
	 */
	public static float constantFloat(double value, long seed, boolean flag, float scale) {
		return 0.9302948F;
	}
}
