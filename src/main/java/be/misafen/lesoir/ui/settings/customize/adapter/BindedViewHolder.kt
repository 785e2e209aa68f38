/*
 * Base for RecyclerView view holders that receive one item of type T through bind.
 */
package be.misafen.lesoir.ui.settings.customize.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BindedViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)
}
