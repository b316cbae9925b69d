/*
 * Builds one equal-width item per menu item whose id is in the NavController's graph, and
 * highlights the item whose tag, the menu id, equals the current destination id.
 */
package com.belrivan.lib

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.forEach
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

/** A row of items, one for each menu item that is a destination of a NavController's graph. */
class SmoothBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Kept so a repeat setup can unregister the old listener before adding a new one.
     */
    private var listener: NavController.OnDestinationChangedListener? = null

    fun setupWithNavController(menu: Menu, navController: NavController) {
        removeAllViews()
        menu.forEach { item ->
            if (navController.graph.findNode(item.itemId) == null) return@forEach
            addView(TextView(context).apply {
                text = item.title
                tag = item.itemId
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setOnClickListener { NavigationUI.onNavDestinationSelected(item, navController) }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        listener?.let { navController.removeOnDestinationChangedListener(it) }
        // NavController calls a newly added listener at once with the current destination, so the
        // start item is highlighted immediately.
        listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // The tag is a boxed Int and == compares by value, so an item tagged with id 5
                // matches a destination whose id is 5.
                child.isSelected = child.tag == destination.id
                child.setBackgroundColor(if (child.isSelected) SELECTED else Color.TRANSPARENT)
            }
        }.also { navController.addOnDestinationChangedListener(it) }
    }

    private companion object {
        const val SELECTED = 0x55FFFFFF
    }
}
