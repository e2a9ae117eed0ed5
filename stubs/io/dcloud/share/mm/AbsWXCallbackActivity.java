// Stand-in for the app runtime's WeChat callback base screen, which is not rebuilt here.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
