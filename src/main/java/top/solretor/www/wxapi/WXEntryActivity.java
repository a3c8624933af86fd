/*
 * Declares no members of its own, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package top.solretor.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
