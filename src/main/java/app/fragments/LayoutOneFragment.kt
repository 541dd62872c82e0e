package app.fragments

import androidx.fragment.app.Fragment

// Inflates its content from the layout resource with this id
class LayoutOneFragment : Fragment(2131624055)
