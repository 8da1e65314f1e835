package liuliang.Internet.jinlong;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The launcher.
 */
public class MainActivity extends CommonBaseMainActivity {
}
