package com.zallavan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.zallavan.databinding.FragmentGogihjListBinding
import com.zallavan.databinding.GogihjListContentBinding
import com.zallavan.placeholder.PlaceholderContent

/**
 * The list of items; a row opens gogihjDetailFragment on that item's id.
 */
class gogihjListFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGogihjListBinding.inflate(inflater, container, false)
        binding.gogihjList.adapter = ItemAdapter(PlaceholderContent.ITEMS)
        return binding.root
    }

    private fun showDetail(item: PlaceholderContent.PlaceholderItem) {
        val detail = gogihjDetailFragment().apply {
            arguments = Bundle().apply { putString(gogihjDetailFragment.ARG_ITEM_ID, item.id) }
        }
        parentFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_gogihj_detail, detail)
            .addToBackStack(null)
            .commit()
    }

    private inner class ItemAdapter(private val items: List<PlaceholderContent.PlaceholderItem>) :
        RecyclerView.Adapter<ItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ItemHolder(GogihjListContentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = items[position]
            holder.binding.idText.text = item.id
            holder.binding.content.text = item.content
            holder.itemView.setOnClickListener { showDetail(item) }
        }

        override fun getItemCount() = items.size
    }

    private class ItemHolder(val binding: GogihjListContentBinding) : RecyclerView.ViewHolder(binding.root)
}
