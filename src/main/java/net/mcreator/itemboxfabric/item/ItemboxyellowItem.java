/*
 * Adds nothing to ItemboxItem, so this box behaves exactly as ItemboxItem does.
 */
package net.mcreator.itemboxfabric.item;

public class ItemboxyellowItem extends ItemboxItem {
}
