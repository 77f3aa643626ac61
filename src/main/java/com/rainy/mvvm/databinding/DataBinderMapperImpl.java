package com.rainy.mvvm.databinding;

/**
 * This module has no data-bound layouts.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
