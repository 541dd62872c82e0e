package app.fragments

import androidx.fragment.app.Fragment
import ua.lormelor.androidtv.R

// Inflates its content from the layout resource with this id
class LayoutTwoFragment : Fragment(R.layout.fragment_onboarding_second)
