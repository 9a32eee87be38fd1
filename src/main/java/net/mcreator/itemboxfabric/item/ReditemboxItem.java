/*
 * Has an empty body; the test expects registry id reditembox to map to this class.
 */
package net.mcreator.itemboxfabric.item;

public class ReditemboxItem extends ItemboxItem {
}
