/*
 * Stand-in for the ad SDK's native ad view, which can't be had here: a plain container that never
 * receives an ad.
 */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
