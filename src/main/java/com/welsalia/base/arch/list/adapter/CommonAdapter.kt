/*
 * A ListAdapter for data-bound rows. Each row is inflated from the subclass's layout, and each
 * bind sets the configured variables, flushes them, and reattaches plain view listeners that
 * forward the item. The secondary constructors fill the unused ids with 0 and the unused listeners
 * with null. Diffing uses the callback that is given, or the identity-based default from
 * ListHelper.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import listener.ItemClickListener
import listener.OnItemLongClickListener

/**
 * A list of data-bound rows in the layout getLayoutId(). The ints are BR ids of the row's
 * variables: the item, the click listener, the long-click listener and the position; 0 binds
 * nothing. A click on a row goes to the click listener, a long press to the long-click listener.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val clickVariableId: Int,
    private val longClickVariableId: Int,
    private val positionVariableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val longClickListener: OnItemLongClickListener?,
    private val clickListener: ItemClickListener?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback) {

    /**
     * With no listeners at all, every row gets null click and long-click handlers when bound.
     */
    constructor(variableId: Int, clickVariableId: Int, longClickVariableId: Int) :
            this(variableId, clickVariableId, longClickVariableId, 0, ListHelper.getSimpleItemCallback(), null, null)

    constructor(
        variableId: Int, clickVariableId: Int, longClickVariableId: Int,
        callback: DiffUtil.ItemCallback<T>, clickListener: ItemClickListener?,
    ) : this(variableId, clickVariableId, longClickVariableId, 0, callback, null, clickListener)

    constructor(
        variableId: Int, clickVariableId: Int, longClickVariableId: Int,
        callback: DiffUtil.ItemCallback<T>, longClickListener: OnItemLongClickListener?, clickListener: ItemClickListener?,
    ) : this(variableId, clickVariableId, longClickVariableId, 0, callback, longClickListener, clickListener)

    /**
     * Only two ids are given here, so the long-click and position variables stay unbound.
     */
    constructor(variableId: Int, clickVariableId: Int, callback: DiffUtil.ItemCallback<T>, clickListener: ItemClickListener?) :
            this(variableId, clickVariableId, 0, 0, callback, null, clickListener)

    constructor(
        variableId: Int, clickVariableId: Int, longClickVariableId: Int, positionVariableId: Int,
        callback: DiffUtil.ItemCallback<T>, clickListener: ItemClickListener?,
    ) : this(variableId, clickVariableId, longClickVariableId, positionVariableId, callback, null, clickListener)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        if (variableId != 0) binding.setVariable(variableId, item)
        if (clickVariableId != 0) binding.setVariable(clickVariableId, clickListener)
        if (longClickVariableId != 0) binding.setVariable(longClickVariableId, longClickListener)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        // Flushing now makes a rebound row show its new item at once instead of after the next
        // frame.
        binding.executePendingBindings()
        // The handler is replaced on every bind, so a recycled row never reports its old item, and
        // a null listener clears it. The position is read at click time, so it is still correct
        // after rows above have been inserted or removed.
        holder.itemView.setOnClickListener(clickListener?.let { l ->
            { v -> l.onItemClick(holder.itemView, v, item, holder.bindingAdapterPosition) }
        })
        // A long press passes no position, and the listener's result decides whether the press is
        // consumed.
        holder.itemView.setOnLongClickListener(longClickListener?.let { l ->
            { v -> l.onItemLongClick(holder.itemView, v, item) }
        })
    }
}
