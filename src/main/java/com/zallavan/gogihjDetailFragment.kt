package com.zallavan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.zallavan.databinding.FragmentGogihjDetailBinding
import com.zallavan.placeholder.PlaceholderContent

/**
 * A fragment representing a single Item detail screen.
 */
class gogihjDetailFragment : Fragment() {

    /**
     * The placeholder content this fragment is presenting.
     */
    private var item: PlaceholderContent.PlaceholderItem? = null

    lateinit var itemDetailTextView: TextView

    private var _binding: FragmentGogihjDetailBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, or an id missing from ITEM_MAP, item stays null and the views keep
        // their layout text.
        arguments?.let {
            if (it.containsKey(ARG_ITEM_ID)) {
                // Load the placeholder content specified by the fragment
                // arguments.
                item = PlaceholderContent.ITEM_MAP[it.getString(ARG_ITEM_ID)]
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentGogihjDetailBinding.inflate(inflater, container, false)
        val rootView = binding.root

        // Show the placeholder content as text in a TextView.
        binding.toolbarLayout?.title = item?.content
        // This is reassigned on each onCreateView because the view is recreated after
        // onDestroyView.
        itemDetailTextView = binding.gogihjDetail
        item?.let {
            itemDetailTextView.text = item?.details
        }

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy. After this, binding throws.
        _binding = null
    }

    companion object {
        /**
         * The fragment argument representing the item ID that this fragment
         * represents.
         */
        const val ARG_ITEM_ID = "item_id"
    }
}
