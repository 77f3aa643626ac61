/*
 * Hosts a WebView page whose view model is built from the fragment arguments. Every load goes
 * through open(), which also replaces the view model's history entry; this covers both the first
 * page and searches typed into the box. The more button rebuilds the menu dialog on each tap,
 * keeping the home-page labelling and then attaching this page's handlers.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.rainy.dialog.bindDialog
import com.tortalio.yuailai.MyApplication
import com.tortalio.yuailai.data.bean.SearchHistory
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.data.net.NetworkService
import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.tortalio.yuailai.databinding.FragmentOpenWebBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import com.tortalio.yuailai.module.home_page.MultiActionClickListener
import com.tortalio.yuailai.module.home_page.ShareOrOpenClickListener
import com.tortalio.yuailai.module.main.MoreDialogConfigurer
import com.welsalia.base.util.NavigationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.net.URLEncoder
import java.util.Date

/**
 * The web page: opens the "url" argument, or else the news article contId, and searches the box's
 * text with the saved engine. Each page opened is recorded in the history unless traceless mode is
 * on.
 */
class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {
    /**
     * The Koin factory receives the raw argument bundle, holding the url, name and nav that
     * start() put there.
     */
    val viewModel by viewModel<OpenWebViewModel> { parametersOf(arguments) }

    override fun provideViewModel() = viewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webview.webViewClient = HttpWebViewClient()
        binding.webview.settings.javaScriptEnabled = true
        binding.searchEditText.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.ivMore.setOnClickListener { showMore() }
        // When the view model has no url, the address comes from the companion's contId and the
        // title from its title, so both must be set before the view is created.
        open(viewModel.url ?: NetworkService.articleUrl(contId), viewModel.name ?: title)
    }

    private fun open(url: String, pageTitle: String?) {
        binding.webview.loadUrl(url)
        // The entry is replaced on every load, saved or not, and its time is the load moment in
        // milliseconds.
        viewModel.searchHistory = SearchHistory(url, pageTitle, Date().time)
        // tracelessMode must hold a value before any page opens; when it is on, the entry is still
        // built but not saved.
        if (!MyApplication.tracelessMode.value!!) {
            viewModel.searchHistory.save()
        }
    }

    /**
     * Searches the box's text with engine 1 Baidu, 2 Bing or 3 Google; an empty box does nothing.
     */
    fun performSearch() {
        val text = binding.searchEditText.text.toString()
        if (text.isEmpty()) return
        // The choice is stored under "engine" in the private "engine" preferences, and a missing
        // or unknown value falls to the default branch. Example: engine 2 with the text "a b"
        // loads the Bing search with q=a+b, and "a b" becomes the history title.
        val engine = requireContext().getSharedPreferences("engine", Context.MODE_PRIVATE).getInt("engine", 1)
        val prefix = when (engine) {
            2 -> "https://www.bing.com/search?q="
            3 -> "https://www.google.com/search?q="
            else -> "https://www.baidu.com/s?wd="
        }
        open(prefix + URLEncoder.encode(text, "UTF-8"), text)
    }

    /**
     * The "more" menu, labelled as on the home page, with this page's actions.
     */
    private fun showMore() {
        bindDialog<DialogMoreLayoutBinding> {
            MoreDialogConfigurer(this)
            // The bind action that MoreDialogConfigurer just installed is kept and called first
            // inside the replacement, so the shared labelling still runs; assigning bindAction
            // without it would drop the labels.
            val label = bindAction
            // Inside this block, this is the dialog, so the fragment is reached by its qualified
            // name.
            bindAction = { binding, dialog ->
                label(binding, dialog)
                val page = this@OpenWebFragment
                binding.dialogTv1.setOnClickListener(FragmentCommandClickListener(page, dialog))
                binding.dialogTv2.setOnClickListener(ShareOrOpenClickListener(page, dialog, 1))
                binding.dialogTv3.setOnClickListener(MultiActionClickListener(page, this))
                binding.dialogLl4.setOnClickListener(DialogOptionClickListener(this, dialog, 0))
                binding.dialogTv5.setOnClickListener(WebActionClickListener(0, page, this, dialog))
                binding.dialogTv6.setOnClickListener(ReloadClickListener(dialog, page, this))
                binding.dialogTv7.setOnClickListener(CollectActionClickListener(page, dialog, 0))
                binding.dialogTv8.setOnClickListener(ExitConfirmClickListener(dialog, page, this))
            }
        }.show(this)
    }

    companion object {
        /**
         * The news article to open when no url is given; set right after the page is started.
         */
        var contId: String? = null
        var title: String? = null

        /**
         * The bundle becomes the page's arguments through FragmentContainerActivity.
         */
        fun start(context: Context, url: String?, name: String?, nav: Nav? = null) {
            NavigationHelper(context).startFragment(
                OpenWebFragment::class.java, bundleOf("url" to url, "name" to name, "nav" to nav)
            )
        }
    }
}
