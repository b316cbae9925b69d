/*
 * Each fragment only inflates the layout passed to its constructor; button clicks reach
 * MainActivity through those layouts' onClick attributes.
 */
package com.belrivan.banglanewspapers

import androidx.fragment.app.Fragment

// The four destinations of nav_graph, one list of newspaper buttons each.
class BanglaFragment : Fragment(R.layout.fragment_bangla)

class OnlineFragment : Fragment(R.layout.fragment_online)

class EnglishFragment : Fragment(R.layout.fragment_english)

class LocalFragment : Fragment(R.layout.fragment_local)
