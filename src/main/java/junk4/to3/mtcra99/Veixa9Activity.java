/*
 * Calls getOffset, which returns one fixed float, in onCreate before setting the content view from
 * the activity's layout.
 */
package junk4.to3.mtcra99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Veixa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_to3_mtcra99_activity_veixa9);
    }

    public static float getOffset() {

        return 0.2637564f;
    }
}
