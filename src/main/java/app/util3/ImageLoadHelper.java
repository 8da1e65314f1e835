package app.util3;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoadHelper {
	public static void loadImage(Context context, ImageView iv, String url) {
		u648.u622.u348c.u41f3.u799_2 requestOptions = new u648.u622.u348c.u41f3.u799_2();
		requestOptions.diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.ӽ);
		u648.u622.u348c.u648_2.ⴈ(context).load_4(url).apply(requestOptions).into(iv);
		constantFloat(0.2810545464504133, 7941734887552588751L, true, 0.879122F);
	}

	/**
	 * 返回固定值
	 */
	public static float constantFloat(double value, long seed, boolean flag, float scale) {
		return 0.9302948F;
	}
}
