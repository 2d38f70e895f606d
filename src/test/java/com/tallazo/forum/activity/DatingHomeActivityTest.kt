/*
 * Runs DatingHomeActivity under Robolectric and reads back each row's text. start sets the
 * activity up and takes the RecyclerView that setContentView put first in the content frame. The
 * test then replaces the rows through setData, clears them with null, and checks that a missing
 * extra shows nothing.
 */
package com.tallazo.forum.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tallazo.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.tallazo.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatingHomeActivityTest {
    private fun start(intent: Intent) = Robolectric.buildActivity(DatingHomeActivity::class.java, intent)
        .setup().get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView

    private fun texts(list: RecyclerView): List<String> {
        // Until it is measured and laid out, the RecyclerView has no child views, so childCount
        // would be zero whatever the data; the 480 by 800 bounds leave room for every row.
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        // Each row view is assumed to be a TextView, so the cast fails otherwise.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun listsTheExtraThenReplacesAndClearsIt() {
        val list = start(Intent().putStringArrayListExtra("base_info", arrayListOf("tall", "calm")))
        assertEquals(listOf("tall", "calm"), texts(list))
        val adapter = list.adapter as DatingHomeBaseInfoAdapter
        adapter.setData(listOf(BaseJiaoyouEntity("kind")))
        assertEquals(listOf("kind"), texts(list))
        adapter.setData(null)
        assertEquals(listOf<String>(), texts(list))
    }

    @Test
    fun noExtraShowsNoRows() = assertEquals(listOf<String>(), texts(start(Intent())))
}
