/*
 * Adds nothing to ItemboxItem, so this box behaves exactly as that class does.
 */
package net.mcreator.itemboxfabric.item;

public class ItemboxorangeItem extends ItemboxItem {
}
