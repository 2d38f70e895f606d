/*
 * Shows a list of BaseJiaoyouEntity items in a RecyclerView, one text row per item, inflated from
 * item_base_info. setData replaces the list and rebinds every row; a null list shows no rows.
 */
package com.tallazo.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tallazo.forum.R
import com.tallazo.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    var context: Context,
     private var data:List<BaseJiaoyouEntity>?
):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder is not called while data is null.
        return  if (data != null) data!!.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates MyHolder.
        val v=holder as MyHolder
         val item = data?.get(position)
        v.textView.text = item?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
         val v = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(v)
    }
    fun setData(datas: List<BaseJiaoyouEntity>?) {
        this.data = datas
        // Redraws all rows, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        var textView:TextView=itemView.findViewById(R.id.tv_dating_baseinfo)
    }
}
