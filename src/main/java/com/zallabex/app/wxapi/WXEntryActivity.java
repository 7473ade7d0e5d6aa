package com.zallabex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信 OAuth 回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{

}
