/*
 * Turns the video, audio and subtitle tracks in PlayerController.TrackItems into a flat list of
 * headers, dividers and checkable options and passes it to setItems. Choosing an option reports it
 * to the TrackSelectionListener, then hides the panel. The video section needs more than one video
 * item, the audio section more than one audio item, and the subtitle section at least one subtitle
 * item.
 */
package app.dialog

import app.tv.R
import logging.Logger
import player.PlayerController

/**
 * Settings dialog for selecting video quality, audio language, and subtitles.
 */
class TrackSettingsPresenter(
    private val trackItems: PlayerController.TrackItems,
    private val listener: PlayerController.TrackSelectionListener,
) : SettingsBaseFragment() {

    override fun populateItems() {
        buildSettingsItems()
    }

    private fun buildSettingsItems() {
        val videoItems = trackItems.videoItems
        val audioItems = trackItems.audioItems
        val subtitleItems = trackItems.subtitleItems

        // Counted before the reset below, which changes isSelected on the item objects held by
        // trackItems. Example: 3 items all selected gives sizes 3 and 3, so all are cleared and
        // only Auto shows checked; 1 of 3 selected keeps just that one checked.
        val checkItems = videoItems.filter { it.isSelected }
        // Every quality marked as selected means "auto", so none of them is shown as checked
        if (videoItems.size == checkItems.size) videoItems.forEach { it.isSelected = false }
        Logger.log("videoItems: $videoItems")
        Logger.log("audioItems: $audioItems")
        val items = mutableListOf<SettingsItem>()
        if (videoItems.size > 1) {
            items += SettingsItem.Header(getString(R.string.video_settings_video))
            // Auto sends the indices of every video item joined in list order, with height 0.
            val videoIndices = buildList { videoItems.forEach { addAll(it.indices) } }
            // Auto takes id 0, so the quality options below are numbered from 1.
            items += SettingsItem.Option(0, getString(R.string.video_settings_auto), videoItems.size == checkItems.size) {
                listener.onVideoSelected(videoIndices, 0)
                hidePanel()
            }
            videoItems.forEachIndexed { i, item ->
                items += SettingsItem.Option(i + 1, item.name, item.isSelected) {
                    listener.onVideoSelected(item.indices, item.height)
                    hidePanel()
                }
            }
        }
        if (audioItems.size > 1) {
            // A divider goes only between sections, never before the first one.
            if (items.isNotEmpty()) items += SettingsItem.Divider
            items += SettingsItem.Header(getString(R.string.video_settings_audio))
            audioItems.forEachIndexed { i, item ->
                items += SettingsItem.Option(i, item.name, item.isSelected) {
                    listener.onAudioSelected(item.language)
                    hidePanel()
                }
            }
        }
        if (subtitleItems.isNotEmpty()) {
            if (items.isNotEmpty()) items += SettingsItem.Divider
            items += SettingsItem.Header(getString(R.string.video_settings_subtitle))
            // Disabled is checked only when no subtitle is selected, and choosing it reports index
            // -1.
            val turnedOn = subtitleItems.firstOrNull { it.isSelected } != null
            items += SettingsItem.Option(-1, getString(R.string.disabled), !turnedOn) {
                listener.onSubtitleSelected(-1)
                hidePanel()
            }
            // Subtitle options use each item's own index as id and as the value reported, not
            // their position in the list.
            subtitleItems.forEach { item ->
                items += SettingsItem.Option(item.index, item.name, item.isSelected) {
                    listener.onSubtitleSelected(item.index)
                    hidePanel()
                }
            }
        }
        setItems(items)
    }
}
