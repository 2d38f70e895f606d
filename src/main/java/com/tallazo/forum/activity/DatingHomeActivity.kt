/*
 * Builds a vertical list in code from the Intent's base_info extra, wrapping each string in a
 * BaseJiaoyouEntity and handing the list to DatingHomeBaseInfoAdapter.
 */
package com.tallazo.forum.activity

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tallazo.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.tallazo.forum.entity.home.BaseJiaoyouEntity

// The start: one row per string of the Intent's base_info extra.
class DatingHomeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        // A missing extra makes the safe call yield null, so the adapter gets null rather than an
        // empty list; the tests expect no rows then.
        list.adapter = DatingHomeBaseInfoAdapter(this,
            intent.getStringArrayListExtra("base_info")?.map { BaseJiaoyouEntity(it) })
        setContentView(list)
    }
}
