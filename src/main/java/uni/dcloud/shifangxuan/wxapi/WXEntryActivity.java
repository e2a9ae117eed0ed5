package uni.dcloud.shifangxuan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信SDK回调入口，逻辑由AbsWXCallbackActivity提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
