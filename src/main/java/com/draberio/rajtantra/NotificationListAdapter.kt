package com.draberio.rajtantra

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.databinding.AdapterNotificationBinding
import com.draberio.rajtantra.db.FetchNotificationsDB

/**
 * Shows each notification's title, description and date, and forwards row taps to the listener.
 */
class NotificationListAdapter(
    private val context: Context,
    private val listener: NotificationListAdapterListener,
    customClusterList: List<FetchNotificationsDB>)
    :
    RecyclerView.Adapter<NotificationListAdapter.RecentJobViewHolder>()
{
    private var customClusterFilterList = ArrayList<FetchNotificationsDB>()
    /**
     * Overwritten on every inflate. Rows use their holder's own views, not this field.
     */
    lateinit var binding: AdapterNotificationBinding
    init {
        // The passed list is used directly, not copied, so changes to it show up on the next bind.
        customClusterFilterList = customClusterList as ArrayList<FetchNotificationsDB>
    }

    interface NotificationListAdapterListener{
        fun onItemClick(item: FetchNotificationsDB)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentJobViewHolder {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_notification, parent, false
            )
        return RecentJobViewHolder(binding, listener)
    }
    override fun getItemCount(): Int {
       return customClusterFilterList.size
    }

    override fun onBindViewHolder(holder: RecentJobViewHolder, position: Int) {
        holder.bind(customClusterFilterList[position])
    }

    /**
     * View references are taken from the binding once, so bind only sets values.
     */
    class RecentJobViewHolder(
        itemView: AdapterNotificationBinding,
        private val listener: NotificationListAdapterListener
    ) : RecyclerView.ViewHolder(itemView.root) {


        private val txtTitle = itemView.txtTitle
        private val txtDescription = itemView.txtDescription
        private val txtDate = itemView.txtDate
        private val cl = itemView.cl


        fun bind(item: FetchNotificationsDB) {
              txtTitle.text = item.msg_title
            txtDescription.text = item.description
            txtDate.text = item.msg_date
            // Reset on every bind so a recycled row reports the item it now shows.
            cl.setOnClickListener{
                listener.onItemClick(item)
            }

        }

    }
}
