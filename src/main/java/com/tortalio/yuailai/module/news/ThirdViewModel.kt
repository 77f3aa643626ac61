/*
 * Empty subclass of MYBaseViewModel, resolved by Koin for ThirdFragment.
 */
package com.tortalio.yuailai.module.news

import android.app.Application
import com.tortalio.yuailai.module.base.MYBaseViewModel

class ThirdViewModel  (
    application: Application,
) : MYBaseViewModel(application) {

}
