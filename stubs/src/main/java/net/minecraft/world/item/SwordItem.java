// Stand-in for Minecraft Forge 1.18.2: a tool of a tier; the stand-in keeps no attack numbers.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
