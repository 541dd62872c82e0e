package ua.lormelor.androidtv.modules.vod

import androidx.fragment.app.FragmentActivity

class PersonDetailActivity : FragmentActivity()
