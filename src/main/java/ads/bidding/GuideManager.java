package ads.bidding;

import android.app.Application;

/**
 * Started once the ad config has loaded. Nothing in the code says what it shows.
 */
public class GuideManager {
    public static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void startDelayed(Application application) {
    }
}
