/*
 * Callback that receives the request code and result intent of a launched activity.
 */
package app.fragment.result;

import android.content.Intent;

public interface ActivityResultCallback
{
    void onActivityResult(int activityCode, Intent intent);
}
