package app.fragments

import androidx.fragment.app.Fragment
import ua.lormelor.androidtv.R

// Inflates its content from the layout resource with this id
class LayoutOneFragment : Fragment(R.layout.fragment_onboarding_first)
