package com.welsalia.wechatloginpay;

/**
 * This module has no data-bound layouts.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
