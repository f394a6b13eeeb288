/*
 * Lets DiffUtil treat rows with the same bid as the same item, and rebind a row only when equals
 * reports that its contents changed.
 */
package altelor.com.androidmain.pages.home.data.room

import androidx.recyclerview.widget.DiffUtil

class HomeDiffCallback : DiffUtil.ItemCallback<HomeEntity>() {
    override fun areItemsTheSame(oldItem: HomeEntity, newItem: HomeEntity): Boolean {
        return oldItem.bid == newItem.bid
    }

    override fun areContentsTheSame(oldItem: HomeEntity, newItem: HomeEntity): Boolean {
        return oldItem == newItem
    }
}
