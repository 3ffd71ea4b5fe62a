package com.zallavan.placeholder

/**
 * The items that the list shows and the detail screen looks up by id.
 */
object PlaceholderContent {

    val ITEMS: List<PlaceholderItem> = (1..25).map {
        PlaceholderItem(it.toString(), "Item $it", "Details about item $it")
    }

    val ITEM_MAP: Map<String, PlaceholderItem> = ITEMS.associateBy { it.id }

    data class PlaceholderItem(val id: String, val content: String, val details: String)
}
