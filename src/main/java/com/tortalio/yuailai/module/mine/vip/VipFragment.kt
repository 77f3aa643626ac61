/*
 * Shows whether the pay service reports a membership and starts a purchase on tap; the result
 * callback refreshes the label and toasts the outcome.
 */
package com.tortalio.yuailai.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortalio.yuailai.databinding.FragmentVipBinding
import com.welsalia.wechatloginpay.PayService
import toast.DialogToastHelper

/**
 * The VIP page: the member state the pay service reports, and a purchase.
 */
class VipFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        // Kept as a lambda so the same refresh runs at creation and after every payment result,
        // whether the payment succeeded or not.
        val showState = { binding.tvState.text = if (PayService.isMember()) "会员" else "非会员" }
        showState()
        binding.btnBuy.setOnClickListener {
            PayService.pay(requireActivity(), "vip") { paid ->
                showState()
                DialogToastHelper.showToast(this, if (paid) "支付成功" else "支付失败")
            }
        }
        return binding.root
    }
}
