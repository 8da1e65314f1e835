/*
 * Android activity that passes a boolean and two string literals to a static helper in onCreate,
 * then sets its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iubiafco26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,"pnbojcjgld","ohmlf");
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_iubiafco26);

    }

    /**
     * Returns one fixed string, and neither string argument is dereferenced, so nulls are
     * accepted.
     */
    public static String computeValue(boolean booleanParameter , String stringVar,String stringParameter) {
        return "imtlqndgo";
    }
}
