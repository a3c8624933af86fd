/*
 * Declares no members of its own, so all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package top.solretor.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
