/*
 * Provides a side-panel dialog that lists settings as headers, checkable parameters and divider
 * lines, for subclasses that fill it in populateItems. onCreateView inflates the panel, attaches
 * the adapter and asks the subclass for items, then slides the panel in and fades in the overlay
 * and info. Items reach the screen through setItems, which hands them to an AsyncListDiffer and
 * later moves focus into the list. Back press, an overlay tap or a subclass call all go through
 * hidePanel, which plays the exit animation and only then dismisses, after which the dismiss
 * listener runs.
 */
package app.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.InfoPanelBinding
import app.util.SpacerViewHolder
import app.util.dpToPx
import app.util.fadeIn
import app.util.fadeOut
import ua.lormelor.androidtv.R

abstract class SettingsBaseFragment : DialogFragment() {

    /**
     * Set only between onCreateView and onDestroyView; binding throws outside that window, so code
     * that may run earlier or later goes through _binding with null checks.
     */
    private var _binding: InfoPanelBinding? = null
    private val binding get() = _binding!!

    /**
     * Height and bitrate are stored so values set before the view exists still appear in
     * onCreateView; zero means unset and leaves the inflated text as it is.
     */
    private var height: Int = 0
    private var bitrate: Long = 0
    private var adapter: SettingsAdapter? = null
    private var dismissListener: (() -> Unit)? = null

    private fun onOverlayClick(view: View) = hidePanel()

    sealed class SettingsItem {
        data class Header(val title: String) : SettingsItem()
        data class Parameter(
            val id: Int,
            val title: String,
            val isChecked: Boolean,
            val onClick: () -> Unit
        ) : SettingsItem()
        object Divider : SettingsItem()
    }

    private class SettingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Diffs submitted lists off the main thread and owns the current list; every lookup in
         * this adapter reads differ.currentList, not the list passed to submitList.
         */
        private val differ = AsyncListDiffer(this, DiffCallback())

        private class DiffCallback : DiffUtil.ItemCallback<SettingsItem>() {
            override fun areContentsTheSame(
                oldItem: SettingsItem,
                newItem: SettingsItem
            ): Boolean {
                // Items of different kinds never match, so past this check each cast below is to
                // the same kind as oldItem.
                if (!sameType(oldItem, newItem)) return false
                return when (oldItem) {
                    is SettingsItem.Header ->
                        oldItem.title == (newItem as SettingsItem.Header).title
                    // Unchecked parameters always count as changed
                    is SettingsItem.Parameter ->
                        oldItem.id == (newItem as SettingsItem.Parameter).id &&
                            oldItem.title == newItem.title &&
                            oldItem.isChecked && newItem.isChecked
                    is SettingsItem.Divider -> newItem is SettingsItem.Divider
                }
            }

            // Any two items of the same kind count as the same item, so the diff pairs rows by
            // kind alone and areContentsTheSame decides whether a paired row is rebound.
            override fun areItemsTheSame(
                oldItem: SettingsItem,
                newItem: SettingsItem
            ): Boolean = sameType(oldItem, newItem)

            private fun sameType(a: SettingsItem, b: SettingsItem) =
                (a is SettingsItem.Header && b is SettingsItem.Header) ||
                    (a is SettingsItem.Parameter && b is SettingsItem.Parameter) ||
                    (a is SettingsItem.Divider && b is SettingsItem.Divider)
        }

        fun submitList(newList: List<SettingsItem>) {
            differ.submitList(newList)
        }

        override fun getItemCount(): Int = differ.currentList.size

        /**
         * Types 0, 1 and 10 select the holder in onCreateViewHolder; any type other than 0 or 1
         * gets the divider view.
         */
        override fun getItemViewType(position: Int): Int = when (differ.currentList[position]) {
            is SettingsItem.Header -> 0
            is SettingsItem.Parameter -> 1
            is SettingsItem.Divider -> 10
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return when (viewType) {
                0 -> HeaderViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_video_settings_head, parent, false
                    )
                )
                1 -> OptionViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_video_settings_parameter, parent, false
                    )
                )
                else -> SpacerViewHolder(View(parent.context).apply {
                    // The divider is a plain white view, full width and 2 dp high, so it needs no
                    // layout file and no bind step.
                    setBackgroundColor(parent.context.resources.getColor(R.color.white))
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2.dpToPx())
                })
            }
        }

        /**
         * Divider rows carry no data, so SpacerViewHolder has no branch here.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is HeaderViewHolder -> holder.bind(differ.currentList[position])
                is OptionViewHolder -> holder.bind(differ.currentList[position])
            }
        }

        private class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(item: SettingsItem) {
                // The title is shown only if the header layout's root is a TextView; otherwise the
                // cast yields null and nothing is set.
                if (item is SettingsItem.Header) {
                    (itemView as? TextView)?.text = item.title
                }
            }
        }

        private class OptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(item: SettingsItem) {
                if (item is SettingsItem.Parameter) {
                    // The listener is set again on every bind, so a reused row always runs the
                    // onClick of the item it now shows.
                    itemView.setOnClickListener { item.onClick() }
                    itemView.findViewById<TextView>(R.id.title).text = item.title
                    itemView.findViewById<ImageView>(R.id.checkbox).visibility =
                        if (item.isChecked) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This has to come first: populateItems and setItems use binding and adapter, which are
        // valid only from here on.
        _binding = InfoPanelBinding.inflate(inflater)
        adapter = SettingsAdapter()
        binding.list.adapter = adapter

        populateItems()

        binding.panel.startAnimation(
            AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_right)
        )
        binding.overlay.fadeIn()
        // A tap on the dimmed overlay closes the panel with the same animation as back.
        binding.overlay.setOnClickListener { onOverlayClick(it) }
        binding.info.fadeIn()

        if (height > 0) binding.label.text = "${height}p"
        if (bitrate > 0) binding.header.text = "${bitrate}kbps"

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Back is routed to hidePanel, so the panel slides out before the dialog goes instead of being
     * dismissed at once.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireContext(), R.style.SettingsDialogTheme) {
            override fun onBackPressed() = hidePanel()
        }
        return dialog
    }

    /**
     * Runs after the dialog is dismissed, including the dismissal hidePanel starts when its
     * animation ends.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    /**
     * Needs a live view because it reads binding. Dismiss waits for the slide-out to end, while
     * the info and overlay fades run alongside it.
     */
    fun hidePanel() {
        binding.info.fadeOut(100L)
        val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_out_right)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) { dismiss() }
            override fun onAnimationRepeat(animation: Animation) {}
        })
        binding.panel.startAnimation(anim)
        binding.overlay.fadeOut()
    }

    abstract fun populateItems()

    /**
     * Can be called before the view exists: the value is kept for onCreateView, and the text is
     * updated only while a binding is present.
     */
    fun setBitrate(bitrate: Long) {
        this.bitrate = bitrate
        _binding?.header?.text = "${bitrate}kbps"
    }

    /**
     * Same pattern as setBitrate. For example, height 1080 shows as "1080p".
     */
    fun setHeight(height: Int) {
        this.height = height
        _binding?.label?.text = "${height}p"
    }

    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    /**
     * submitList diffs on a background thread, so selection and focus are delayed 300 ms to let
     * the list settle. Position 1 skips the first row.
     */
    fun setItems(items: List<SettingsItem>) {
        // Before onCreateView the adapter is null, so these items go nowhere.
        adapter?.submitList(items)
        // The list is taken now, not in the delayed call: a choice hides the panel, and its view
        // (and binding) may be gone when the call runs.
        val list = binding.list
        list.postDelayed({
            list.setSelectedPosition(1)
            list.requestFocus()
        }, 300L)
    }
}
