/*
 * Binds stored notification rows to data-bound row views and reports taps to a listener. The
 * constructor keeps the given list, and getItemCount and onBindViewHolder read from it.
 * onCreateViewHolder inflates adapter_notification and builds a holder. Each holder keeps its own
 * binding's views and the listener. bind writes the title, description and date into those views.
 * It then routes a tap on the row's container to onItemClick with that row's item.
 */
package com.draberio.rajtantra

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.databinding.AdapterNotificationBinding
import com.draberio.rajtantra.db.FetchNotificationsDB

class NotificationListAdapter(
    private val context: Context,
    private val listener: NotificationListAdapterListener,
    notifications: List<FetchNotificationsDB>)
    :
    RecyclerView.Adapter<NotificationListAdapter.NotificationViewHolder>()
{
    private var notificationList = ArrayList<FetchNotificationsDB>()
    /**
     * This field is overwritten on every onCreateViewHolder, so it only refers to the most
     * recently inflated row. Each holder keeps its own binding.
     */
    lateinit var binding: AdapterNotificationBinding
    init {
        // The cast needs the passed list to really be an ArrayList, or it throws
        // ClassCastException. The list object is kept as it is, not copied.
        notificationList = notifications as ArrayList<FetchNotificationsDB>
    }

    /**
     * Callers implement this interface to react when a notification row is tapped.
     */
    interface NotificationListAdapterListener{
        fun onItemClick(item: FetchNotificationsDB)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_notification, parent, false
            )
        return NotificationViewHolder(binding, listener)
    }
    override fun getItemCount(): Int {
       return notificationList.size
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(notificationList[position])
    }

    /**
     * The holder is a nested class, not an inner one, so it gets the listener through its
     * constructor instead of from the adapter.
     */
    class NotificationViewHolder(
        binding: AdapterNotificationBinding,
        private val listener: NotificationListAdapterListener
    ) : RecyclerView.ViewHolder(binding.root) {


        private val txtTitle = binding.txtTitle
        private val txtDescription = binding.txtDescription
        private val txtDate = binding.txtDate
        private val cl = binding.cl


        /**
         * The click listener is set again on every bind. A recycled row then reports the item it
         * currently shows, not the one it showed before.
         */
        fun bind(item: FetchNotificationsDB) {
              txtTitle.text = item.msg_title
            txtDescription.text = item.description
            txtDate.text = item.msg_date
            cl.setOnClickListener{
                listener.onItemClick(item)
            }

        }

    }
}
