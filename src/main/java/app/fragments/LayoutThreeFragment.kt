package app.fragments

import androidx.fragment.app.Fragment

// Inflates its content from the layout resource with this id
class LayoutThreeFragment : Fragment(2131624057)
