/*
 * Has an empty body, so every behaviour of this box comes from ItemboxItem.
 */
package net.mcreator.itemboxfabric.item;

public class ItemboxpinkItem extends ItemboxItem {
}
