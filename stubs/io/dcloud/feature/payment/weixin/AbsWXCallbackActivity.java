package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's SDK. */
public abstract class AbsWXCallbackActivity extends Activity {
    /** WeChat's last reply, for the SDK's waiting login, share or payment call. */
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}
