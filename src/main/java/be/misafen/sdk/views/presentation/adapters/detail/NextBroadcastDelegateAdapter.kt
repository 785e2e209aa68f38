/*
 * Shows a detail section of upcoming broadcasts as a title plus its own nested list.
 * onCreateViewHolder inflates the row and keeps a reference to the holder it just made.
 * onBindViewHolder casts the item and passes it to that holder, which sets the title and builds a
 * new inner adapter for the broadcast list. The holder stores the list size, and getTotal reads it
 * back through the kept holder, so the count reflects only the most recently created holder and is
 * 0 before any holder exists.
 */
package be.misafen.sdk.views.presentation.adapters.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.misafen.sdk.entities.ItemNextBroadcast
import be.misafen.sdk.entities.detail.ItemDetailNextBroadcast
import be.misafen.sdk.entities.enums.SDKViewTypeEnum
import be.misafen.sdk.entities.interfaces.SDKEntityViewType
import be.misafen.sdk.listTest.domain.interfaces.delegate.ListSDKIDelegateAdapter
import be.misafen.sdk.listTest.domain.interfaces.delegate.ListSDKListAdapter
import be.misafen.sdk.views.databinding.ItemCustomNextBroadcastBinding
import be.misafen.sdk.views.presentation.adapters.ItemNextBroadcastDelegateAdapter
import be.misafen.sdk.views.presentation.detail.ViewSDKDetailNextBroadcast

class NextBroadcastDelegateAdapter(private val context: Context) : ListSDKIDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemCustomNextBroadcastBinding.inflate(LayoutInflater.from(context), parent, false)
        return NextBroadcastViewHolder(binding, this).apply {
            // Each new holder replaces the previous one here, so earlier holders stay bound but
            // getTotal can no longer reach them.
            nextBroadcastViewHolder = this
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: SDKEntityViewType, position: Int) {
        (holder as NextBroadcastViewHolder).bind(item as ItemDetailNextBroadcast)
    }

    private class NextBroadcastViewHolder(
        private val viewBinding: ItemCustomNextBroadcastBinding,
        private val parent: NextBroadcastDelegateAdapter) : RecyclerView.ViewHolder(viewBinding.root) {

        var total = 0

        fun bind(viewType: ItemDetailNextBroadcast) {
            (viewBinding.root[0] as ViewSDKDetailNextBroadcast).apply {
                viewTitle?.apply {
                    text = viewType.title
                }
                viewRecyclerView?.apply {
                    // total is updated only when the view exposes a recycler view; without one,
                    // the previous count remains, for example 0.
                    total = viewType.list.size
                    instantiateRecyclerView(viewType.list, this)
                }
            }
        }

        private fun instantiateRecyclerView(
            list: MutableList<ItemNextBroadcast>,
            recyclerView: RecyclerView) {

            // Every bind creates a fresh adapter that replaces the old one, so a rebound row never
            // shows the previous item's broadcasts.
            val adapter = ListSDKListAdapter(viewBinding.root.context)

            adapter.addDelegateAdapter(
                SDKViewTypeEnum.ITEM_NEXT_BROADCASTS.ordinal,
                ItemNextBroadcastDelegateAdapter(viewBinding.root.context, parent))

            recyclerView.layoutManager = LinearLayoutManager(viewBinding.root.context)
            recyclerView.adapter = adapter
            adapter.addAllItems(list)
        }
    }

    internal fun getTotal(): Int {
        return nextBroadcastViewHolder?.total ?: 0
    }

    private var nextBroadcastViewHolder: NextBroadcastViewHolder? = null
}
