/*
 * Only forwards the Application to MYBaseViewModel, with no extra behaviour.
 */
package com.tortalio.yuailai.module.news

import android.app.Application
import com.tortalio.yuailai.module.base.MYBaseViewModel

class FourthViewModel (application: Application) : MYBaseViewModel(application) {

}
