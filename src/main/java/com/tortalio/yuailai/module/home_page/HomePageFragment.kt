/*
 * Builds the home screen in two stages: after the view model's loadData task succeeds, a second
 * task copies every stored Nav and Category row from LitePal into AppDataCache, and only then are
 * the pagers and Nav lists created. The main five-column Nav list is filled by refreshNavList from
 * viewModel.navItems: an 添加 entry plus the collected navs from the cache, rebuilt each time
 * refreshData emits. onResume syncs the app name from shared preferences, plays a one-shot
 * animation while animTrigger is true, and makes sure at least one Window row exists. All list and
 * pager setup has to follow the cache fill, because refreshNavList reads AppDataCache.navs.
 */
package com.tortalio.yuailai.module.home_page

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.welsalia.base.widget.itab.TabIndicatorDrawable
import com.welsalia.common.topon.InterstitialAdHelper
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.AppDataCache
import com.tortalio.yuailai.data.adapter.showGone
import com.tortalio.yuailai.data.bean.Window
import com.tortalio.yuailai.data.bean.web.Category
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.databinding.FragmentHomePageBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import com.tortalio.yuailai.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import com.tortalio.yuailai.module.home_page.website_tab.WebsiteTabFragment
import com.tortalio.yuailai.module.news.FifthFragment
import com.tortalio.yuailai.module.news.FirstFragment
import com.tortalio.yuailai.module.news.FourthFragment
import com.tortalio.yuailai.module.news.SecondFragment
import com.tortalio.yuailai.module.news.SixthFragment
import com.tortalio.yuailai.module.news.ThirdFragment
import com.rainy.utils.AppContextHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listeners.NavItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.util.Date
import java.util.Objects

