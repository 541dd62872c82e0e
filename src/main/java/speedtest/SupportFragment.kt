/*
 * Fills a support screen from the activity-scoped view model with the site, e-mail and phone
 * contacts, device identifiers and media capability flags. Contacts fall back to built-in defaults
 * when the support data is absent or holds none. The play button opens a support request. The
 * binding's fields are reused for these values: footerText holds the site, dateText the e-mails
 * and genreText the phones.
 */
package speedtest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.extensions.openSupportRequest
import app.net.AppInfo
import app.ui.binding.MovieDetailsBinding
import app.viewmodels.AppViewModel
import ua.lormelor.androidtv.R

class SupportFragment : Fragment() {
    private val viewModel: AppViewModel by activityViewModels()

    private var _binding: MovieDetailsBinding? = null

     // This property is only valid between onCreateView and
     // onDestroyView.
     private val binding get() = _binding!!

     override fun onCreateView(
         inflater: LayoutInflater,
         container: ViewGroup?,
         savedInstanceState: Bundle?,
     ): View {
        _binding = MovieDetailsBinding.inflate(inflater)
         return binding.root
     }

     override fun onDestroyView() {
         super.onDestroyView()
         _binding = null
     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         super.onViewCreated(view, savedInstanceState)
        var phones = ""
        var email = ""
        var site = "https://support.example"
        var facebook = ""
        viewModel.getSupport()?.apply {
            // Site and facebook keep their defaults unless the support data holds a non-empty
            // value.
            this.site?.let { if (it.isNotEmpty()) site = it }
            this.facebook?.let { if (it.isNotEmpty()) facebook = it }
            // Contacts are folded in order, and each value of type "email" or "phone" is appended
            // on its own line; other types are skipped. Example: phone entries A then B give
            // "A\nB".
            this.contacts?.forEach {
                when (it.type) {
                    "email" -> if (email.isEmpty()) email = it.value else email += ("\n${it.value}")
                    "phone" -> if (phones.isEmpty()) phones = it.value else phones += ("\n${it.value}")
                }
            }
        }
        // Fall back to the default contacts when none were received
        if (email.isEmpty()) email = "help@support.example"
        if (phones.isEmpty()) phones = "0800 000 000"
        binding.footerText.text = site
        binding.dateText.text = email
        binding.genreText.text = phones

        binding.playButton.setOnClickListener {
            openSupportRequest("", 0, "Support", "")
        }

         // Device id, IP and geo are shown only when both the settings and their application
         // object exist; otherwise those fields keep their layout text.
         viewModel.getSettings()?.apply {
            this.getApplication()?.let {
                binding.nameText.text = it.duid
                binding.ratingText.text = it.ip
                binding.timeText.text = it.geo
            }
        }

        // Each capability flag picks the available or the not-available string. The HDR line tests
        // the negation with its branches swapped, which gives the same mapping.
        binding.durationText.setText(if (AppInfo.isSupportsUhd()) R.string.info_available else R.string.info_not_available)
        binding.synopsisText.setText(if (AppInfo.isSupports4k()) R.string.info_available else R.string.info_not_available)
        binding.castText.setText(if (AppInfo.isSupports8k()) R.string.info_available else R.string.info_not_available)
        binding.directorText.setText(if (!AppInfo.isSupportsHdr()) R.string.info_not_available else R.string.info_available)
    }
}
