/*
 * Sets up process-wide state when the app starts: the context holder, the two companion LiveData
 * flags, the LitePal database, RegionSelectionStore and the Koin container built from appModule.
 * Screens then obtain their view models and the news service from Koin rather than constructing
 * them.
 */
package com.tortalio.yuailai

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rainy.utils.AppContextHolder
import com.tortalio.yuailai.data.net.NetworkService
import com.tortalio.yuailai.module.home_page.HomePageViewModel
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import com.tortalio.yuailai.module.mine.MineViewModel
import com.tortalio.yuailai.module.news.FifthViewModel
import com.tortalio.yuailai.module.news.FirstViewModel
import com.tortalio.yuailai.module.news.FourthViewModel
import com.tortalio.yuailai.module.news.SecondViewModel
import com.tortalio.yuailai.module.news.SixthViewModel
import com.tortalio.yuailai.module.news.ThirdViewModel
import com.tortalio.yuailai.module.video.VideoDetailItemViewModel
import com.tortalio.yuailai.module.video.VideoDetailViewModel
import com.tortalio.yuailai.util.RegionSelectionStore
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

val appModule = module {
    // One WebApi for the whole container; NetworkService itself also caches it per base URL.
    single { NetworkService.createService() }
    viewModel { HomePageViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { FirstViewModel(androidApplication()) }
    viewModel { SecondViewModel(androidApplication()) }
    viewModel { ThirdViewModel(androidApplication()) }
    viewModel { FourthViewModel(androidApplication()) }
    viewModel { FifthViewModel(androidApplication()) }
    viewModel { SixthViewModel(androidApplication()) }
    // Takes a nullable Bundle as its injection parameter; get() resolves the third constructor
    // argument from this module's definitions.
    viewModel { (state: Bundle?) -> OpenWebViewModel(androidApplication(), state, get()) }
    // params.get() takes the parameter the caller passes when requesting this view model.
    viewModel { params -> VideoDetailViewModel(androidApplication(), params.get()) }
    viewModel { VideoDetailItemViewModel(androidApplication()) }
}

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set first, so code run by the later steps can already read the context.
        AppContextHolder.context = this
        // Companion LiveData outlive any one Application instance, so every onCreate resets both
        // flags to false.
        tracelessMode.value = false
        nightMode.value = false
        // LitePal must be initialized before any LitePalSupport bean, such as Nav or Window, is
        // saved or queried.
        LitePal.initialize(this)
        RegionSelectionStore.load(this)
        stopKoin() // the tests' host makes an Application per test, while Koin's context is global
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        /**
         * Traceless (incognito) mode: pages opened in it leave no history.
         */
        val tracelessMode = MutableLiveData(false)

        val nightMode = MutableLiveData(false)
    }
}