@Suppress("unused")
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    /**
     * Koin supplies this instance, and provideViewModel hands the same one to the base class.
     */
    val viewModel by viewModel<HomePageViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        toolbar?.setTitle("")

        // 加载数据，成功后读取缓存并初始化界面
        viewModel.runTask {
            viewModel.loadData()
        }.onSuccess {
            // 加载完成后再异步操作（缓存数据、UI 准备等）
            viewModel.runTask {
                // Each list is cleared before it is refilled, so creating the view again replaces
                // the cached rows rather than appending a second copy.
                AppDataCache.navs.clear()
                AppDataCache.navs.addAll(LitePal.findAll(Nav::class.java))
                AppDataCache.categories.clear()
                AppDataCache.categories.addAll(LitePal.findAll(Category::class.java))
            }.onSuccess {
                // With tabTitles holding three titles the limit is 3, so every page of this pager
                // stays alive once it has been created.
                binding.viewPager.offscreenPageLimit = tabTitles.size
                binding.viewPager.adapter =
                    object :
                        FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                            super.setPrimaryItem(
                                container,
                                position,
                                item
                            )
                        }

                        // Positions follow tabTitles: 0 (网站) builds WebsiteTabFragment through the
                        // fragment factory with an empty Bundle, 1 (收藏) gets a list created with
                        // 0, and 2 (历史) falls to the else branch and gets 1.
                        override fun getItem(position: Int): Fragment {
                            return when (position) {
                                0 -> childFragmentManager.fragmentFactory.instantiate(
                                    requireContext().classLoader,
                                    WebsiteTabFragment::class.java.name
                                ).apply {
                                    arguments = Bundle()
                                }

                                1 -> CollectHistoryListFragment.newInstance(
                                    childFragmentManager,
                                    0
                                )

                                else -> CollectHistoryListFragment.newInstance(
                                    childFragmentManager,
                                    1
                                )
                            }
                        }

                        override fun getCount(): Int = tabTitles.size
                        override fun getPageTitle(position: Int): CharSequence {//必须重写不然Tab标题不展示出来
                            return tabTitles[position]
                        }
                    }
                val viewPagerTab = TabIndicatorDrawable(requireContext())
                binding.tabLayout1.setIndicatorDrawable(viewPagerTab)
                binding.tabLayout1.setScrollMode(IQMUITabSegment.ScrollMode.Scroll)//滚动模式
                // This runs after the adapter is assigned, so the tabs are built from getCount and
                // getPageTitle.
                binding.tabLayout1.setupWithViewPager(binding.viewPager)

                // On the first pass the dialog list has no adapter yet, so this call does nothing;
                // on later passes it redraws the existing rows.
                binding.dialogRecyclerView.adapter?.notifyDataSetChanged()
                // The null check makes the one-column dialog list set up its layout manager and
                // adapter only once, however many times this block runs.
                if (binding.dialogRecyclerView.layoutManager == null) {
                    binding.dialogRecyclerView.layoutManager =
                        GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
                    binding.dialogRecyclerView.adapter = object : CommonAdapter<Nav>(
                        28, 0, 0,
                        ListHelper.getSimpleItemCallback(),
                        NavItemClickListener(),
                    ) {
                        override fun getLayoutId(): Int = R.layout.item_nav_dialog
                    }
                }

                // Each searchKeyword value is cast to String? and passed to a
                // NavSearchFilterLambda bound to this fragment.
                viewModel.searchKeyword.observe(viewLifecycleOwner, CallbackObserver(0) { NavSearchFilterLambda(this@HomePageFragment)(it as String?) })
                initTabNews()//加载Tab
                // The main Nav grid shows five items per row.
                binding.recyclerView.layoutManager =
                    GridLayoutManager(requireContext(), 5, RecyclerView.VERTICAL, false)
                binding.recyclerView.adapter = object : CommonAdapter<Nav>(
                    28, 20, 21,
                    ListHelper.getSimpleItemCallback(),
                    NavDeleteToggleListener(this@HomePageFragment),
                    FragmentItemClickListener(this@HomePageFragment),
                ) {
                    override fun getLayoutId(): Int = R.layout.item_top_search_tv
                }
                // This call has to come after the adapter assignment above: refreshNavList casts
                // the adapter to CommonAdapter<Nav>, and that cast throws while the adapter is
                // still null.
                refreshNavList()
                viewModel.refreshData.observe(viewLifecycleOwner, CallbackObserver(0) { refreshNavList() })
            }.onError {
                // The error is only converted to a string, so on this path no pager, tab or list
                // is set up.
                Objects.toString(it)
            }
        }.onError {
            // 出错时的处理
            Objects.toString(it)
        }
        // This is called right after the task chain is started, not after it finishes, and it
        // passes an empty callback.
        showInterstitial("home_page_inter") {} //显示插屏
    }

    override fun onResume() {
        super.onResume()
        // The stored app_name value is used when present; otherwise the app_name string resource
        // fills viewModel.appName.
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("app_name", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        viewModel.appName.value = sharedPreferences.getString("app_name", getString(R.string.app_name))

        // The animation plays once per trigger: showGone runs with 0.5f and 1.1f, and after 750 ms
        // the flag is reset so later resumes skip it.
        if (viewModel.animTrigger.value==true){
            showGone(binding.ivTestTop,0.5f,1.1f)
            viewModel.launch {
                delay(750)
                viewModel.animTrigger.value=false
            }
        }

        // 没有窗口时新建首页窗口
        viewModel.windowCount.value = LitePal.findAll(Window::class.java).size
        if (viewModel.windowCount.value == 0) {
            Window(
                curTime = Date().time,
                windowTitle = "首页",
                url = "",
            ).save()
            // The count is read again after the save, so zero stored windows becomes 1 once the 首页
            // window is written.
            viewModel.windowCount.value = LitePal.findAll(Window::class.java).size
        }
    }

    /**
     * This clears deleteStatus on every entry in viewModel.navItems, including the 添加 placeholder.
     */
    fun resetDeleteStatus() {
        viewModel.navItems.forEach {
            it.deleteStatus.set(false)
        }
    }

    /**
     * navItems is rebuilt in place in insertion order; the adapter receives a separate copy sorted
     * by NavOrderComparator. For example, if the cache holds four navs and two have collectStatus
     * set, navItems ends with three entries.
     */
    fun refreshNavList() {
        val action = { list: List<Nav> ->
            val adapter = binding.recyclerView.adapter
            (adapter as CommonAdapter<Nav>).submitList(list.sortedWith(NavOrderComparator()))
        }
        // 首项为“添加”入口，其后为已收藏的导航
        val navItems = viewModel.navItems
        // The list is cleared first so repeated refreshes don't pile up placeholders or duplicate
        // navs.
        navItems.clear()
        navItems.add(Nav("", 0, "", "添加", "", -1L, true))
        // Only navs with collectStatus true from the cached copy are added; LitePal is not queried
        // again here.
        AppDataCache.navs.filter { it.collectStatus }.forEach {
            navItems.add(it)
        }
        action(navItems)
    }

    override fun provideViewModel(): HomePageViewModel = viewModel

    override fun isToolbarEnabled(): Boolean = false
    /**
     * Each call builds a new InterstitialAdHelper keyed by actionSwitcher, and it runs action when
     * the ad flow finishes.
     */
    override fun showInterstitial(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper(requireActivity(), actionSwitcher).show(action)
    }

    /**
     * Sets up the six-tab news pager. Positions 0 to 5 map to FirstFragment through SixthFragment,
     * and the else branch is never reached because getCount returns 6.
     */
    fun initTabNews() {
        // This local list hides the tabTitles property, so the news pager uses these six titles
        // and not the three site tabs.
        val tabTitles = listOf("推荐","时事","财经","科技","思想","生活")
        // 设置缓存页面数量
        binding.viewPager1.offscreenPageLimit = tabTitles.size
        binding.viewPager1.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> FirstFragment()
                    1 -> SecondFragment()
                    2 -> ThirdFragment()
                    3 -> FourthFragment()
                    4 -> FifthFragment()
                    5 -> SixthFragment()
                    else -> FirstFragment()
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }
        }
        binding.viewPager1.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(p0: Int) {
            }

        })
        binding.tabLayout.setupWithViewPager(binding.viewPager1)
        binding.viewPager1.currentItem = 0

        super.onResume()
    }
    /**
     * These three titles set both the page count and the tab labels of the first pager.
     */
    val tabTitles = listOf("网站", "收藏", "历史")
    companion object {
        const val NO_OFFSET = 0
    }
}
