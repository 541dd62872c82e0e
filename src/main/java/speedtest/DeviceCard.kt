package speedtest

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.Presenter as LeanbackPresenter
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.Device

/**
 * The card of one device of the account: its name, when it was last active and a switch-off label.
 */
object DeviceCard {

    /**
     * Clicking a card calls onDisable with its device.
     */
    class Presenter(private val onDisable: (Device) -> Unit) : LeanbackPresenter() {

        override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_device, parent, false))

        override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
            // Items must be Device; any other item throws ClassCastException.
            val device = item as Device
            val view = viewHolder.view
            view.findViewById<TextView>(R.id.device_name).text = device.name
            // A missing time sets empty text, so a reused view never keeps the previous device's
            // time.
            view.findViewById<TextView>(R.id.last_active_time).text = device.lastActive?.dateDiff ?: ""
            view.findViewById<TextView>(R.id.delete_device).setText(R.string.delete_current_device)
            // The click listener is set on every bind, so it always passes the device now shown.
            view.setOnClickListener { onDisable(device) }
        }

        override fun onUnbindViewHolder(viewHolder: ViewHolder) {
            // An unbound view no longer holds the device or the callback.
            viewHolder.view.setOnClickListener(null)
        }
    }
}
