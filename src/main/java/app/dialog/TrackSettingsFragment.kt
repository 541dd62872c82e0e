/*
 * Fills the settings panel with quality, audio and subtitle choices for one stream and reports
 * each pick to a TrackSelectionListener. The three selected indices start from the constructor and
 * are the state buildItems reads to place check marks. Choosing a row updates its index, rebuilds
 * and resubmits the whole list, notifies the listener with that index, then hides the panel.
 */
package app.dialog

import android.os.Bundle
import app.dialog.SettingsBaseFragment.SettingsItem
import ua.lormelor.common.models.vod.Stream
import ua.lormelor.androidtv.R

/**
 * Selections are indices into the stream's bitrate, audio and subtitle lists. A value of -1 checks
 * the Auto quality row or the Disabled subtitle row, and checks no audio row.
 */
class TrackSettingsFragment(
    private val stream: Stream,
    initialQuality: Int,
    initialAudio: Int,
    initialSubtitle: Int,
    private val onChanged: TrackSelectionListener
) : SettingsBaseFragment() {

    /**
     * The system recreates a shown panel through this constructor, without the stream and the
     * listener; such a panel closes at once (onCreate).
     */
    constructor() : this(Stream(0, "", null, Stream.TYPE_HLS, 0, 0, null, null, null, null), -1, -1, -1,
        object : TrackSelectionListener {
            // These callbacks do nothing, so a choice made in a panel built this way reaches no
            // one.
            override fun onSubtitleSelected(index: Int) {}
            override fun onQualitySelected(index: Int) {}
            override fun onAudioSelected(index: Int) {}
        })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    private var selectedQuality = initialQuality
    private var selectedAudio = initialAudio
    private var selectedSubtitle = initialSubtitle

    /**
     * Called by the base class from onCreateView, so resources and getString are available here.
     */
    override fun populateItems() {
        val items = buildItems()
        setItems(items)
    }

    /**
     * Returns the last quality_values entry whose text contains the number, or else the bare
     * number. For 720, any entry containing "720" can match and the last one wins; with no match,
     * "720" is shown.
     */
    private fun formatQuality(value: Int): String {
        val allQualities = resources.getStringArray(R.array.quality_values)
        return allQualities.lastOrNull { it.contains(value.toString()) } ?: value.toString()
    }

    /**
     * A section appears only when there is a real choice. Quality and audio need at least two
     * tracks, while subtitles need only one because Disabled is always offered alongside it.
     */
    private fun buildItems(): List<SettingsItem> {
        val items = mutableListOf<SettingsItem>()

        // Quality section
        val bitrateCount = stream.bitrates?.size ?: 0
        if (bitrateCount > 1) {
            // The quality section always opens with a divider, so when it is present the list's
            // first row is a divider; later sections add one only after earlier rows.
            items.add(SettingsItem.Divider)
            items.add(SettingsItem.Header(getString(R.string.vod_video_settings_quality)))
            // Each onClick rebuilds the list from the updated selection so the check mark moves,
            // then notifies the listener and closes the panel.
            items.add(SettingsItem.Parameter(
                id = -1,
                title = getString(R.string.vod_video_settions_auto),
                isChecked = selectedQuality == -1,
                onClick = {
                    selectedQuality = -1
                    buildItems().let { newItems ->
                        setItems(newItems)
                    }
                    onChanged.onQualitySelected(-1)
                    hidePanel()
                }
            ))
            // Row ids and the index sent to onQualitySelected are positions in stream.bitrates.
            stream.bitrates?.forEachIndexed { index, s ->
                val quality = formatQuality(s.bitrate)
                items.add(SettingsItem.Parameter(
                    id = index,
                    title = quality,
                    isChecked = selectedQuality == index,
                    onClick = {
                        selectedQuality = index
                        buildItems().let { newItems ->
                            setItems(newItems)
                        }
                        onChanged.onQualitySelected(index)
                        hidePanel()
                    }
                ))
            }
        }

        // Audio section
        val audioCount = stream.audios?.size ?: 0
        if (audioCount > 1) {
            if (items.isNotEmpty()) items.add(SettingsItem.Divider)
            items.add(SettingsItem.Header(getString(R.string.vod_video_settings_audio)))
            // Audio has no Auto row, so when selectedAudio is -1 nothing in this section is
            // checked.
            stream.audios?.forEachIndexed { index, s ->
                items.add(SettingsItem.Parameter(
                    id = index,
                    title = s.nameDisplay,
                    isChecked = selectedAudio == index,
                    onClick = {
                        selectedAudio = index
                        buildItems().let { newItems ->
                            setItems(newItems)
                        }
                        onChanged.onAudioSelected(index)
                        hidePanel()
                    }
                ))
            }
        }

        // Subtitles section
        val subtitleCount = stream.subtitles?.size ?: 0
        if (subtitleCount > 0) {
            if (items.isNotEmpty()) items.add(SettingsItem.Divider)
            items.add(SettingsItem.Header(getString(R.string.vod_video_settings_subtitles)))
            // The Disabled row reports -1, the same value the no-argument constructor passes for
            // every selection.
            items.add(SettingsItem.Parameter(
                id = -1,
                title = getString(R.string.vod_video_settings_subtitles_disabled),
                isChecked = selectedSubtitle == -1,
                onClick = {
                    selectedSubtitle = -1
                    buildItems().let { newItems ->
                        setItems(newItems)
                    }
                    onChanged.onSubtitleSelected(-1)
                    hidePanel()
                }
            ))
            stream.subtitles?.forEachIndexed { index, s ->
                items.add(SettingsItem.Parameter(
                    id = index,
                    title = s.nameDisplay,
                    isChecked = selectedSubtitle == index,
                    onClick = {
                        selectedSubtitle = index
                        buildItems().let { newItems ->
                            setItems(newItems)
                        }
                        onChanged.onSubtitleSelected(index)
                        hidePanel()
                    }
                ))
            }
        }

        return items
    }

    /**
     * Indices are positions in the stream's lists; onQualitySelected and onSubtitleSelected also
     * receive -1, from the Auto and Disabled rows.
     */
    interface TrackSelectionListener {
        fun onSubtitleSelected(index: Int)
        fun onQualitySelected(index: Int)
        fun onAudioSelected(index: Int)
    }
}
