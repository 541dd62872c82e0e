/*
 * Shows a message above a single row of device cards in a leanback grid. showDevices stores the
 * list, logs each device and then rebuilds the grid adapter. Until it is called the grid has no
 * adapter, and each later call replaces the previous row. The onDisable callback is passed through
 * to each card's presenter.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ClassPresenterSelector
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRow
import app.tv.rows.CustomListRowPresenter
import app.ui.binding.GridMessageBinding
import logging.Logger
import speedtest.DeviceCard
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.Device

class DeviceListDialog(
    context: Context,
) : Dialog(context, R.style.CustomAlertDialog) {

    private val binding = GridMessageBinding.inflate(LayoutInflater.from(context))
    private val selectedDevices = mutableListOf<Device>()
    private var devices = emptyList<Device>()

    /**
     * Builds a one-row adapter tree: the selector maps ListRow to CustomListRowPresenter, and that
     * single ListRow, with a null header, holds one entry per device drawn by
     * DeviceCard.Presenter. It reads devices, so showDevices assigns that field first.
     */
    private fun setupAdapter(onDisable: (Device) -> Unit) {
        val presenter = ClassPresenterSelector().apply {
            addClassPresenter(
                ListRow::class.java, CustomListRowPresenter()
            )
        }
        val rowsAdapter = ArrayObjectAdapter(presenter)
        val cardPresenter = DeviceCard.Presenter(onDisable)

        val listRowAdapter = ArrayObjectAdapter(cardPresenter).apply {
            for (device in devices) add(device)
        }
        rowsAdapter.add(
            ListRow(
                null, listRowAdapter
            )
        )
        binding.gridView.adapter = ItemBridgeAdapter(rowsAdapter)
        // Focus moves into the grid only once the new adapter is in place.
        binding.gridView.requestFocus()
    }

    init {
        setContentView(binding.root)
    }

    fun showDevices(
        message: String,
        devices: List<Device>,
        onDisable: (Device) -> Unit,
    ) {
        binding.messageText.text = message
        this.devices = devices
        devices.forEach { Logger.log(it.toString()) }
        setupAdapter(onDisable)
    }
}
