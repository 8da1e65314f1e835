package app.track.bridge;

import app.update.model.UpdateModel;

/**
 * 版本更新查询。
 */
public interface AdPolicy {

    void fetchUpdate(UpdateCallback callback);

    interface UpdateCallback {
        /** model is null when there is no update info. */
        void onResult(UpdateModel model);
    }
}
