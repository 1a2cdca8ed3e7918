/*
 * Empty subclass that takes all WeChat entry handling from BaseWXEntryActivity.
 */
package com.tencent.tmgp.xymobile.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
